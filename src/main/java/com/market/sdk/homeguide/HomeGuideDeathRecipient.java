/*
 * Reports the death of the store's binder to the HomeGuideTask it holds. notifyCallback(false)
 * runs before finish, so the callback is told before the task ends.
 */
package com.market.sdk.homeguide;

import android.os.IBinder;

/**
 * When the store's service dies during a show, the task reports false and ends.
 */
public class HomeGuideDeathRecipient implements IBinder.DeathRecipient {
    public final HomeGuideTask task;

    public HomeGuideDeathRecipient(HomeGuideTask task) {
        this.task = task;
    }

    @Override
    public void binderDied() {
        task.notifyCallback(false);
        task.finish();
    }
}
