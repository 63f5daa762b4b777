/*
 * Acts on the picker's ActivityResult only when the code is OK and data is present: the shortcut
 * intent, name and icon come from the android.intent.extra.shortcut extras, and the intent is
 * stored as an intent-scheme URI plus target package in an INNER_LINK ActionDescriptor, which goes
 * to the editor with the slot, parent and onDone. A bitmap icon is saved as a PNG file under the
 * app's files directory and referenced by file URI, while an icon resource becomes a pack:
 * reference. Any other result code returns with no toast.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.data.db.entity.IconSource;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;

/**
 * Result handler for the system shortcut picker: turns the returned shortcut into an action and
 * submits it, or shows a toast when no shortcut came back.
 */
public final class ShortcutResultHandler implements Function1 {
    public final ActionListViewModel $editor;
    public final Context $context;
    public final long $slotId;
    public final Long $parentId;
    public final ValueProvider $onDone;
    public final MutableState $nameState;

    public ShortcutResultHandler(ActionListViewModel editor, Context context, long slotId, Long parentId, ValueProvider onDone, MutableState nameState) {
        this.$editor = editor;
        this.$context = context;
        this.$slotId = slotId;
        this.$parentId = parentId;
        this.$onDone = onDone;
        this.$nameState = nameState;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) p0;
        // A null result throws before anything else runs.
        result.getClass();
        Intent data = result.data;
        // -1 is Activity.RESULT_OK.
        if (result.resultCode == -1 && data != null) {
            String fallbackName = (String) this.$nameState.getValue();
            // The fallback label comes from nameState and must not be null; a null value throws
            // here.
            fallbackName.getClass();
            Intent shortcutIntent;
            // The cast sits inside the try, so an extra of the wrong type, like any other failure,
            // counts as no shortcut.
            try {
                shortcutIntent = (Intent) data.getParcelableExtra("android.intent.extra.shortcut.INTENT");
            } catch (Throwable e) {
                shortcutIntent = null;
            }
            Intent intent = shortcutIntent != null ? shortcutIntent : null;
            ActionDescriptor actionDescriptor;
            if (intent != null) {
                String stringExtra = data.getStringExtra("android.intent.extra.shortcut.NAME");
                // A null or blank shortcut name falls back to nameState's text.
                String label = stringExtra != null && !Strings.isBlank(stringExtra) ? stringExtra : fallbackName;
                Bitmap bitmapParcelableExtra = null;
                try {
                    bitmapParcelableExtra = (Bitmap) data.getParcelableExtra("android.intent.extra.shortcut.ICON");
                } catch (Throwable e) {
                }
                Bitmap bitmap = bitmapParcelableExtra != null ? bitmapParcelableExtra : null;
                Intent.ShortcutIconResource shortcutIconResource = null;
                try {
                    shortcutIconResource = (Intent.ShortcutIconResource) data.getParcelableExtra("android.intent.extra.shortcut.ICON_RESOURCE");
                } catch (Throwable e) {
                }
                Intent.ShortcutIconResource iconResource = shortcutIconResource != null ? shortcutIconResource : null;
                CustomIcon customIcon = null;
                // A bitmap icon wins when both a bitmap and an icon resource came back.
                if (bitmap != null) {
                    Object obj;
                    try {
                        ActionListViewModel editor = this.$editor;
                        File filesDir = editor.appContext.getFilesDir();
                        File iconDir = new File(filesDir, "gallery_icons");
                        // Creates files/gallery_icons when absent; the file is named shortcut_
                        // plus the current time in milliseconds.
                        iconDir.mkdirs();
                        StringBuilder sb = new StringBuilder("shortcut_");
                        sb.append(System.currentTimeMillis());
                        sb.append(".png");
                        File iconFile = new File(iconDir, sb.toString());
                        FileOutputStream fileOutputStream = new FileOutputStream(iconFile);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable e2) {
                            // On a compress failure the stream is still closed through
                            // Closeables.closeSuppressed, and the error is rethrown into the outer
                            // catch.
                            Closeables.closeSuppressed(fileOutputStream, e2);
                            throw e2;
                        }
                        fileOutputStream.close();
                        StringBuilder uri = new StringBuilder("file://");
                        uri.append(iconFile.getAbsolutePath());
                        obj = uri.toString();
                    } catch (Throwable e3) {
                        // A failed save leaves iconPath null, so the action is still built, only
                        // without a custom icon.
                        obj = new Failure(e3);
                    }
                    String iconPath = (String) (obj instanceof Failure ? null : obj);
                    if (iconPath != null) {
                        customIcon = new CustomIcon(0L, IconSource.GALLERY, iconPath, null);
                    }
                } else if (iconResource != null) {
                    String resourceName = iconResource.resourceName;
                    // Both the resource name and the package are required; without either, no
                    // custom icon is set.
                    if (resourceName != null && iconResource.packageName != null) {
                        // The reference reads pack:<package>:<segment>, the segment being what
                        // Strings.lastSegment yields for the resource name and '/'.
                        String lastSegment = Strings.lastSegment(resourceName, '/', resourceName);
                        StringBuilder uri2 = new StringBuilder("pack:");
                        uri2.append(iconResource.packageName);
                        uri2.append(":");
                        uri2.append(lastSegment);
                        customIcon = new CustomIcon(0L, IconSource.ICON_PACK, uri2.toString(), iconResource.packageName);
                    }
                }
                ActionType actionType = ActionType.INNER_LINK;
                // Flag 1 is Intent.URI_INTENT_SCHEME, so the whole intent is serialized into one
                // intent: URI string.
                String intentUri = intent.toUri(1);
                ComponentName component = intent.getComponent();
                // The explicit component's package is preferred; otherwise the intent's own
                // package is used, which may be null.
                String targetPackage = component != null ? component.getPackageName() : null;
                if (targetPackage == null) {
                    targetPackage = intent.getPackage();
                }
                ActionExtras actionExtras = new ActionExtras("fentedor.action.INTENT_URI", targetPackage, null, intentUri, null, null, 488);
                actionDescriptor = new ActionDescriptor(0L, actionType, label, customIcon, actionExtras, null);
            } else {
                actionDescriptor = null;
            }
            if (actionDescriptor != null) {
                this.$editor.submitAction(this.$slotId, this.$parentId, actionDescriptor, this.$onDone);
            } else {
                Context ctx = this.$context;
                // Reached only on an OK result whose shortcut intent was missing or unreadable.
                HashUtil.showToast(ctx, R.string.aa_shortcut_not_returned, ctx, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
