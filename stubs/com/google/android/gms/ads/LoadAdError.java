// Stand-in for Google Mobile Ads (not served by any registry): ads "load" at once, with no network.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
