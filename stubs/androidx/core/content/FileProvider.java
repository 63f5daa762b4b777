// Stand-in for androidx.core's FileProvider: serves the app's own files under content://<authority>/<root>/<path>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        File files = context.getFilesDir();
        File cache = context.getCacheDir();
        String path = file.getAbsolutePath();
        String root;
        String rel;
        // Roots here are fixed to the cache and files dirs, matched by absolute path; FileProvider
        // reads named roots from its XML paths and matches canonical paths.
        if (path.startsWith(cache.getAbsolutePath() + "/")) {
            root = "cache";
            rel = path.substring(cache.getAbsolutePath().length() + 1);
        } else if (path.startsWith(files.getAbsolutePath() + "/")) {
            root = "files";
            rel = path.substring(files.getAbsolutePath().length() + 1);
        } else {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath(root).appendEncodedPath(rel).build();
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getPath();
        if (path == null || path.length() < 2) throw new FileNotFoundException(String.valueOf(uri));
        String rest = path.substring(1);
        int slash = rest.indexOf('/');
        if (slash < 0) throw new FileNotFoundException(String.valueOf(uri));
        String root = rest.substring(0, slash);
        // Any root but cache falls back to the files dir, whereas FileProvider throws
        // IllegalArgumentException for an unconfigured root.
        File base = "cache".equals(root) ? getContext().getCacheDir() : getContext().getFilesDir();
        File file = new File(base, rest.substring(slash + 1));
        if (!file.getAbsolutePath().startsWith(base.getAbsolutePath())) throw new FileNotFoundException(String.valueOf(uri));
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = fileFor(uri);
            // Projection is ignored here; FileProvider returns only the requested columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
