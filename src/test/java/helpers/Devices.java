/*
 * Registers, under Robolectric, what the helpers look for on a phone: the identifier content
 * provider at its authority, and the binders that bindService returns for the store's installer
 * and home-guide intents. GuideCallback records every home-guide result and answers the intercept
 * question with a fixed value.
 */
package helpers;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.market.pm.api.StoreInstallerService;
import com.market.sdk.homeguide.AppstoreUserGuideService;

import identifier.observer.IdentifierIdClient;
import identifier.observer.IdentifierProvider;
import market.sdk.core.guide.Callback;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Sets up the phone's side under Robolectric: the identifier provider, and the store's services
 * for binding.
 */
class Devices {
    /**
     * The home-guide bind is matched by its action and the store package.
     */
    static final Intent HOME_GUIDE = new Intent(AppstoreUserGuideService.ACTION).setPackage(AppstoreUserGuideService.STORE_PACKAGE);

    static void installIdentifierProvider() {
        Robolectric.setupContentProvider(IdentifierProvider.class, IdentifierIdClient.AUTHORITY);
    }

    static void installStoreService(Application app, Intent intent, IBinder service) {
        // The component is named from the store package and the intent's action, so every intent
        // registered here needs an action.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(AppstoreUserGuideService.STORE_PACKAGE, intent.getAction()), service);
    }

    static void installStore(Application app, StoreInstallerService installer, IBinder homeGuide) {
        installStoreService(app, StoreInstallerService.INTENT, installer);
        installStoreService(app, HOME_GUIDE, homeGuide);
    }

    /** A home-guide callback that keeps the results it is given. */
    static class GuideCallback implements Callback {
        final boolean intercept;
        final List<Boolean> results = new ArrayList<>();

        GuideCallback(boolean intercept) {
            this.intercept = intercept;
        }

        @Override
        public boolean onInterceptShow() {
            // Returning true stops the guide before it is shown, and then no result is reported at
            // all.
            return intercept;
        }

        @Override
        public void onResult(boolean result) {
            results.add(result);
        }
    }
}
