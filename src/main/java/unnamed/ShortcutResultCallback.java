package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.data.db.entity.IconSource;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The answer of an app's shortcut maker (CREATE_SHORTCUT): its intent becomes an INNER_LINK that
 * starts the intent URI, named as the app names it (else the typed name), with the shortcut's
 * bitmap (kept under files/gallery_icons) or icon resource; it is saved at once. No intent: a toast.
 */
public final class ShortcutResultCallback implements Function1 {
    public final OptionList viewModel;
    public final Context context;
    public final long ownerId;
    public final Long targetId;
    public final ValueProvider onDone;
    public final androidx.compose.runtime.State nameState;

    public ShortcutResultCallback(OptionList viewModel, Context context, long ownerId, Long targetId, ValueProvider onDone,
            androidx.compose.runtime.State nameState) {
        this.viewModel = viewModel;
        this.context = context;
        this.ownerId = ownerId;
        this.targetId = targetId;
        this.onDone = onDone;
        this.nameState = nameState;
    }

    /** The action of a returned shortcut, or null when the result holds no shortcut intent. */
    public static ActionDescriptor shortcutAction(Context context, Intent data, String fallbackName) {
        Intent intent = null;
        try {
            intent = data.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        } catch (RuntimeException e) {
            // a mistyped extra counts as absent
        }
        if (intent == null) {
            return null;
        }
        String name = data.getStringExtra(Intent.EXTRA_SHORTCUT_NAME);
        String label = name != null && !name.trim().isEmpty() ? name : fallbackName;
        CustomIcon icon = null;
        Bitmap bitmap = null;
        Intent.ShortcutIconResource resource = null;
        try {
            bitmap = data.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON);
            resource = data.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        } catch (RuntimeException e) {
            // a mistyped icon extra counts as absent
        }
        if (bitmap != null) {
            File dir = new File(context.getFilesDir(), "gallery_icons");
            dir.mkdirs();
            File file = new File(dir, "shortcut_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                icon = new CustomIcon(0L, IconSource.GALLERY, "file://" + file.getAbsolutePath(), null);
            } catch (java.io.IOException e) {
                // without its icon file the shortcut keeps the default icon
            }
        } else if (resource != null && resource.resourceName != null && resource.packageName != null) {
            String res = resource.resourceName;
            String last = res.substring(res.lastIndexOf('/') + 1);
            icon = new CustomIcon(0L, IconSource.ICON_PACK, "pack:" + resource.packageName + ":" + last, resource.packageName);
        }
        ComponentName component = intent.getComponent();
        String targetPackage = component != null ? component.getPackageName() : intent.getPackage();
        ActionExtras extras = new ActionExtras("fentedor.action.INTENT_URI", targetPackage, null, intent.toUri(Intent.URI_INTENT_SCHEME), null,
                null, 488);
        return new ActionDescriptor(0L, ActionType.INNER_LINK, label == null ? "" : label, icon, extras, null);
    }

    @Override
    public Object invoke(Object value) {
        ActivityResult result = (ActivityResult) value;
        if (result.getResultCode() != -1 || result.getData() == null) {
            return kotlin.Unit.INSTANCE;
        }
        ActionDescriptor action = shortcutAction(context, result.getData(), (String) nameState.getValue());
        if (action == null) {
            Toast.makeText(context, R.string.aa_shortcut_not_returned, Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        viewModel.saveAction(action, ownerId, targetId, () -> {
            onDone.provideValue();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
