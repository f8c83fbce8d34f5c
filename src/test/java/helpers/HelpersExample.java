/*
 * Walks through each helper once, in the order an app would meet them, and prints what each
 * returns: the OUID after init, the identifier once its provider is registered, the device ids
 * through the binder proxy, an install request to the bound store, and three home-guide requests.
 * Nothing is asserted; the output is for reading.
 */
package helpers;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.market.pm.api.InstallPackageTask;
import com.market.pm.api.MarketInstallerService;
import com.market.pm.api.StoreInstallerService;
import com.market.sdk.homeguide.AppstoreUserGuideService;
import com.market.sdk.homeguide.HomeGuideTask;
import com.market.sdk.homeguide.StoreHomeGuideService;
import com.xiaomi.onetrack.h.a.b.DeviceIdService;
import com.xiaomi.onetrack.h.a.b.IDeviceidInterface;

import identifier.observer.IdentifierHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ouid.wrapper.OuidHelper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Calls each helper as an app would, against the phone's side set up by Devices, and prints what
 * comes back. Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RealResultReceiver.class)
public class HelpersExample {
    @Test
    public void run() throws RemoteException {
        Application app = RuntimeEnvironment.getApplication();
        // init must come first, since both OuidHelper calls throw before it.
        OuidHelper.init(app);
        System.out.println("OUID supported " + OuidHelper.isInitialized() + ", OUID " + OuidHelper.getOuid(app));

        Devices.installIdentifierProvider();
        System.out.println("identifier supported " + IdentifierHelper.isSupported(app) + ", identifier " + IdentifierHelper.getIdentifier(app));

        IDeviceidInterface deviceId = IDeviceidInterface.Stub.asInterface(new DeviceIdService());
        System.out.println("OAID " + deviceId.getOAID() + ", VAID " + deviceId.getVAID() + ", supported " + deviceId.isSupported());
        System.out.println("for com.example.game: OAID " + deviceId.getOAID("com.example.game") + ", VAID " + deviceId.getVAID("com.example.game"));

        StoreHomeGuideService homeGuide = new StoreHomeGuideService();
        Devices.installStore(app, new StoreInstallerService(), homeGuide);
        MarketInstallerService installer = new MarketInstallerService();
        app.bindService(StoreInstallerService.INTENT, installer, Context.BIND_AUTO_CREATE);
        // The bind is delivered only when the main looper runs; without this idle the install task
        // would find the installer unbound and end without sending a request.
        shadowOf(Looper.getMainLooper()).idle();
        new InstallPackageTask(installer, Uri.parse("content://com.example.files/game.apk"), new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                System.out.println("install answered " + code + " for " + data.getString("uri"));
            }
        }, new Bundle()).run();

        // The same content URI twice, then a file URI: the first shows the guide, the second
        // reports true without showing it again, and the file URI reports false.
        for (String uri : new String[]{"content://com.example.files/guide", "content://com.example.files/guide", "file:///sdcard/guide"}) {
            Devices.GuideCallback callback = new Devices.GuideCallback(false);
            new HomeGuideTask(new AppstoreUserGuideService(app), true, () -> Uri.parse(uri), callback);
            // The task starts from its constructor; idling delivers the bind and the result before
            // they are printed.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("home guide for " + uri + ": " + callback.results + ", shown " + homeGuide.shows + " time(s)");
        }
    }
}
