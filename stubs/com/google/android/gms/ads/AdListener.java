// Stand-in for Google's ad SDK, which is not served here: only what the pages call.
package com.google.android.gms.ads;

/** Told when an ad is closed; does nothing unless overridden. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
