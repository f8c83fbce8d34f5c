/*
 * Static entry points that forward the support check and the identifier lookup to the shared
 * client that IdentifierIdClient.getInstance returns.
 */
package identifier.observer;

import android.content.Context;

public class IdentifierHelper {

    public static boolean isSupported(Context context){
        return IdentifierIdClient.getInstance(context).isSupported();
    }

    public static String getIdentifier(Context context){
        return IdentifierIdClient.getInstance(context).getIdentifier();
    }
}
