/*
 * Loads a template ad into a container centred on the screen. init adds the container and must run
 * first. showTemplateAd with false empties the container; with true it loads only while isCanShow
 * is true, and a TemplateLoadListener built on this object receives the result.
 */
package org.cocos2dx.javascript.sdk.ad;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.template.MMAdTemplate;

/**
 * Template ad in the middle of the game screen. Once the player closes it, isCanShow stays false
 * for 30 s (see TemplateInteractionListener).
 */
public class TemplateAd {
    static final String TAG = "TemplateAd";
    private static final TemplateAd instance = new TemplateAd();
    /**
     * Package-private, so other classes in this package, such as the listeners, can change it.
     */
    boolean isCanShow = true;
    private Activity activity;
    private FrameLayout container;

    public static TemplateAd getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        container = new FrameLayout(activity);
        activity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showTemplateAd(boolean visible, String code) {
        if (!visible) {
            dismiss();
        } else if (isCanShow) {
            new MMAdTemplate(activity, code).load(container, new TemplateLoadListener(this));
        } else {
            Log.e(TAG, "模板广告关闭后30秒内不展示");
        }
    }

    void dismiss() {
        // Removing the views is all that dismiss does; isCanShow is left unchanged.
        container.removeAllViews();
    }
}
