/*
 * Loads the page named by the "URL" extra into the layout's WebView. The activity must be started
 * with that extra, since the string is passed to loadUrl as is.
 */
package org.cocos2dx.javascript.sdk.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.umeng.umzid.R;

/**
 * Shows the page whose address PrivacyDialog passes under the extra "URL".
 */
public class PrivacyPolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
