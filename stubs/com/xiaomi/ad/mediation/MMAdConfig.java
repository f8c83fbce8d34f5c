// Stand-in for the ad mediation SDK's ad configuration; only its video orientation is used.
package com.xiaomi.ad.mediation;

public class MMAdConfig {
    public enum Orientation {
        ORIENTATION_VERTICAL,
        ORIENTATION_HORIZONTAL
    }
}
