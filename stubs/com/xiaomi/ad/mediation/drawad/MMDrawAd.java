// Stand-in for the ad mediation SDK's draw ad: show keeps the listener that the notifications go to.
package com.xiaomi.ad.mediation.drawad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMBaseAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

public abstract class MMDrawAd extends MMBaseAd {
    public MMDrawAd(Context context, AdInternalConfig config) {
        super(context, config);
    }

    public void show(DrawAdInteractionListener listener) {
        mActionListener = listener;
    }

    private DrawAdInteractionListener listener() {
        return mActionListener == null ? new DrawAdInteractionListener() { } : (DrawAdInteractionListener) mActionListener;
    }

    public void notifyAdClickRetry() {
        listener().onAdClickRetry();
    }

    public void notifyAdSelfViewClick() {
        listener().onAdSelfViewClick();
    }

    public void notifyAdRegisterViewClicked() {
        listener().onAdRegisterViewClicked();
    }

    public void notifyAdRegisterCreativeViewClicked() {
        listener().onAdRegisterCreativeViewClicked();
    }

    public interface DrawAdInteractionListener extends AdActionListener {
        default void onAdClickRetry() {
        }

        default void onAdSelfViewClick() {
        }

        default void onAdRegisterViewClicked() {
        }

        default void onAdRegisterCreativeViewClicked() {
        }
    }
}
