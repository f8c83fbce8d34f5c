// Stand-in for a draw feed ad that the DSP SDK would load: a plain feed ad that also keeps its
// draw video listener.
package com.bytedance.sdk.openadsdk;

public class PlainDrawFeedAd extends PlainFeedAd implements TTDrawFeedAd {
    public DrawVideoListener drawVideoListener;

    @Override
    public void setDrawVideoListener(DrawVideoListener listener) {
        drawVideoListener = listener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        interactionListener = listener;
    }
}
