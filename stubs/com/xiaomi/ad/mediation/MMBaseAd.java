// Stand-in for the ad mediation SDK's common ad base: relays notifications to the listener that
// the ad was shown or registered with, logs tracking, and shows the placeholder ads of a load.
package com.xiaomi.ad.mediation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;
import com.xiaomi.ad.mediation.internal.track.DspLoadAction;

public abstract class MMBaseAd {
    public final Context mContext;
    public final AdInternalConfig mConfig;
    public boolean mDownloadFinished;
    protected AdActionListener mActionListener;

    public MMBaseAd(Context context, AdInternalConfig config) {
        mContext = context;
        mConfig = config;
    }

    public String getDspName() {
        // Always gives this fixed name, whichever network filled the ad, unlike the real SDK,
        // which names that network.
        return "placeholder";
    }

    public DspLoadAction.DspAd generateTrackAd() {
        return new DspLoadAction.DspAd();
    }

    /**
     * Here tracking only goes to the debug log, while the real SDK reports these events to its
     * servers.
     */
    public void trackInteraction(String action) {
        MLog.d("MMAdTrack", getDspName() + " " + action);
    }

    public void trackErrorAction(String action, int code, String message) {
        MLog.d("MMAdTrack", getDspName() + " " + action + " " + code + " " + message);
    }

    public void setDownLoadState() {
        mDownloadFinished = true;
    }

    public void resetDownState() {
        mDownloadFinished = false;
    }

    public void notifyAdShow() {
        if (mActionListener != null) {
            mActionListener.onAdShow();
        }
    }

    public void notifyAdClicked() {
        if (mActionListener != null) {
            mActionListener.onAdClicked();
        }
    }

    public void notifyAdDismissed() {
        if (mActionListener != null) {
            mActionListener.onAdDismissed();
        }
    }

    /**
     * Shows this ad as a solid block with a word: in the container, or, without one, in a dialog
     * over the insert activity. A tap closes it and reports the dismissal.
     */
    protected void showPlaceholder(ViewGroup container, String word, int colour) {
        Dialog dialog = container == null ? new Dialog(mConfig.getInsertActivity()) : null;
        TextView view = new TextView(container == null ? dialog.getContext() : container.getContext());
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 48, 0, 48);
        view.setBackgroundColor(colour);
        view.setOnClickListener(v -> {
            if (dialog == null) {
                container.removeView(v);
            } else {
                dialog.dismiss();
            }
            onPlaceholderClosed();
            notifyAdDismissed();
        });
        if (dialog == null) {
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            dialog.setContentView(view);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.show();
        }
        notifyAdShow();
    }

    protected void onPlaceholderClosed() {
    }

    public interface AdActionListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdDismissed() {
        }
    }
}
