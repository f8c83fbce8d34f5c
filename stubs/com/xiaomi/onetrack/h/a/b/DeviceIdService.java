// Stand-in for the device-id binder service, a device service: the OAID is made once for the
// device, a VAID once for each package (the caller's own where none is named).
package com.xiaomi.onetrack.h.a.b;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DeviceIdService extends IDeviceidInterface.Stub {
    /**
     * Made anew for each service object, unlike a device's OAID, which outlives restarts.
     */
    private final String oaid = UUID.randomUUID().toString();
    private final Map<String, String> vaids = new HashMap<>();

    @Override
    public String getOAID() {
        return oaid;
    }

    @Override
    public String getOAID(String packageName) {
        return oaid;
    }

    @Override
    public String getVAID() {
        return getVAID("");
    }

    @Override
    public String getVAID(String packageName) {
        return vaids.computeIfAbsent(packageName, name -> UUID.randomUUID().toString());
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
