// Stand-in for an R8-merged static facade (ComposeHelpers): packFloats, Updater.set (set/updateNode), the compiled key-hash update, stringResource / pluralStringResource, group ends, index checks, NotificationManagerCompat.getEnabledListenerPackages and app composables handed on to their owners.
package unnamed;

public class ComposeHelpers {
    public static final ComposeHelpers instance = new ComposeHelpers();

    /** The item edit form's labelled field (label, hint, value, onValueChange): the app's labelled field, ComposeScreens.textField. */
    public static void InfoRow(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        ComposeScreens.textField((String) p0, (String) p1, p2 == null ? "" : (String) p2, (o61) p3, 1, Composer2.of(p4), 0, 16);
    }

    public static void ProvideContentStyle(long p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static long V(Object p0) {
        return 0;
    }

    public static void appendCornerBox(Object p0, float p1, float p2, float p3, float p4) {
    }

    /** The compiled key-hash update: remembers hash and applies setter(node, hash). */
    public static void applyCompositeHash(int hash, Object composer, int value, Object setter) {
        Composer2 c = ComposerAdapter.of(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    public static EventSource boundsInWindow(Object p0) {
        return null;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Vector path: close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeAndLine(Object path, float x1, float y1, float x2, float y2) {
        w51 p = (w51) path;
        p.close();
        p.moveTo(x1, y1);
        p.lineTo(x2, y2);
    }

    public static ImageVector contactMenuIcon() {
        return null;
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Object composer) {
        return ComposerAdapter.of(composer).getReal().getCompoundKeyHash();
    }

    public static void debugLogFormat(Object p0, Object p1, Object p2) {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object composer, Object block, Object key1) {
        EffectsSupport.launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        EffectsSupport.launchedEffect2(key1, key2, block, composer);
    }

    /** Three ends in a row (end(isNode) each): closes a node or group and its enclosing groups. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        Composer2 c = ComposerAdapter.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** kotlin.text findNext: the match at or after p1, or null (CompatHelpers does it). */
    public static <T> T findMatch(java.util.regex.Matcher p0, int p1, CharSequence p2) {
        return CompatHelpers.findMatch(p0, p1, p2);
    }

    /** findRootCoordinates(): the renderer has no coordinators. */
    public static Coordinator findRootCoordinates(Object p0) {
        throw new UnsupportedOperationException("ComposeHelpers.findRootCoordinates");
    }

    /** findRootCoordinates(): the renderer has one level of coordinates, so the coordinates themselves. */
    public static PointerInput findRootNode(Object p0) {
        return (PointerInput) p0;
    }

    public static Object g(Object p0) {
        return null;
    }

    public static VectorIcon getAndroidIcon() {
        return null;
    }

    /** SlotTable's isNode(address): the node bit of the group's info field. */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** Whether one of the app's notification listeners is enabled (NotificationManagerCompat.getEnabledListenerPackages). */
    public static boolean isNotificationListenerEnabled(Object context) {
        android.content.Context ctx = (android.content.Context) context;
        String flat = android.provider.Settings.Secure.getString(ctx.getContentResolver(), "enabled_notification_listeners");
        if (flat == null) {
            return false;
        }
        for (String component : flat.split(":")) {
            android.content.ComponentName name = android.content.ComponentName.unflattenFromString(component);
            if (name != null && name.getPackageName().equals(ctx.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static void logError(Object p0, Object p1, Object p2) {
    }

    /** The compiled key-hash update: remembers hash and applies setter(node, hash). */
    public static void n(int hash, Object composer, int value, Object setter) {
        Composer2 c = ComposerAdapter.of(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** SlotTable's nodeCount(address): the node count bits of the group's info field. */
    public static int nodeCountOf(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }

    /** Packs two floats in a long (first in the high word): Offset, Size, TransformOrigin. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static Object parseAddress(Object p0) {
        return null;
    }

    /** A new vector PathBuilder with moveTo(x, y). */
    public static PathCommands pathStartingAt(float x, float y) {
        PathCommands path = new PathCommands(2, false);
        path.moveTo(x, y);
        return path;
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ComposerAdapter.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return qn1.t(id, composer);
    }

    public static ImageVector suggestionIcon() {
        return null;
    }

    /** The compiled key-hash update: remembers hash and applies setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Composer2 c = ComposerAdapter.of(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** Updater.set(composer, setter, value) under another R8 name. */
    public static void updateNode(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Spacer(modifier), composer first. */
    public static void Spacer(Object composer, Object modifier) {
        Spacers.Spacer(modifier, composer);
    }

    public static void ItemDetails(Object p0, Object p1, int p2) {
    }

    public static void keepLatestComposition(Object p0, Object p1, Object p2, int p3) {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    /** A section: its upper-case label (ComposeScreens.UpperCaseLabel), then its content. */
    public static void UpperCaseLabel(Object p0, Object p1, Object p2, int p3) {
        ComposeScreens.UpperCaseLabel((String) p0, Composer2.of(p2), 0);
        Widgets.content(p1, p2);
    }

    public static int anchorLocation(Object p0, int p1, int p2) {
        return 0;
    }

    public static ModifierLeaf clip(Object p0, Object p1) {
        return UiElements.on(p0, "clip", p1);
    }

    public static <T> T o0(Object p0, float p1, Object p2) {
        return null;
    }

    /** The app's page transition effect (ItemSpec) merged into this facade. */
    public static ItemSpec buildTransitionEffect(String style, float progress, ScrollAxis axis, boolean openFromStart, float density,
            float length, float cornerPx) {
        return new ItemSpec(style, progress, axis, openFromStart, density, length, cornerPx);
    }

    /** The app's transition particles (LabelSpec) merged into this facade. */
    public static LabelSpec createTransitionParticles(String style, float progress, float length) {
        return new LabelSpec(style, progress, length);
    }

    /** The action wheel's half extents out to a ring (the settings preview), from WheelGeometry. */
    public static la4 getItemPosition(ColorSpec spec, int ring) {
        return WheelGeometry.extent(spec, ring);
    }

    /** The action wheel's slot positions (the settings preview), from WheelGeometry. */
    public static ka4 computeLayoutPositions(ColorSpec spec, float cx, float cy, float scale, boolean fromRight, Bounds bounds) {
        return WheelGeometry.place(spec, cx, cy, scale, fromRight, bounds);
    }

    /** packFloats of two boxed floats (a pair's components). */
    public static long packFloats(Object first, Object second) {
        return packFloats(((Number) first).floatValue(), ((Number) second).floatValue());
    }

    /** The app composable (changed, composer, onBack, deck view model) that ComposeLambdaWrapper's other kind restarts: the debug report screen, FolderIcons.OverlayControls. */
    public static void renderContent(int changed, Composer2 composer, ValueProvider onBack, DeckOverlayViewModel viewModel) {
        FolderIcons.OverlayControls(changed, composer, onBack, viewModel);
    }
}
