// Stand-in for Mobile Ads' ad request.
package com.google.android.gms.ads;

public class c_2 {
    public static class a {
        public c_2 a() { return new c_2(); }
    }
}
