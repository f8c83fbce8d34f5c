/*
 * Tests the device-side helpers under Robolectric: the OUID helper's init rule and kept id, the
 * identifier read from its content provider, device ids through the AIDL proxy, the install
 * request through a bound store service, and the home-guide task's show-once rule and failure
 * reports. setUp resets the helpers' static state so every test starts uninitialized, and the main
 * looper is idled wherever a bind or callback has to arrive before asserting.
 */
package helpers;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.market.pm.api.InstallPackageTask;
import com.market.pm.api.MarketInstallerService;
import com.market.pm.api.StoreInstallerService;
import com.market.sdk.homeguide.AppstoreUserGuideService;
import com.market.sdk.homeguide.HomeGuideDeathRecipient;
import com.market.sdk.homeguide.HomeGuideTask;
import com.market.sdk.homeguide.StoreHomeGuideService;
import com.xiaomi.onetrack.h.a.b.DeviceIdService;
import com.xiaomi.onetrack.h.a.b.IDeviceidInterface;

import identifier.observer.IdentifierHelper;
import identifier.observer.IdentifierIdClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.repackage.ouid.sdk.core.impl.OuidStatus;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ouid.wrapper.OuidHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RealResultReceiver.class)
public class HelpersTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Both the flag and the IdentifierIdClient singleton are static and would carry over from
        // an earlier test; the singleton is cleared by reflection because its field is not
        // accessible.
        OuidStatus.initialized = false;
        Field instance = IdentifierIdClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void idle() {
        // Runs queued main-looper work, which is when Robolectric delivers service connections and
        // posted callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ouidHelperThrowsBeforeInitThenGivesTheKeptId() {
        assertEquals("SDK Need Init First!", assertThrows(RuntimeException.class, OuidHelper::isInitialized).getMessage());
        assertEquals("SDK Need Init First!", assertThrows(RuntimeException.class, () -> OuidHelper.getOuid(app)).getMessage());
        OuidHelper.init(app);
        assertTrue(OuidHelper.isInitialized());
        String ouid = OuidHelper.getOuid(app);
        assertEquals(32, ouid.length());
        // Clearing only the flag and calling init again yields the same id, so the id is kept
        // rather than made anew on each init.
        OuidStatus.initialized = false;
        OuidHelper.init(app);
        assertEquals(ouid, OuidHelper.getOuid(app));
    }

    @Test
    public void identifierIsUnsupportedAndNullWithoutAProvider() {
        // Without the provider installed the helper reports unsupported and null instead of
        // throwing.
        assertFalse(IdentifierHelper.isSupported(app));
        assertNull(IdentifierHelper.getIdentifier(app));
    }

    @Test
    public void identifierComesFromTheProviderAndFollowsItsChanges() {
        Devices.installIdentifierProvider();
        assertTrue(IdentifierHelper.isSupported(app));
        String oaid = IdentifierHelper.getIdentifier(app);
        assertNotNull(oaid);
        assertEquals(oaid, IdentifierHelper.getIdentifier(app));
        ContentValues values = new ContentValues();
        values.put("value", "changed-oaid");
        // An update at the OAID path with a value column is what the helper returns on its next
        // read.
        app.getContentResolver().update(Uri.parse("content://" + IdentifierIdClient.AUTHORITY + "/IdentifierId/OAID"), values, null, null);
        assertEquals("changed-oaid", IdentifierHelper.getIdentifier(app));
    }

    @Test
    public void deviceIdsComeThroughTheBinderProxyAsTheServiceGivesThem() {
        DeviceIdService service = new DeviceIdService();
        IDeviceidInterface proxy = IDeviceidInterface.Stub.asInterface(service);
        // asInterface wraps even a local service in the Proxy, so every call goes through a
        // transaction, while asBinder gives back the service itself.
        assertTrue(proxy instanceof IDeviceidInterface.Stub.Proxy);
        assertSame(service, proxy.asBinder());
        assertEquals(service.getOAID(), proxy.getOAID());
        // The OAID is the same with or without a package name, while the VAID depends on the
        // package.
        assertEquals(service.getOAID(), proxy.getOAID("com.example.game"));
        assertEquals(service.getVAID(), proxy.getVAID());
        assertEquals(service.getVAID("com.example.game"), proxy.getVAID("com.example.game"));
        assertNotEquals(proxy.getVAID("com.example.game"), proxy.getVAID("com.example.other"));
        assertTrue(proxy.isSupported());
        assertNull(IDeviceidInterface.Stub.asInterface(null));
    }

    @Test
    public void installRequestReachesTheBoundStoreAndItsAnswerComesBack() throws RemoteException {
        StoreInstallerService store = new StoreInstallerService();
        Devices.installStore(app, store, new StoreHomeGuideService());
        MarketInstallerService installer = new MarketInstallerService();
        // Binding is asynchronous, so idle() must run before the task or it finds no connection.
        app.bindService(StoreInstallerService.INTENT, installer, Context.BIND_AUTO_CREATE);
        idle();
        List<String> answers = new ArrayList<>();
        Uri apk = Uri.parse("content://com.example.files/game.apk");
        Bundle extras = new Bundle();
        extras.putString("installer", "game");
        new InstallPackageTask(installer, apk, new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                answers.add(code + " " + data.getString("uri"));
            }
        }, extras).run();
        // The store sees the URI and extras unchanged, and the answer comes back as code 0 with
        // the URI in its bundle.
        assertEquals(apk, store.lastUri);
        assertEquals("game", store.lastExtras.getString("installer"));
        assertEquals(Collections.singletonList("0 " + apk), answers);
    }

    @Test
    public void installEndsSilentlyUnboundAndRethrowsARemoteFailure() throws RemoteException {
        MarketInstallerService installer = new MarketInstallerService();
        InstallPackageTask task = new InstallPackageTask(installer, Uri.parse("content://x/a.apk"), null, null);
        // Run before any connection, the task returns without an exception and reports nothing.
        task.run();
        // Every transaction on this binder throws DeadObjectException; the task rethrows it and
        // logs a message under the MarketInstallerService tag.
        installer.onServiceConnected(null, new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new DeadObjectException();
            }
        });
        assertThrows(DeadObjectException.class, task::run);
        assertEquals("fail install package", ShadowLog.getLogsForTag("MarketInstallerService").get(0).msg);
    }

    /**
     * The task starts on construction, and idling lets the bind and result arrive before the
     * caller reads the callback; the store argument is not used.
     */
    private Devices.GuideCallback guide(StoreHomeGuideService store, String uri, boolean intercept) {
        Devices.GuideCallback callback = new Devices.GuideCallback(intercept);
        new HomeGuideTask(new AppstoreUserGuideService(app), true, () -> Uri.parse(uri), callback);
        idle();
        return callback;
    }

    @Test
    public void homeGuideIsShownOnceAndReportsEachStatus() {
        StoreHomeGuideService store = new StoreHomeGuideService();
        Devices.installStore(app, new StoreInstallerService(), store);
        // Intercepting stops the guide: no result and no show.
        assertEquals(Collections.emptyList(), guide(store, "content://com.example.files/guide", true).results);
        assertEquals(0, store.shows);
        assertEquals(Collections.singletonList(true), guide(store, "content://com.example.files/guide", false).results);
        assertEquals(1, store.shows);
        // A repeat request for the same URI reports true again without a second show.
        assertEquals(Collections.singletonList(true), guide(store, "content://com.example.files/guide", false).results);
        // A file URI reports false and leaves the show count at 1.
        assertEquals(Collections.singletonList(false), guide(store, "file:///sdcard/guide", false).results);
        assertEquals(1, store.shows);
        // No connections remain bound, so every task unbound the store after answering.
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void homeGuideIgnoresANullBinderAndReportsFalseWhenTheStoreDies() {
        Devices.GuideCallback callback = new Devices.GuideCallback(false);
        HomeGuideTask task = new HomeGuideTask(new AppstoreUserGuideService(app), false, () -> null, callback);
        // A null binder is ignored and no result is reported.
        task.onBinderReady(null);
        assertEquals(Collections.emptyList(), callback.results);
        // The death recipient reports false to the task's callback.
        new HomeGuideDeathRecipient(task).binderDied();
        assertEquals(Collections.singletonList(false), callback.results);
    }
}
