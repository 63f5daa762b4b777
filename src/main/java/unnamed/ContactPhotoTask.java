package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * Opens the stream of a content URI for a sampled bitmap decode (kind 1: a contact's photo, which
 * LookupCoroutine hands to AddIcons.loadBitmap). Each call opens a fresh stream; null when the
 * provider has none.
 */
public final class ContactPhotoTask implements kotlin.jvm.functions.Function0<InputStream> {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public ContactPhotoTask(Context context, Uri uri, int kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public InputStream invoke() {
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (java.io.FileNotFoundException e) {
            return null;
        }
    }
}
