// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad service is not
// rebuilt. A request carries nothing; only the members the app calls are here.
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
