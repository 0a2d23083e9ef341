// Stand-in of androidx.core.content.FileProvider: content URIs for files under the cache paths that the provider's
// paths xml (manifest meta-data) names, and those files served back to readers.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    /** content://authority/name/relative-path for a file under the cache path called name. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        // Takes the first prefix match in map order; the real provider canonicalizes and picks the
        // most specific root.
        for (Map.Entry<String, File> root : cachePaths(context, authority).entrySet()) {
            String base = root.getValue().getAbsolutePath() + "/";
            if (path.startsWith(base)) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .appendPath(root.getKey()).appendEncodedPath(Uri.encode(path.substring(base.length()), "/")).build();
            }
        }
        throw new IllegalArgumentException(path + " is not under a path shared by " + authority);
    }

    /** The cache-path entries of the provider's paths xml, by name. */
    private static Map<String, File> cachePaths(Context context, String authority) {
        PackageManager manager = context.getPackageManager();
        ProviderInfo provider = manager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        Map<String, File> paths = new HashMap<>();
        try (XmlResourceParser xml = provider.loadXmlMetaData(manager, "android.support.FILE_PROVIDER_PATHS")) {
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                // Only cache-path counts; the real provider also reads files-path, external-path
                // and others.
                if (event == XmlPullParser.START_TAG && xml.getName().equals("cache-path")) {
                    paths.put(xml.getAttributeValue(null, "name"), new File(context.getCacheDir(), xml.getAttributeValue(null, "path")));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("no readable paths xml for " + authority, e);
        }
        return paths;
    }

    private File file(Uri uri) {
        // No check that the file stays under its root; the real provider throws SecurityException
        // then.
        return new File(cachePaths(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0)),
                uri.getPath().substring(uri.getPathSegments().get(0).length() + 2));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Always read-only; the real provider opens with the asked mode.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPath().endsWith(".png") ? "image/png" : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {uri.getLastPathSegment(), file(uri).length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }
}
