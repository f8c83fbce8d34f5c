// Stand-in for the ad mediation SDK's loading, an ad service that is not rebuilt here: a load for
// a non-empty code yields one placeholder ad, one for an empty code an MMAdError.
package com.xiaomi.ad.mediation.internal.loader;

import android.app.Activity;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.function.Consumer;

public abstract class MMAdLoader {
    public static final int ERROR_NO_CODE = -100;
    protected final Activity mActivity;
    protected final String mCodeId;

    protected MMAdLoader(Activity activity, String codeId) {
        mActivity = activity;
        mCodeId = codeId;
    }

    /**
     * The config of the placeholder ad for the code, or null once the error went to onError.
     */
    protected AdInternalConfig config(Consumer<MMAdError> onError) {
        // An empty code is the only failure here, while real loads can also fail on the network or
        // for lack of ads.
        if (TextUtils.isEmpty(mCodeId)) {
            MMAdError error = new MMAdError(ERROR_NO_CODE);
            error.errorMessage = "no ad code";
            onError.accept(error);
            return null;
        }
        AdInternalConfig config = new AdInternalConfig();
        config.adPositionId = mCodeId;
        config.bannerActivity = mActivity;
        config.insertActivity = mActivity;
        return config;
    }
}
