// Stand-in for an express ad that the DSP SDK would load: render hands a placeholder view (a solid
// block with a word) to its interaction listener. It keeps the listeners it is given, so that a
// run can fire the SDK's callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class PlainExpressAd implements TTNativeExpressAd {
    public final int interactionType;
    public ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public ExpressVideoAdListener videoAdListener;
    public TTAppDownloadListener downloadListener;
    public boolean canInterruptVideoPlay;
    public boolean destroyed;
    private final TextView view;

    public PlainExpressAd(Context context, int interactionType) {
        this.interactionType = interactionType;
        view = new TextView(context);
        view.setText("Express ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF00838F);
    }

    @Override
    public void render() {
        // Calls back at once, inside render, with a fixed 320 by 50 size whatever was requested,
        // so the listener must be set first; the SDK renders and reports the real size later.
        interactionListener.onRenderSuccess(view, 320, 50);
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public View getExpressAdView() {
        return view;
    }

    @Override
    public int getInteractionType() {
        return interactionType;
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.show();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        interactionListener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    @Override
    public void setVideoAdListener(ExpressVideoAdListener listener) {
        videoAdListener = listener;
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        canInterruptVideoPlay = canInterrupt;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }
}
