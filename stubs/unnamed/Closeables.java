// Stand-in for an R8 facade (Closeables) of kotlin.io.CloseableKt.closeFinally, kotlin.comparisons (compareValues, compareBy), kotlin.text.CharsKt.isWhitespace, kotlin's error(), compose-ui's View.isDescendantOf, asAndroidView and computeFocusRect, material icons (Email, Palette) and the empty composable slot R8 passes for a defaulted one (DEFAULT).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.io.Closeable;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.CharsKt;

public final class Closeables {
    private Closeables() {
    }

    /** The composable slot a caller leaves to its default (its default mask marks it): an empty slot. */
    public static final ComposableLambdaHolder DEFAULT = ColorHelper.emptyContent;

    /** closeFinally(cause): closes, a close failure added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(selector1, selector2). */
    public static SelectorComparator comparing(Object first, Object second) {
        return new SelectorComparator(first, second);
    }

    /** ResumableLambda's kind 7 composable (no caller builds that kind): a box whose content gets the source as its scope. */
    public static void SourceContent(Source2 source, Modifier2 modifier, BinaryFunction content, Composer2 composer, int changed) {
        Widgets.container(composer, modifier, null, content, source);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** compose-ui's interop focus node's hosted view (FocusGroupPropertiesNode.getView). */
    public static View asAndroidView(FocusHolder node) {
        View view = node.view;
        if (view == null) {
            throw new IllegalStateException("could not fetch interop view");
        }
        return view;
    }

    /**
     * compose-ui's getCurrentlyFocusedRect(focusOwner, host, view): the owner's focused rect moved into the
     * view's coordinates; the owner stand-in keeps no focus rect, so it is the view's own bounds.
     */
    public static android.graphics.Rect computeFocusRect(Object focusOwner, View host, View view) {
        return new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight());
    }

    /** Whether view is below ancestor in the view tree (a view counts as its own descendant). */
    public static boolean isDescendantOf(View ancestor, View view) {
        ViewParent parent = view.getParent();
        if (view == ancestor) {
            return true;
        }
        while (parent != null) {
            if (parent == ancestor) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    // material icons (compose-material-icons): an ImageVector by name, built once; the renderer does not draw path data

    private static final java.util.Map<String, VectorIcon> ICONS = new java.util.HashMap<>();

    private static synchronized VectorIcon icon(String name) {
        VectorIcon icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, false).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    /** Icons.Filled.Email under the contact details' name. */
    public static VectorIcon emailIcon() {
        return getEmailIcon();
    }

    /** Icons.Filled.ContentCopy. */
    public static VectorIcon copyIcon() {
        return icon("Filled.ContentCopy");
    }

    public static VectorIcon getEmailIcon() {
        return icon("Filled.Email");
    }

    public static VectorIcon getPaletteIcon() {
        return icon("Filled.Palette");
    }

    /** Icons.Filled.Add, the request editor's "insert variable" button. */
    public static VectorIcon createInsertIcon() {
        return MaterialIcons.add();
    }

    /** datatransport's executor factory: a single background thread. */
    public static final javax.inject.Provider<java.util.concurrent.Executor> factory = java.util.concurrent.Executors::newSingleThreadExecutor;
}
