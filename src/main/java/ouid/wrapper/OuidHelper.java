package ouid.wrapper;

import android.content.Context;

import org.repackage.ouid.sdk.core.impl.OuidClient;
import org.repackage.ouid.sdk.core.impl.OuidStatus;

/**
 * Ouid SDK wrapper
 */
public class OuidHelper {

    /**
     * Init SDK
     * @param context Context
     */
    public static void init(Context context){
        // The service is asked once, here; isInitialized returns this stored value and does not
        // ask again.
        OuidStatus.supported = OuidClient.Holder.INSTANCE.isSupported(context.getApplicationContext());
        OuidStatus.initialized = true;
    }

    /**
     * Returns the support flag stored by init
     * @return true if the OUID service is supported
     * @throws RuntimeException if init was not called
     */
    public static boolean isInitialized() {
        // Returns the support flag, not the initialized flag, which only guards against use before
        // init.
        if (!OuidStatus.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return OuidStatus.supported;
    }

    /**
     * Get OUID string
     * @param context Context
     * @return OUID string
     */
    public static String getOuid(Context context){
        // After init the client is called even when supported is false.
        if (!OuidStatus.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return OuidClient.Holder.INSTANCE.getId(context.getApplicationContext(), "OUID");
    }
}
