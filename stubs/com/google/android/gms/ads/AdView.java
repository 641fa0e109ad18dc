// Stand-in for the ad service's banner view, which is not served here: it takes a request and keeps
// it pending, since no ad service answers. It shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    /** True once a request was given: with no ad service it never completes. */
    public boolean isLoading() {
        return request != null;
    }
}
