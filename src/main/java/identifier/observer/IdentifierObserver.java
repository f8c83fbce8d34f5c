/*
 * Content observer that asks its client to query one identifier again on each change notification,
 * using the type and name fixed at construction.
 */
package identifier.observer;

import android.database.ContentObserver;
import android.util.Log;

public class IdentifierObserver extends ContentObserver {
    private IdentifierIdClient client;
    private int idType;
    private String idName;


    public IdentifierObserver(IdentifierIdClient client, int idType, String idName) {
        // With a null handler no Looper is used, so onChange runs on whichever thread delivers the
        // notification.
        super(null);
        this.client = client;
        this.idType = idType;
        this.idName = idName;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (client != null) {
            client.queryId(idType, idName);
        } else {
            Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
        }
    }
}
