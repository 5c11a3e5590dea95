/*
 * Holds one listing entry (an id, a name, a phone number and two handles), set once in the
 * constructor and serializable so a whole entry can ride in an Intent extra.
 */
package com.RalriNia.SaudiArabie.numberswtsp;

import java.io.Serializable;

public class lnumbers implements Serializable {

    int id;
    String nom;
    String numberW;
    String insta;
    String snap;

    public lnumbers(int id, String nom, String numberW, String insta, String snap) {
        this.id = id;
        this.nom = nom;
        this.numberW = numberW;
        this.insta = insta;
        this.snap = snap;
    }

    public String getNom() {
        return nom;
    }

    public String getNumberW() {
        return numberW;
    }

    public String getInsta() {
        return insta;
    }
}
