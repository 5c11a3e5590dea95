package com.RalriNia.SaudiArabie.numberswtsp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.RalriNia.SaudiArabie.numberswtsp.permission.C2D_MESSAGE";
  }
}
