/*
 * Robolectric tests that launch AppActivity and check what the launch leaves behind: each SDK's
 * start-up log line, two ad containers over the game, and the consent dialog. The helpers read
 * state only through Robolectric's shadows (latest and shown dialogs, captured log, killed-process
 * record) and through the activity's shared preferences. Tests that launch twice depend on the
 * first launch's stored choice, and on logs and shown dialogs adding up within one test, so a
 * count of 2 means one per launch.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.umeng.umzid.R;

import org.cocos2dx.javascript.sdk.MyMultiDexApplication;
import org.cocos2dx.javascript.sdk.privacy.PrivacyDialog;
import org.cocos2dx.javascript.sdk.privacy.PrivacyPolicyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so the consent dialog
     * and ad containers already exist when it returns.
     */
    static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Counts entries under the tag whose message begins with the given text, so trailing details
     * don't matter; the count grows with each launch in the same test.
     */
    static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.startsWith(message)).count();
    }

    /**
     * True only when the newest dialog is a showing PrivacyDialog whose title view holds the
     * consent title; any other dialog, or a closed one, gives false.
     */
    private static boolean consentAsked() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof PrivacyDialog && dialog.isShowing()
                && ((TextView) dialog.findViewById(R.id.txtTitle)).getText().toString().equals("用户须知与隐私协议");
    }

    /**
     * The same name serves as both the preference file and the key; a missing value counts as not
     * agreed.
     */
    private static boolean agreed(AppActivity activity) {
        return activity.getSharedPreferences("userAgreementResult", Context.MODE_PRIVATE).getBoolean("userAgreementResult", false);
    }

    @Test
    public void launchStartsTheSdksSetsUpTheAdsAndAsksForConsent() {
        AppActivity activity = launch();
        assertTrue(activity.getApplication() instanceof MyMultiDexApplication);
        assertEquals(1, logged("MiCommplatform", "Init YOUR_MI_APP_ID"));
        assertEquals(1, logged("SDKHelper", "小米初始化成功"));
        assertEquals(1, logged("UMConfigure", "init YOUR_UMENG_APP_KEY"));
        assertEquals(1, logged("MiMoNewSdk", "init YOUR_MI_APP_ID 喵上云霄"));
        assertEquals(1, logged("SDKHelper", "广告初始化成功"));
        // The banner and template containers that BannerAd and TemplateAd lay over the game.
        assertEquals(2, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertTrue(consentAsked());
    }

    @Test
    public void consentDialogStaysUpUntilAButtonIsTapped() {
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Back must leave the dialog up, so the player is forced to choose.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        assertEquals("退出", ((TextView) dialog.findViewById(R.id.txtExit)).getText().toString());
        assertEquals("同意", ((TextView) dialog.findViewById(R.id.txt_agree)).getText().toString());
    }

    @Test
    public void agreeingIsStoredAndTheNextLaunchSkipsTheDialog() {
        AppActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.txt_agree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(agreed(activity));
        assertEquals(1, logged("MiCommplatform", "requestPermission"));
        assertEquals(1, logged("MiCommplatform", "onUserAgreed"));

        // With the flag stored, this launch shows no dialog, so the shown count stays at 1 while
        // both SDK calls run again and reach 2.
        launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(2, logged("MiCommplatform", "requestPermission"));
        assertEquals(2, logged("MiCommplatform", "onUserAgreed"));
    }

    @Test
    public void exitingEndsTheProcessStoresNothingAndTheDialogComesAgain() {
        AppActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtExit).performClick();
        // ShadowProcess only records killProcess instead of ending the test JVM, so the test goes
        // on after Exit.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(agreed(activity));
        assertEquals(0, logged("MiCommplatform", "onUserAgreed"));

        // Nothing was stored, so the second launch shows a second consent dialog.
        launch();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(consentAsked());
    }

    @Test
    public void eachColouredTitleOpensItsPolicyPage() {
        AppActivity activity = launch();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.txtMessage);
        Spanned text = (Spanned) message.getText();
        String[][] pages = {
                {"《用户协议》", "https://docs.example/user-agreement"},
                {"《隐私保护指南》", "https://docs.example/privacy-policy"},
                {"《小米游戏服务隐私政策》", "https://privacy.mi.com/xiaomigame-sdk/zh_CN/"}};
        for (String[] page : pages) {
            // Each link must cover exactly the bracketed name; a name missing from the text gives
            // -1 here, and the span checks then fail.
            int start = text.toString().indexOf(page[0]);
            int end = start + page[0].length();
            ClickableSpan[] links = text.getSpans(start, end, ClickableSpan.class);
            ForegroundColorSpan[] colours = text.getSpans(start, end, ForegroundColorSpan.class);
            assertEquals(1, links.length);
            assertEquals(start, text.getSpanStart(links[0]));
            assertEquals(end, text.getSpanEnd(links[0]));
            assertEquals(0xFF036EB8, colours[0].getForegroundColor());
            assertEquals(end, text.getSpanEnd(colours[0]));

            links[0].onClick(message);
            // getNextStartedActivity removes the intent it returns, so each round of the loop sees
            // only the page its own click opened.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());
            // The page is built from the captured intent alone, so the expected address must
            // travel inside that intent to reach the WebView.
            PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
            WebView webView = policy.findViewById(R.id.webView);
            assertEquals(page[1], shadowOf(webView).getLastLoadedUrl());
        }
    }
}
