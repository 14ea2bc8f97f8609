// Stand-in for Mobile Ads' ad view: no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeExpressAdView extends FrameLayout {
    public NativeExpressAdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void a(c_2 request) {}
}
