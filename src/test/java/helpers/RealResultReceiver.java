/*
 * Replaces Robolectric's ResultReceiver shadow, but only for send, which it hands straight to the
 * framework's own code through a reflector.
 */
package helpers;

import android.os.Bundle;
import android.os.ResultReceiver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Robolectric's own shadow answers a ResultReceiver on the object it is called on, so an answer
 * sent through a copy that crossed a binder is lost. This one keeps Android's send, which
 * reaches the receiver that was written into the parcel.
 */
@Implements(ResultReceiver.class)
public class RealResultReceiver {
    @RealObject
    private ResultReceiver real;

    @Implementation
    protected void send(int resultCode, Bundle resultData) {
        // The @Direct call runs Android's send and skips every shadow, so it never comes back into
        // this method; that code then delivers locally or forwards through the binder.
        reflector(Android.class, real).send(resultCode, resultData);
    }

    @ForType(ResultReceiver.class)
    interface Android {
        @Direct
        void send(int resultCode, Bundle resultData);
    }
}
