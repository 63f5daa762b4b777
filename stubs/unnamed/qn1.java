// Stand-in for an R8-merged static facade (qn1): Updater.set r(), stringResource t()/u()/stringResource(), Result.throwOnFailure v()/rethrowFailure(), createFailure d(), lifecycleScope h(), ViewTreeLifecycleOwner.get f(), setOf s(), IntOffset/packInts a(), Rect(offset, size) b(), MediaType parse e(), SafeParcelWriter D()/F()/G()/z(), material icons i()/k()/l()/m()/moreIcon().
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class qn1 {

    protected qn1() {
    }

    // ---------------------------------------------------------------- Updater.set

    /** Updater.set(composer, setter, value): setter(node, value) when inserting or when value changed. */
    public static void r(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    // ---------------------------------------------------------------- stringResource

    private static Context context(Object composer) {
        return (Context) ComposerAdapter.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** stringResource(id): the string of the composition's LocalContext. */
    public static String t(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object composer) {
        return t(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String u(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    // ---------------------------------------------------------------- kotlin.Result

    /** Result.throwOnFailure: throws the exception of a failed result. */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        v(result);
    }

    /** ResultKt.createFailure(exception): a failed Result value. */
    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ---------------------------------------------------------------- lifecycle

    /** LifecycleOwner.lifecycleScope. */
    public static AnyScope h(Object owner) {
        return LifecycleScopes.getLifecycleScope((EnvironmentHolder) owner);
    }

    /** lifecycleScope under the name the panel actions call (h). */
    public static AnyScope scopeOf(Object owner) {
        return h(owner);
    }

    /** ViewTreeLifecycleOwner.get(view): the owner tagged on the view or its nearest ancestor. */
    @SuppressWarnings("unchecked")
    public static <T> T f(View view) {
        int key = com.fentedor.app.R.id.view_tree_lifecycle_owner;
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return (T) owner;
            }
            v = ((View) v).getParent();
        }
        return null;
    }

    // ---------------------------------------------------------------- collections, geometry, media type

    /** setOf(element). */
    public static java.util.Set<Object> s(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Packs two ints into a long (IntOffset / IntSize): first in the high 32 bits. */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Rect(offset, size): offset and size are packed floats (x/width high, y/height low). */
    public static xz2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new xz2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** MediaType.get(string): hands on to the media type stand-in g52 (its static parse/get of a String). */
    @SuppressWarnings("unchecked")
    public static <T> T e(String contentType) {
        try {
            Class<?> mediaType = Class.forName("unnamed.g52");
            for (java.lang.reflect.Method m : mediaType.getMethods()) {
                if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                        && m.getParameterTypes()[0] == String.class && mediaType.isAssignableFrom(m.getReturnType())) {
                    return (T) m.invoke(null, contentType);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalArgumentException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no media type class", e);
        }
        throw new IllegalStateException("no media type parser");
    }

    // ---------------------------------------------------------------- SafeParcelWriter

    /** Writes a field header: id and size. */
    public static void D(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Begins a variable-length field (or the object header 20293): returns the start position. */
    public static int F(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field begun at start, writing its length. */
    public static void G(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a Parcelable field (nothing when it is null). */
    public static void z(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = F(parcel, id);
        value.writeToParcel(parcel, flags);
        G(parcel, start);
    }

    // ---------------------------------------------------------------- material icons

    private static final java.util.Map<String, kl1> ICONS = new java.util.HashMap<>();

    /** A material icon by name (its path data is not drawn by this renderer). */
    private static synchronized kl1 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new ImageVectorBuilder(n, false).build());
    }

    public static kl1 i() {
        return icon("Filled.LocationOn");
    }

    public static kl1 k() {
        return icon("Filled.People");
    }

    public static kl1 l() {
        return icon("Filled.Wc");
    }

    public static kl1 m() {
        return icon("Filled.Work");
    }

    public static kl1 moreIcon() {
        return icon("Filled.MoreVert");
    }

    /** SetBuilder.build(): the collected names as a read-only set, in order. */
    public static java.util.Set c(java.util.Collection builder) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(builder));
    }

    /** material3 TopAppBarDefaults.topAppBarColors$default(containerColor, navigationIconContentColor, titleContentColor, composer, mask). */
    public static TopAppBarColors y(long containerColor, long navigationIconContentColor, long titleContentColor, Object composer, int mask) {
        return SharedUtils.barColors(containerColor, navigationIconContentColor, titleContentColor, composer, mask);
    }
}
