// Stand-in for the OUID SDK's client of the device's OUID service: the service is supported, and
// each id is made once per install and kept in the app's preferences.
package org.repackage.ouid.sdk.core.impl;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class OuidClient {
    public boolean isSupported(Context context) {
        return true;
    }

    public String getId(Context context, String type) {
        // Kept in this app's preferences, so clearing its data makes a new id.
        SharedPreferences preferences = context.getSharedPreferences("ouid", Context.MODE_PRIVATE);
        String id = preferences.getString(type, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(type, id).commit();
        }
        return id;
    }

    public static class Holder {
        public static final OuidClient INSTANCE = new OuidClient();
    }
}
