// Stand-in for the ad mediation SDK's tracking record of a DSP ad.
package com.xiaomi.ad.mediation.internal.track;

public class DspLoadAction {
    public static class DspAd {
    }
}
