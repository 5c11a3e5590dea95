// Stand-in for the ads SDK (not rebuilt): only the members the app calls.
package com.google.android.gms.ads;

/**
 * Has only onAdClosed; the SDK's AdListener also has load and failure callbacks.
 */
public class AdListener {
    public void onAdClosed() {
    }
}
