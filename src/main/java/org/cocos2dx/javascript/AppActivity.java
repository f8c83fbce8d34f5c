/*
 * Hands the activity to SDKHelper when it is created, and routes the back button to SDKHelper.
 * Because onBackPressed skips the default behaviour, any closing of the screen is left to
 * SDKHelper.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.javascript.sdk.SDKHelper;

/**
 * The game's screen. The Cocos2d-x engine that draws the game is not part of this build.
 */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKHelper.init(this);
    }

    @Override
    public void onBackPressed() {
        SDKHelper.onBackPressed();
    }
}
