package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The icon previews' bitmap cache: the loaded icon and photo bitmaps by key ("contact:42" for a
 * contact's photo), shared by the loaders and the contact avatars. A failed load is not cached.
 */
public final class ActionPreviews {
    public static final ConcurrentHashMap<String, Bitmap> customCache = new ConcurrentHashMap<>();
    /** The previews of picked files and of gallery images, by key (BitmapLoadCoroutine2 variants 0 and 1). */
    public static final ConcurrentHashMap<String, Bitmap> filesCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Bitmap> galleryCache = new ConcurrentHashMap<>();
    /** Icon bitmaps loaded through the package manager (icon packs), by URL (BitmapLoadTask with its cache on). */
    public static final ConcurrentHashMap<String, Bitmap> pmCache = new ConcurrentHashMap<>();
    /** A static composition local that the press handlers of the popup read (OverlayActionCoroutine). */
    public static final CompositionLocalKey bitmapCache = new CompositionLocalKey(null);

    private ActionPreviews() {
    }

    /**
     * An action's image at the given size: the stored icon (iconKey, else the action's custom
     * icon) as IconLoaders.actionIcon shows it. Defaults bit 1 leaves out the action, bit 2 the
     * modifier, bit 4 the icon key.
     */
    public static void actionImage(Object action, Object modifier, String iconKey, float size, Object composer, int changed,
            int defaults) {
        String icon = (defaults & 4) != 0 ? null : iconKey;
        if (icon == null && (defaults & 1) == 0 && action instanceof ActionDescriptor) {
            CustomIcon custom = ((ActionDescriptor) action).icon;
            icon = custom == null ? null : custom.uri;
        }
        IconLoaders.actionIcon((defaults & 2) != 0 ? null : modifier, null, icon, size, composer, changed, 2);
    }

    /** actionImage under the name the action editor's icon box (SettingsLambda kind 7) calls. */
    public static void ActionIcon(ActionEntry action, Object modifier, String iconKey, float size, Composer2 composer, int changed, int defaults) {
        actionImage(action, modifier, iconKey, size, composer, changed, defaults);
    }

    /** An icon-pack icon (iconKey "pack:…") of an action, as actionImage shows it; RenderLambda kind 0 recomposes it. */
    public static void packImage(ActionDescriptor action, String iconKey, float size, Composer2 composer, int changed) {
        image(action, iconKey, size, composer, changed, 0);
    }

    /** An app resource image of an action (RenderLambda kind 1). */
    public static void appResImage(ActionDescriptor action, String iconKey, float size, Composer2 composer, int changed) {
        image(action, iconKey, size, composer, changed, 1);
    }

    /** An action's own icon (RenderLambda kinds 2 and up). */
    public static void actionIcon(ActionDescriptor action, String iconKey, float size, Composer2 composer, int changed) {
        image(action, iconKey, size, composer, changed, 2);
    }

    private static void image(ActionDescriptor action, String iconKey, float size, Composer2 composer, int changed, int kind) {
        composer.startRestartGroup(0x52a0 + kind);
        actionImage(action, null, iconKey, size, composer, changed, 2);
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderLambda(action, iconKey, size, changed, kind);
        }
    }

    /**
     * The deck's cell grid as a restartable composable, GridComposables.CellGrid under its other
     * name (the same 27 arguments in the same order); ContentViewParams recomposes it.
     */
    public static void content(List items, AppSettings settings, int rowCount, int columnCount, boolean editing, bk3 dragTarget,
            o61 onCellClick, o61 onCellLongClick, o61 onDragStart, o61 onDrag, o61 onDragEnd, q61 onMove, o61 onDrop, Set occupied,
            Map highlight, o61 folder, o61 labels, boolean mirrored, boolean active, qm0 overlayState, xz2 anchor, boolean inStrip,
            rb0 composer, int changed, int changed1, int changed2, int defaults) {
        composer.startRestartGroup(0x52a8);
        GridComposables.CellGrid(items, settings, rowCount, columnCount, editing, dragTarget, onCellClick, onCellLongClick, onDragStart,
                onDrag, onDragEnd, onMove, onDrop, occupied, highlight, folder, labels, mirrored, active, overlayState, anchor, inStrip,
                composer, changed, changed1, changed2, defaults);
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentViewParams(items, settings, rowCount, columnCount, editing, dragTarget, onCellClick,
                    onCellLongClick, onDragStart, onDrag, onDragEnd, onMove, onDrop, occupied, highlight, folder, labels, mirrored, active,
                    overlayState, anchor, inStrip, changed, changed1, changed2, defaults);
        }
    }
}
