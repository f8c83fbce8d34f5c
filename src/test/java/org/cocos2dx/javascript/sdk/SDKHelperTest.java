/*
 * Makes the game's SDKHelper calls on a launched AppActivity and checks what each call puts on
 * screen or in the log: views in the containers under the content view, dialogs, toasts and the
 * back-press question. The @Before method launches a fresh activity for every test, so containers
 * and dialogs start empty.
 */
package org.cocos2dx.javascript.sdk;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The game's calls, as its scripts make them through SDKHelper on the launched AppActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    private AppActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Searches the content view's direct children for one whose FrameLayout gravity equals the
     * value exactly, so BOTTOM finds the banner container and CENTER the template one; if none
     * matches, the test fails with AssertionError.
     */
    private ViewGroup container(int gravity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (((FrameLayout.LayoutParams) child.getLayoutParams()).gravity == gravity) {
                return (ViewGroup) child;
            }
        }
        throw new AssertionError("no container with gravity " + gravity);
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given text,
     * or null when no view in the tree has it.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Unlike AppActivityTest's count, this needs the whole message to match exactly and only tells
     * whether any entry did.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void bannerShowsAtTheFootAndGoesAway() {
        SDKHelper.ShowBannerAd(true, "banner");
        ViewGroup foot = container(Gravity.BOTTOM);
        assertNotNull(find(foot, "Banner ad"));
        assertTrue(logged("BannerAd", "横幅广告展示"));
        SDKHelper.ShowBannerAd(false, "banner");
        // Hiding empties the bottom container but leaves it in place, so the reference taken
        // earlier shows the change.
        assertEquals(0, foot.getChildCount());
    }

    @Test
    public void interstitialShowsOverTheGameUntilThePlayerClosesIt() {
        SDKHelper.ShowInsertAd("insert");
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView ad = find(dialog.getWindow().getDecorView(), "Interstitial ad");
        // Tapping the ad's own view is what closes the interstitial.
        ad.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(logged("InsertAd", "插屏广告关闭"));
    }

    @Test
    public void rewardVideoLogsItsRewardWhenClosed() {
        SDKHelper.ShowRewardVideoAd("reward");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The reward is logged on close, not on show, so nothing is there yet.
        assertFalse(logged("RewardVideoAd", "视频广告奖励 coin x1"));
        find(dialog.getWindow().getDecorView(), "Reward video: tap to close").performClick();
        assertFalse(dialog.isShowing());
        assertTrue(logged("RewardVideoAd", "视频广告奖励 coin x1"));
    }

    @Test
    public void templateIsDismissedAndBlockedForThirtySecondsAfterThePlayerClosesIt() {
        ViewGroup middle = container(Gravity.CENTER);
        SDKHelper.ShowTemplateAd(true, "template");
        assertNotNull(find(middle, "Template ad"));
        SDKHelper.ShowTemplateAd(false, "template");
        assertEquals(0, middle.getChildCount());

        SDKHelper.ShowTemplateAd(true, "template");
        // Tapping the template closes it and starts a block, so the next show adds nothing.
        find(middle, "Template ad").performClick();
        assertEquals(0, middle.getChildCount());
        SDKHelper.ShowTemplateAd(true, "template");
        assertEquals(0, middle.getChildCount());
        // The paused main looper moves its clock only when idled: at 29999 ms the block still
        // holds, and one more millisecond reaches 30000 ms, so the next show works.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29999));
        SDKHelper.ShowTemplateAd(true, "template");
        assertEquals(0, middle.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        SDKHelper.ShowTemplateAd(true, "template");
        assertNotNull(find(middle, "Template ad"));
    }

    @Test
    public void anEmptyCodeEndsInTheLoadErrorAndShowsNothing() {
        // An empty code loads no ad; the template log records error -100 instead.
        SDKHelper.ShowTemplateAd(true, "");
        assertEquals(0, container(Gravity.CENTER).getChildCount());
        assertTrue(logged("TemplateAd", "模板广告加载错误 -100  no ad code"));
    }

    @Test
    public void toastShowsTheText() {
        SDKHelper.ShowToast("金币 +10");
        assertEquals("金币 +10", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksThePlayerAndOnlyConfirmingEndsTheProcess() {
        activity.onBackPressed();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only closes the question.
        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The click may post work to the main looper; idling runs that work before the process is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
