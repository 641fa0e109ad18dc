// Stand-in for the ad service's AdRequest, which is not served here: a request carries nothing and
// no ad is ever fetched. Only the members that the app calls.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
