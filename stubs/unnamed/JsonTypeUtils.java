// Stand-in for an R8-merged static facade (JsonTypeUtils): ComposableLambdaKt.rememberComposableLambda (rememberRetained / composableLambda / L), ComposerKt's runtime errors, drawable-to-bitmap, gson's GsonTypes (canonicalize, equals, typeToString).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class JsonTypeUtils extends ComposableLambdaFacade {
    /** exponentialDecay's spec under another name: ComposableLambdas.createDecaySpec. */
    public static FloatDecaySpec createPivotScale(int defaults) {
        return ComposableLambdas.createDecaySpec(defaults);
    }

    /** DecayAnimationSpec.calculateTargetValue under another name: ComposableLambdas.calculateTargetValue. */
    public static float computeClampedValue(FloatDecaySpec spec, float initialValue, float initialVelocity) {
        return ComposableLambdas.calculateTargetValue(spec, initialValue, initialVelocity);
    }

    /** FilterChipDefaults.filterChipColors(...) (merged here by R8), handed on to nf.s. */
    public static r93 resolveDefaultColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long iconColor, Object composer, int defaults) {
        return nf.s(containerColor, labelColor, selectedContainerColor, selectedLabelColor, iconColor, composer, defaults);
    }

    private JsonTypeUtils() {
    }

    /** A width x height bitmap of the drawable (its own bitmap when it already has that size). */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** The label of a response action (the app's own helper R8 put here): copy, share, run again, open with, save. */
    public static int resId(EntryAction action) {
        switch (action.key) {
            case "copy":
                return com.fentedor.app.R.string.http_action_copy;
            case "share":
                return com.fentedor.app.R.string.http_action_share;
            case "rerun":
                return com.fentedor.app.R.string.http_action_rerun;
            case "open":
                return com.fentedor.app.R.string.aa_open_with;
            default:
                return com.fentedor.app.R.string.common_save;
        }
    }

    /** LocalContentColor.current, which the pick screens' search hint and its icons take (as HttpScreenContent's Layout2.contentColor). */
    public static long getDensityPacked(Object composer) {
        return BoxMeasure.contentColor(composer);
    }

    // gson's type helpers (GsonTypes), as the decompiled GenericArrayTypeImpl calls them.

    public static java.lang.reflect.Type canonicalizeType(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.canonicalize(type);
    }

    public static boolean typesEqual(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.GsonTypes.equals(a, b);
    }

    public static String typeName(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.typeToString(type);
    }

    /** The scheme's accent, the colour of the dialogs' text buttons. */
    public static long actionTextColor(Composer2 composer) {
        // ColorSchemes.currentScheme(composer).accentColor, called by name: ColorSchemes is compiled with the app code.
        try {
            Object scheme = Class.forName("unnamed.ColorSchemes").getMethod("currentScheme", Composer2.class).invoke(null, composer);
            return scheme.getClass().getField("accentColor").getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ColorSchemes is not available", e);
        }
    }

    /** gson's generic supertype: how rawType (seen as context) declares supertype, found through its superclasses and interfaces. */
    public static java.lang.reflect.Type getGenericSupertype(java.lang.reflect.Type context, Class<?> rawType, Class<?> supertype) {
        if (rawType == supertype) {
            return context;
        }
        Class<?>[] interfaces = rawType.getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            if (supertype.isAssignableFrom(interfaces[i])) {
                return getGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
            }
        }
        Class<?> superclass = rawType.getSuperclass();
        if (superclass != null && supertype.isAssignableFrom(superclass)) {
            return getGenericSupertype(rawType.getGenericSuperclass(), superclass, supertype);
        }
        return supertype;
    }

    /** gson's type resolution of toResolve as seen from context (handed on to gson's GsonTypes.resolve). */
    public static java.lang.reflect.Type resolveTypeVariable(java.lang.reflect.Type context, Class<?> rawType, java.lang.reflect.Type toResolve,
            java.util.Map visited) {
        return com.google.gson.internal.GsonTypes.resolve(context, rawType, toResolve);
    }

    /** The date picker's remembered slot (an Anchor at this location). */
    public static Anchor rememberSlot(int location) {
        return new Anchor(location);
    }
}
