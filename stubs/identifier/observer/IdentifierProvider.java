// Stand-in for the device's identifier provider, a device service: each id is made on its first
// query and kept; update sets a new value and tells the observers.
package identifier.observer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class IdentifierProvider extends ContentProvider {
    /**
     * Held only in memory, so a new provider process hands out fresh ids, unlike persistent device
     * identifiers.
     */
    private final Map<String, String> ids = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        cursor.addRow(new Object[]{ids.computeIfAbsent(uri.getLastPathSegment(), name -> UUID.randomUUID().toString())});
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ids.put(uri.getLastPathSegment(), values.getAsString("value"));
        getContext().getContentResolver().notifyChange(uri, null);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
