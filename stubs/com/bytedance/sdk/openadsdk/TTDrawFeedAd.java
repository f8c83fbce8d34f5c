// Stand-in for the DSP SDK's draw feed ad: a feed ad with its own listeners.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
    void setDrawVideoListener(DrawVideoListener listener);

    void setAdInteractionListener(AdInteractionListener listener);

    interface DrawVideoListener {
        void onClickRetry();

        void onClick();
    }
}
