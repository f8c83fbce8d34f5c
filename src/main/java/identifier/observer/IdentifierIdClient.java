/*
 * Keeps the device's OAID, read from a content provider, in a process-wide singleton. The first
 * getInstance call builds the singleton on the application context. The constructor queries the
 * OAID once and registers an IdentifierObserver on the same Uri, so later changes trigger another
 * query. queryId stores the value in a SparseArray slot keyed by id type and sets supported
 * according to whether the provider answered at all.
 */
package identifier.observer;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.SparseArray;

/**
 * Reads the device's identifiers from its identifier provider and queries them again when the
 * provider reports a change.
 */
public class IdentifierIdClient {
    public static final String AUTHORITY = "com.vivo.vms.IdProvider";
    public static final int TYPE_OAID = 0;
    private static IdentifierIdClient instance;
    private final Context context;
    private final SparseArray<String> ids = new SparseArray<>();
    private boolean supported;

    private IdentifierIdClient(Context context) {
        this.context = context;
        queryId(TYPE_OAID, "OAID");
        context.getContentResolver().registerContentObserver(uri("OAID"), false, new IdentifierObserver(this, TYPE_OAID, "OAID"));
    }

    public static synchronized IdentifierIdClient getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton does not hold an Activity; later
            // calls ignore their context argument.
            instance = new IdentifierIdClient(context.getApplicationContext());
        }
        return instance;
    }

    private static Uri uri(String idName) {
        return Uri.parse("content://" + AUTHORITY + "/IdentifierId/" + idName);
    }

    public boolean isSupported() {
        return supported;
    }

    public String getIdentifier() {
        // Null until a query returns a row, and null again after a query that finds no row.
        return ids.get(TYPE_OAID);
    }

    /**
     * Reads the id of that name into the slot of that type; with no provider the device is not
     * supported and the id is null.
     */
    public void queryId(int idType, String idName) {
        String value = null;
        // try-with-resources closes the cursor when the block ends; a null cursor is allowed and
        // is simply not closed.
        try (Cursor cursor = context.getContentResolver().query(uri(idName), null, null, null, null)) {
            // Updated on every query, so a provider that later stops answering turns supported
            // back to false.
            supported = cursor != null;
            if (cursor != null && cursor.moveToNext()) {
                // Only the first row is read, from its value column.
                value = cursor.getString(cursor.getColumnIndex("value"));
            }
        }
        // Stored even when null, which clears an earlier value in that slot.
        ids.put(idType, value);
    }
}
