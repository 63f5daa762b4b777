// Stand-in for androidx.room's EntityDeleteOrUpdateAdapter as R8 named it (AddIcons), with a merged static facade: ComposedModifierKt.materialize (under several names), ViewModel.viewModelScope, updateChangedFlags, and app/material members handed on to their owners.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public abstract class AddIcons extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {

    /** Binds an entity's columns to the renamed statement. */
    public abstract void bind(DbCursor statement, Object entity);

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        bind(DbCursor.of(statement), entity);
    }

    // ---------------------------------------------------------------- ComposedModifierKt.materialize

    /** Modifier.composed(factory) (the window-insets padding): the modifier as it is (no insets under the host). */
    public static Modifier2 l(Object modifier, Object factory) {
        return Widgets.mod(modifier);
    }

    /** l under the name the header row uses (its composed block). */
    public static Modifier2 withBlock(Object modifier, Object factory) {
        return l(modifier, factory);
    }

    /** Modifier.drawBehind(onDraw) (the selection highlight): hands on to DrawModifierKt. */
    public static Modifier2 attach(Object modifier, Object onDraw) {
        return androidx.compose.ui.draw.a.a(modifier, onDraw);
    }

    /** A lazy grid's scrollbar modifier over its state: the modifier as it is (nothing is drawn). */
    public static Modifier2 verticalScroll(Object modifier, Object gridState, Object composer, int changed) {
        return Widgets.mod(modifier);
    }

    /** Modifier.overscroll(effect): the modifier as it is (no overscroll is drawn). */
    public static Modifier2 overscroll(Object modifier, Object scrollState, Object composer, int changed) {
        return Widgets.mod(modifier);
    }

    public static ModifierLeaf materialize(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    public static ModifierLeaf M(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    public static ModifierLeaf then(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    public static ModifierLeaf composedModifier(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    public static ModifierLeaf applyModifier(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    public static ModifierLeaf inlineModifier(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    public static ModifierLeaf applyLayout(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    public static ModifierLeaf materializeModifier(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    // ---------------------------------------------------------------- ViewModel.viewModelScope

    public static AnyScope viewModelScope(Object viewModel) {
        return LayoutModifierHelper.viewModelScope(viewModel);
    }

    public static AnyScope getViewModelScope(Object viewModel) {
        return LayoutModifierHelper.viewModelScope(viewModel);
    }

    public static AnyScope D(Object viewModel) {
        return LayoutModifierHelper.viewModelScope(viewModel);
    }

    public static AnyScope scopeOf(Object viewModel) {
        return LayoutModifierHelper.viewModelScope(viewModel);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** The scroll bar's layout when there is nothing to either side: offset 0, the whole track (SwitchFunction 22). */
    public static final SectorLayout EMPTY = new SectorLayout(0.0F, 1.0F, false, false);

    /** The cached Outlined.GridOff icon (built on first use by its composable). */
    public static kl1 gridOffIcon;

    /** PreviewComposable kind 0's icon button content: the back arrow. */
    public static final ComposeContent iconContent = ButtonLambdas.backIcon(0x5c07);

    /** The cached Outlined.DriveFileRenameOutline icon (built on first use by the wheel slot picker). */
    public static VectorIcon renameIcon;

    public static void ContextMenu(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }


    public static Object addIcon() {
        return null;
    }




    public static Object content(Object p0, Object p1, boolean p2, Object p3, int p4) {
        return null;
    }

    public static ShapeOutline createOutline(Object p0, float p1) {
        return null;
    }

    public static void drawLeftFade(Object p0, float p1) {
    }

    public static void drawRightFade(Object p0, float p1) {
    }

    public static <T> T getAddIcon() {
        return null;
    }

    public static ImageVector getBugIcon() {
        return null;
    }

    public static Object hexHash(Object p0) {
        return null;
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) (merged here by R8). */
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        Widgets.buttonCall(p0, p1, p2, p4, p5, p7);
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        Widgets.buttonCall(p0, p1, p2, p4, p5, p7);
    }




    public static <T> T plusIcon() {
        return null;
    }

    public static float resolve(float p0, float p1, boolean p2, boolean p3) {
        return 0f;
    }


    /** ViewModelKt.viewModelScope: the view model's scope, cancelled when it is cleared. */


    public static void FlowBox(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static ModifierLeaf R(Object p0, Object p1, Object p2, int p3) {
        return UiElements.on(p0, "R", p1, p2, p3);
    }

    public static void monthView(Object p0, Object p1, int p2) {
    }

    public static ModifierLeaf scrollModifier(Object p0, Object p1, long p2, Object p3, int p4, int p5) {
        return UiElements.on(p0, "scrollModifier", p1, p2, p3, p4, p5);
    }

    public static <T> T scrollbar(Object p0, Object p1, long p2, Object p3, int p4, int p5) {
        return null;
    }

    public static <T> T withScrollbar(Object p0, Object p1, long p2, Object p3, int p4, int p5) {
        return null;
    }

    /** The app's scrollbar modifier with its default colour: handed on to LayoutModifierHelper. */
    public static Modifier2 withScrollbar(Object modifier, Object state, Object composer, int changed) {
        return LayoutModifierHelper.withScrollbar(modifier, state, 0L, composer, changed, 2);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    /** The UPDATE or DELETE statement of the adapter. */
    @Override
    public abstract String createQuery();

    /**
     * Decodes the bitmap the opener's streams give (opened twice: bounds, then pixels), downsampled by powers of two while
     * its short side stays at least minSize; null when there is no stream or no image.
     */
    public static android.graphics.Bitmap loadBitmap(int minSize, Object opener) throws java.io.IOException {
        kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) opener;
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        java.io.InputStream first = (java.io.InputStream) open.invoke();
        if (first == null) {
            return null;
        }
        try (java.io.InputStream in = first) {
            android.graphics.BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int shortSide = Math.min(bounds.outWidth, bounds.outHeight);
        int sampleSize = 1;
        while (shortSide / (sampleSize * 2) >= minSize) {
            sampleSize *= 2;
        }
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        java.io.InputStream second = (java.io.InputStream) open.invoke();
        if (second == null) {
            return null;
        }
        try (java.io.InputStream in = second) {
            return android.graphics.BitmapFactory.decodeStream(in, null, options);
        }
    }

    /** foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): its body is not in the code. */
    public static void render(Flow2 offsetProvider, boolean isStartHandle, AnchorDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            FieldColors modifier, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("AddIcons.render");
    }

    /** A rounded outline of the given corner radius: createOutline under another name. */
    public static ShapeOutline roundedOutline(Object scope, float cornerRadius) {
        return createOutline(scope, cornerRadius);
    }

    /** foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): its body is not in the code. */
    public static void DrawHandle(ValueSource offsetProvider, boolean isStartHandle, AnchorDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, Modifier2 modifier, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("AddIcons.DrawHandle");
    }
}
