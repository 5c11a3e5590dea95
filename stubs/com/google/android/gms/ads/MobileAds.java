// Stand-in for the ads SDK (not rebuilt): only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here; the SDK's initialize sets up ads for the given app id.
     */
    public static void initialize(Context context, String appId) {
    }
}
