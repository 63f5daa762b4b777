/*
 * Gathers static helpers that the rest of the program calls directly: composable label and icon
 * lambdas in static holders, reflection helpers for generic `Type`s, JSON conversion for actions
 * and HTTP parameters, thread-local save and restore for coroutine contexts, and vector icons that
 * are built once and cached. The type helpers work as a group: `resolveTypeVariable` uses
 * `getGenericSupertype` to find how a class fills in a type parameter, and rebuilds composite
 * types through the local Impl classes. Each JSON parser reads the same keys that its matching
 * serializer writes, so a value can be written and read back. The icon getters and the
 * thread-local pair share state: the icon getters fill static cache fields on first use, and
 * `restoreThreadContext` expects exactly the value that `resolveThreadLocalValue` returned for the
 * same context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.text.InputFilter;


import com.fentedor.app.data.db.entity.ActionType;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.charset.Charset;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import np.NPFog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static except three abstract methods; nothing in the class calls those abstract
 * methods, so their behavior is left to subclasses.
 */
public abstract class ComposableLambdas {
    /** The gallery row's leading icon (ComposableSingletons): material-icons' PhotoLibrary. */
    public static final ComposableLambdaHolder GALLERY_ICON = ComposableLambdaFacade.composableLambdaInstance("PhotoLibrary".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Passes null where the text snippet icons below pass a translated description
                // string.
                IconComposables.Icon(kl1.named("Filled.PhotoLibrary"), null, null, ColorValue.Unspecified, composer, 48, 12);
                // The lambda is typed as a `Function2` returning `Object`, so it must hand back
                // `Unit` even though only its side effect on the composer matters.
                return kotlin.Unit.INSTANCE;
            });
    /** The text snippet editor's save button label. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonLabel = (composer, changed) -> {
        // The label text comes from the shared save string resource and is looked up through the
        // composer each time the lambda runs.
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_save, composer), null);
        return kotlin.Unit.INSTANCE;
    };
    /** The text snippet delete confirmation's button label. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> textButtonLabel = (composer, changed) -> {
        // Same shape as the save label but uses the shared delete string; the confirmation dialog
        // relies on the two labels differing.
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_delete, composer), null);
        return kotlin.Unit.INSTANCE;
    };
    /** The text snippet row's edit button icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> primaryActionIcon = (composer, changed) -> {
        // The second argument is a translated description built from the edit string resource,
        // unlike the gallery icon, which passes null.
        IconComposables.Icon(kl1.named("Edit"), qn1.t(com.fentedor.app.R.string.aa_text_edit, composer), null, ColorValue.Unspecified, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };
    /** The text snippet row's delete button icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondaryActionIcon = (composer, changed) -> {
        IconComposables.Icon(kl1.named("Delete"), qn1.t(com.fentedor.app.R.string.aa_text_delete, composer), null, ColorValue.Unspecified, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };
    /** A text snippet row's own action button label (pick mode). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> textButtonLabel2 = (composer, changed) -> {
        // Uses the shared OK string so the pick-mode action reads the same as other confirmations.
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_ok, composer), null);
        return kotlin.Unit.INSTANCE;
    };
    /** The text snippet delete confirmation's title. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> confirmDialogTitle = (composer, changed) -> {
        // Title text of the delete confirmation; the buttons come from the other label lambdas
        // above.
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.aa_text_delete_title, composer), null);
        return kotlin.Unit.INSTANCE;
    };
    /** rememberComposableLambda(key, tracked = true, block, composer) under this facade's name. */
    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        // Pure delegation; the key, the block and the composer pass through unchanged.
        return ComposableLambdaFacade.rememberLambda(key, block, composer);
    }

    // rememberComposableLambda(key, tracked = true, block) under the other names the callers use
    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaFacade.rememberLambda(key, block, composer);
    }

    /**
     * Each alias from `composableLambda` down to `lambda` forwards to the same `rememberLambda`
     * call, so changing one without the others would make call sites behave differently depending
     * on which name they used.
     */
    public static ComposableLambdaHolder rememberRetained(int key, Object block, Object composer) {
        return ComposableLambdaFacade.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaHolder composable(int key, Object block, Object composer) {
        return ComposableLambdaFacade.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaHolder L(int key, Object block, Object composer) {
        return ComposableLambdaFacade.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaHolder remember(int key, Object block, Object composer) {
        return ComposableLambdaFacade.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaHolder lambda(int key, Object block, Object composer) {
        return ComposableLambdaFacade.rememberLambda(key, block, composer);
    }

    /**
     * Icon cache fields start as null and are filled by the matching getter on its first call;
     * later calls return the stored instance.
     */
    public static VectorIcon accessibilityIcon;
    /**
     * Used as the zero index and the zero length in the type helpers.
     */
    public static final int ZERO = 0;
    public static VectorIcon cachedIcon;
    public static VectorIcon callEndIcon;
    public static VectorIcon checkIcon;
    public static VectorIcon cloudUploadIcon;
    public static VectorIcon contentPasteIcon;
    public static VectorIcon dialpadIcon;
    /**
     * Shared zero-length array used as the lower bounds of rebuilt `? extends` wildcards in
     * `resolveTypeVariable`.
     */
    public static final Type[] EMPTY_TYPES = new Type[ZERO];
    /**
     * Holders created once at class load, with tracked set to false (the flag
     * `rememberComposableLambda` checks before invalidating scopes) and a fixed int key as the
     * third argument.
     */
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(new ComposableBlocks(18), false, -598297298);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(new ComposableBlocks(19), false, -606296272);
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(new ComposableBodies(0), false, -913608523);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(new ComposableBodies(1), false, -380095024);
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(new ComposableBodies(2), false, 927180871);
    public static final ComposableLambdaHolder lambda6 = new ComposableLambdaHolder(new ComposableBlocks(20), false, -745482022);
    public static final ComposableLambdaHolder lambda7 = new ComposableLambdaHolder(new ComposableBlocks(21), false, -2106207767);
    public static final ComposableLambdaHolder lambda8 = new ComposableLambdaHolder(new ComposableBodies(3), false, 1611584511);
    public static final ComposableLambdaHolder lambda9 = new ComposableLambdaHolder(new ComposableBodies(4), false, 1780033740);
    public static final ComposableLambdaHolder lambda10 = new ComposableLambdaHolder(new ComposableBodies(5), false, 1272652918);
    public static final ComposableLambdaHolder lambda11 = new ComposableLambdaHolder(new ComposableParts(18), false, -1996020378);
    public static final ComposableLambdaHolder lambda12 = new ComposableLambdaHolder(new ComposableParts(19), false, -70288315);
    public static final ComposableLambdaHolder lambda13 = new ComposableLambdaHolder(new ComposableParts(20), false, -1190835447);
    public static final ComposableLambdaHolder lambda14 = new ComposableLambdaHolder(new ComposableParts(21), false, -1014507190);
    public static final ComposableLambdaHolder lambda15 = new ComposableLambdaHolder(new ComposableParts(22), false, 890168835);
    public static final ComposableLambdaHolder lambda16 = new ComposableLambdaHolder(new ComposableParts(23), false, -1781817938);
    public static final ComposableLambdaHolder lambda17 = new ComposableLambdaHolder(new ComposableParts(24), false, -1241947885);
    public static final ComposableLambdaHolder lambda18 = new ComposableLambdaHolder(new ComposableParts(25), false, 1270646410);
    public static final ComposableLambdaHolder lambda19 = new ComposableLambdaHolder(new ComposableSections(24), false, -120119668);
    public static final ComposableLambdaHolder lambda20 = new ComposableLambdaHolder(new ComposableSections(25), false, 1952732048);
    /**
     * Named group keys; the string given to each is the only thing that tells them apart.
     */
    public static final GroupKey invocationKey = new GroupKey("provider");
    public static final GroupKey providerKey = new GroupKey("provider");
    public static final GroupKey compositionLocalMapKey = new GroupKey("compositionLocalMap");
    public static final GroupKey providerMapsKey = new GroupKey("providers");
    public static final GroupKey referenceKey = new GroupKey("reference");
    public static final SharedCallbacks sharedCallback = new SharedCallbacks(1);
    /**
     * CIE xy chromaticity coordinates of the white points named by each field.
     */
    public static final Chromaticity whitePointC = new Chromaticity(0.31006F, 0.31616F);
    public static final Chromaticity whitePointD50 = new Chromaticity(0.34567F, 0.3585F);
    public static final Chromaticity whitePointD60 = new Chromaticity(0.32168F, 0.33767F);
    public static final Chromaticity whitePointD65 = new Chromaticity(0.31271F, 0.32902F);
    /**
     * XYZ tristimulus values of the D50 white, scaled so that Y is 1.
     */
    public static final float[] d50WhiteXyz = new float[]{0.964212F, 1.0F, 0.825188F};
    public static final RippleAlphaValues defaultRippleAlpha = new RippleAlphaValues(0.16F, 0.1F, 0.08F, 0.1F);
    /**
     * Returned by `resolveThreadLocalValue` when the context has no thread-local elements, and
     * recognized by `restoreThreadContext` as meaning there is nothing to restore.
     */
    public static final MarkerSymbol noElementsMarker = new MarkerSymbol("NO_THREAD_ELEMENTS", 5);
    /**
     * Fold operations over a coroutine context: `countAll` seeds `readInitialValue` with 0,
     * `findOne` locates the single element in `restoreThreadContext`, and `updateState` fills an
     * `ElementStack` in `resolveThreadLocalValue`.
     */
    public static final ContextFolds countAll = new ContextFolds(18);
    public static final ContextFolds findOne = new ContextFolds(19);
    public static final ContextFolds updateState = new ContextFolds(20);

    public static void checkNotPrimitive(Type type) {
        // Passes for every non-`Class` type and for reference classes; only primitive classes such
        // as `int.class` fail the check.
        Checks.checkArgument(!(type instanceof Class) || !((Class) type).isPrimitive());
    }

    /**
     * Maps any reflective type to the erased class a value of it would have, recursing through
     * array components and wildcard bounds.
     */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        // For `List<String>` the raw type is `List.class`; the check rejects implementations whose
        // raw type is not a `Class`.
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            Checks.checkArgument(rawType instanceof Class);
            return (Class) rawType;
        } else if (type instanceof GenericArrayType) {
            // Creates a zero-length array of the component's raw class only to obtain its class
            // object, so `List<String>[]` yields `List[].class`.
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), ZERO).getClass();
        } else {
            // Type variables map to `Object.class` whatever their declared bound.
            if (type instanceof TypeVariable) {
                return Object.class;
            }
            // Every kind not handled above except wildcards lands here, null included, and becomes
            // an `IllegalArgumentException` naming the offending type.
            if (!(type instanceof WildcardType)) {
                String str;
                if (type == null) {
                    str = "null";
                } else {
                    str = type.getClass().getName();
                }
                throw new IllegalArgumentException(("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + str));
            }
            // Uses the first upper bound: `? extends Number` gives `Number.class`, and `? super
            // Integer`, whose upper bound is `Object`, gives `Object.class`.
            return getRawClass(((WildcardType) type).getUpperBounds()[ZERO]);
        }
    }

    /**
     * Finds how `rawType`, seen as `context`, declares `supertype` with its type arguments, by
     * walking interfaces and then superclasses and recursing through whichever one leads to the
     * target.
     */
    public static Type getGenericSupertype(Type context, Class rawType, Class supertype) {
        // Nothing to walk when the target is the starting class, so the caller's own view of it is
        // returned.
        if (supertype == rawType) {
            return context;
        }
        // Direct interfaces are checked only when the target is an interface; for example,
        // `ArrayList` looking for `List` finds `List` among its direct interfaces and returns the
        // generic form `List<E>`.
        if (supertype.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int i = ZERO; i < length; i++) {
                Class iface = interfaces[i];
                if (iface == supertype) {
                    return rawType.getGenericInterfaces()[i];
                }
                // If an intermediate interface extends the target, the walk continues from that
                // interface's generic form, so `Collection` reached from `ArrayList` comes back
                // through `List<E>` as `Collection<E>`.
                if (supertype.isAssignableFrom(iface)) {
                    return getGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
                }
            }
        }
        // Interfaces have no superclass chain to follow, so only classes enter the loop.
        if (!rawType.isInterface()) {
            // Stops at `Object`; each step either returns the generic superclass, recurses into
            // it, or moves one level up.
            while (rawType != Object.class) {
                Class superclass = rawType.getSuperclass();
                if (superclass == supertype) {
                    return rawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(superclass)) {
                    return getGenericSupertype(rawType.getGenericSuperclass(), superclass, supertype);
                }
                rawType = superclass;
            }
        }
        // Reached when no path leads to `supertype`; the plain class carries no type arguments, so
        // `resolveTypeVariable` treats it as not parameterized.
        return supertype;
    }

    /**
     * Rebuilds each composite type kind through the local Impl classes so callers get one
     * representation whatever produced the type.
     */
    public static Type canonicalizeType(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            // Array classes become generic array types with a canonicalized component, so
            // `int[][]` turns into a generic array of a generic array of `int`.
            return cls.isArray() ? new GenericArrayTypeImpl(canonicalizeType(cls.getComponentType())) : cls;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            return new ParameterizedTypeImpl(parameterizedType.getOwnerType(), parameterizedType.getRawType(), parameterizedType.getActualTypeArguments());
        } else if (type instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType) type;
            return new GenericArrayTypeImpl(genericArrayType.getGenericComponentType());
        } else if (!(type instanceof WildcardType)) {
            // Type variables, and a null argument, come back unchanged.
            return type;
        } else {
            WildcardType wildcardType = (WildcardType) type;
            return new WildcardTypeImpl(wildcardType.getUpperBounds(), wildcardType.getLowerBounds());
        }
    }

    /**
     * Replaces type variables inside `toResolve` with the actual types that `context` supplies,
     * recursing into arrays, parameterized types and wildcards; `visitedTypeVariables` holds
     * finished results and marks variables still in progress.
     */
    public static Type resolveTypeVariable(Type context, Class contextRawType, Type toResolve, HashMap visitedTypeVariables) {
        // Remembers the first variable met on this call, the only one whose map entry gets the
        // final result.
        TypeVariable resolving = null;
        TypeVariable typeVariable;
        outer:
        do {
            // Non-variables are rebuilt from their resolved parts and always leave the loop
            // through one of the breaks below.
            boolean isVariable = toResolve instanceof TypeVariable;
            int index = ZERO;
            if (!isVariable) {
                if (toResolve instanceof Class) {
                    Class original = (Class) toResolve;
                    // Plain array classes such as `T[]` arriving as classes still have their
                    // component resolved; an unchanged component returns the original class
                    // object.
                    if (original.isArray()) {
                        Class componentType = original.getComponentType();
                        Type newComponentType = resolveTypeVariable(context, contextRawType, componentType, visitedTypeVariables);
                        // Keeps the original instance when nothing changed, so callers can detect
                        // "no change" by equality.
                        if (Objects.equals(componentType, newComponentType)) {
                            toResolve = original;
                            break;
                        }
                        toResolve = new GenericArrayTypeImpl(newComponentType);
                        break;
                    }
                }
                // Generic arrays are rewrapped only when the component resolved to something
                // different.
                if (toResolve instanceof GenericArrayType) {
                    GenericArrayType genericArrayType = (GenericArrayType) toResolve;
                    Type componentType = genericArrayType.getGenericComponentType();
                    Type newComponentType = resolveTypeVariable(context, contextRawType, componentType, visitedTypeVariables);
                    if (!Objects.equals(componentType, newComponentType)) {
                        toResolve = new GenericArrayTypeImpl(newComponentType);
                    }
                } else if (toResolve instanceof ParameterizedType) {
                    ParameterizedType parameterizedType = (ParameterizedType) toResolve;
                    Type ownerType = parameterizedType.getOwnerType();
                    Type newOwnerType = resolveTypeVariable(context, contextRawType, ownerType, visitedTypeVariables);
                    // Tracks whether the owner or any argument changed; an unchanged parameterized
                    // type is returned as the same instance.
                    boolean changed = !Objects.equals(newOwnerType, ownerType);
                    Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                    int length = actualTypeArguments.length;
                    // Each argument resolves independently, so in `Map<K, String>` only `K` is
                    // replaced and `String` is kept.
                    for (; index < length; index++) {
                        Type resolvedArgument = resolveTypeVariable(context, contextRawType, actualTypeArguments[index], visitedTypeVariables);
                        if (!Objects.equals(resolvedArgument, actualTypeArguments[index])) {
                            if (!changed) {
                                actualTypeArguments = (Type[]) actualTypeArguments.clone();
                                changed = true;
                            }
                            actualTypeArguments[index] = resolvedArgument;
                        }
                    }
                    // A new `ParameterizedTypeImpl` is allocated only when at least one part
                    // differs, which keeps the raw type as it was.
                    if (changed) {
                        toResolve = new ParameterizedTypeImpl(newOwnerType, parameterizedType.getRawType(), actualTypeArguments);
                    }
                } else if (toResolve instanceof WildcardType) {
                    WildcardType wildcardType = (WildcardType) toResolve;
                    Type[] lowerBounds = wildcardType.getLowerBounds();
                    Type[] upperBounds = wildcardType.getUpperBounds();
                    // Lower-bounded wildcards are handled first; when `? super T` resolves `T` to
                    // `Integer`, the result is `? super Integer` with `Object` as its upper bound.
                    if (lowerBounds.length == 1) {
                        Type lowerBound = resolveTypeVariable(context, contextRawType, lowerBounds[ZERO], visitedTypeVariables);
                        if (lowerBound != lowerBounds[ZERO]) {
                            // A bound that itself resolved to a wildcard is flattened by taking
                            // that wildcard's bounds, so wildcards never nest.
                            Type[] bounds = lowerBound instanceof WildcardType ? ((WildcardType) lowerBound).getLowerBounds()
                                    : new Type[]{lowerBound};
                            toResolve = new WildcardTypeImpl(new Type[]{Object.class}, bounds);
                        }
                    } else if (upperBounds.length == 1) {
                        Type upperBound = resolveTypeVariable(context, contextRawType, upperBounds[ZERO], visitedTypeVariables);
                        if (upperBound != upperBounds[ZERO]) {
                            Type[] bounds = upperBound instanceof WildcardType ? ((WildcardType) upperBound).getUpperBounds()
                                    : new Type[]{upperBound};
                            toResolve = new WildcardTypeImpl(bounds, EMPTY_TYPES);
                        }
                    }
                }
                // Every non-variable case ends the loop here, skipping the variable handling
                // below.
                break;
            }
            // From here on `toResolve` is a type variable; the loop may pass through several of
            // them when one class forwards its parameter to another.
            typeVariable = (TypeVariable) toResolve;
            // A finished earlier resolution is returned directly from the map.
            Type previouslyResolved = (Type) visitedTypeVariables.get(typeVariable);
            Class<Void> voidType = void.class;
            if (previouslyResolved != null) {
                // void marks a variable that is still being resolved
                if (previouslyResolved == voidType) {
                    return toResolve;
                }
                return previouslyResolved;
            }
            // Marks the variable as in progress before following supertypes, so a recursive call
            // that reaches it again gets it back unresolved instead of looping.
            visitedTypeVariables.put(typeVariable, voidType);
            if (resolving == null) {
                resolving = typeVariable;
            }
            // Only variables declared by a class can be looked up through supertypes; those
            // declared by methods or constructors stay as they are.
            GenericDeclaration declaredBy = typeVariable.getGenericDeclaration();
            Class declaredByRaw;
            if (declaredBy instanceof Class) {
                declaredByRaw = (Class) declaredBy;
            } else {
                declaredByRaw = null;
            }
            if (declaredByRaw != null) {
                // For a context `StringList extends ArrayList<String>` and the variable `E` of
                // `ArrayList`, this yields `ArrayList<String>`.
                Type declaredBySupertype = getGenericSupertype(context, contextRawType, declaredByRaw);
                if (declaredBySupertype instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
                    int length = typeParameters.length;
                    // The variable's position among its declarer's type parameters selects the
                    // matching actual argument; with `ArrayList<String>`, `E` is at index 0, so
                    // `String` is picked.
                    for (; index < length; index++) {
                        if (typeVariable.equals(typeParameters[index])) {
                            toResolve = ((ParameterizedType) declaredBySupertype).getActualTypeArguments()[index];
                            // Jumps to the loop condition: the new `toResolve` differs from the
                            // variable, so the loop runs again to resolve it, which may be another
                            // variable or a composite type.
                            continue outer;
                        }
                    }
                    // Reached only when the variable is missing from its own declarer's parameter
                    // list.
                    ErrorReporter.throwNoSuchElement();
                    return null;
                }
            }
            // A raw or unrelated supertype leaves the variable unresolved, and setting it back
            // makes the loop condition false.
            toResolve = typeVariable;
        } while (toResolve != typeVariable);
        // Only the first variable in the chain is updated from the in-progress mark to the final
        // type.
        if (resolving != null) {
            visitedTypeVariables.put(resolving, toResolve);
        }
        return toResolve;
    }

    /**
     * `Class` objects use `getName`, which gives binary names such as `[I` for `int[]`; other
     * types use `toString`.
     */
    public static String typeName(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        // A null type throws `NullPointerException` here.
        return type.toString();
    }

    /**
     * Reads the current `LOCAL_COLORS` value from the composer, so it has to run during
     * composition; the color is returned as the long stored in `ThemeColors`.
     */
    public static final long accentColor(UiComposer composer) {
        return ((ThemeColors) composer.consume(AppColors.LOCAL_COLORS)).accent;
    }

    /**
     * Same lookup as `accentColor`, but returns the primary field.
     */
    public static final long primaryColor(UiComposer composer) {
        return ((ThemeColors) composer.consume(AppColors.LOCAL_COLORS)).primary;
    }

    /**
     * Undoes `resolveThreadLocalValue`: `oldState` must be exactly what that call returned for the
     * same context.
     */
    public static final void restoreThreadContext(CoroutineContext2 context, Object oldState) {
        // The marker means no thread-locals were changed, so there is nothing to put back.
        if (oldState != noElementsMarker) {
            // A plain value means the context held one element, whose thread-local received that
            // value before the swap.
            if (!(oldState instanceof ElementStack)) {
                // Folds with `findOne` to locate that lone element; a null result fails with the
                // message the cast would have produced.
                Object element = context.fold(null, findOne);
                Objects.requireNonNull(element, "null cannot be cast to non-null type kotlinx.coroutines.ThreadLocalElement<kotlin.Any?>");
                ((ThreadLocalBinding) element).threadLocal.set(oldState);
                return;
            }
            // A stack holds one binding and one saved value per element, at matching indexes.
            ElementStack stack = (ElementStack) oldState;
            ThreadLocalBinding[] elements = stack.elements;
            // Restores from the last element to the first, the reverse of the order in which the
            // values were set; for three elements the indexes run 2, 1, 0, and an empty stack does
            // nothing.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    ThreadLocalBinding binding = elements[index];
                    Objects.requireNonNull(binding);
                    // Each thread-local gets back the value it held before
                    // `resolveThreadLocalValue` replaced it.
                    binding.threadLocal.set(stack.values[index]);
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Searches a tree of `TypePair` nodes depth first, trying the first subtree before the second,
     * for a node whose first equals `key` and whose second equals `number`.
     */
    public static final Object findNodeForKey(Object node, Object key, Number number) {
        TypePair pair;
        if (node instanceof TypePair) {
            pair = (TypePair) node;
        } else {
            pair = null;
        }
        // Leaves that are not pairs end that branch with null.
        if (pair == null) {
            return null;
        }
        Object second = pair.second;
        Object first = pair.first;
        // For `pair(pair(k, 1), 2)` searched with `k` and 1, the root fails because its first is a
        // pair, and the inner node matches.
        if (first.equals(key) && Checks.areEqual(second, number)) {
            return node;
        }
        // The second subtree is searched only when the first found nothing, so the leftmost match
        // wins.
        Object found = findNodeForKey(first, key, number);
        if (found == null) {
            return findNodeForKey(second, key, number);
        }
        return found;
    }

    public static final void checkPrecondition(boolean condition) {
        if (!condition) {
            // `composeRuntimeError` always throws, so the `throw` after it never runs and only
            // satisfies the compiler.
            composeRuntimeError("Check failed");
            throw null;
        }
    }


    /**
     * Reads the JSON written by `serializeAction` back into an `ActionEntry` with id 0; null or
     * blank input, an unknown type or any exception yields null.
     */
    public static ActionEntry parseActionFromJson(String str) {
        if (str != null && !StringTools.isBlank(str)) {
            try {
                JSONObject root = new JSONObject(str);
                Object candidate = null;
                // Matches the "type" field against enum constant names exactly; a missing field
                // reads as an empty string and matches nothing.
                Iterator it = ActionType.getEntries().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (Checks.areEqual(((ActionType) candidate).name(), root.optString("type"))) {
                        break;
                    }
                }
                ActionType actionType = (ActionType) candidate;
                if (actionType == null) {
                    return null;
                }
                ActionData actionData = null;
                // The intent block is optional; without it the entry carries no action data.
                JSONObject intentObject = root.optJSONObject("intent");
                if (intentObject != null) {
                    String actionRaw = intentObject.optString("action");
                    // Blank strings, including the empty string returned for missing keys, become
                    // null, mirroring the serializer, which leaves out null fields.
                    String action = StringTools.isBlank(actionRaw) ? null : actionRaw;
                    String packageRaw = intentObject.optString("pkg");
                    String packageName = StringTools.isBlank(packageRaw) ? null : packageRaw;
                    String classRaw = intentObject.optString("cls");
                    String className = StringTools.isBlank(classRaw) ? null : classRaw;
                    String dataRaw = intentObject.optString("data");
                    String data = StringTools.isBlank(dataRaw) ? null : dataRaw;
                    String mimeRaw = intentObject.optString("mime");
                    String mimeType = StringTools.isBlank(mimeRaw) ? null : mimeRaw;
                    // A missing flags key gives 0, which is also the value the serializer leaves
                    // out.
                    int flags = intentObject.optInt("flags", ZERO);
                    String categoryRaw = intentObject.optString("cat");
                    String category = StringTools.isBlank(categoryRaw) ? null : categoryRaw;
                    // Without an extras array the shared empty list is used instead of a new one.
                    JSONArray extrasArray = intentObject.optJSONArray("extras");
                    List list = EmptyListHolder.INSTANCE;
                    if (extrasArray != null) {
                        IntSpan range = BitUtils.until(ZERO, extrasArray.length());
                        ArrayList extras = new ArrayList();
                        IntSpanIterator indices = range.iterator();
                        while (indices.hasNext) {
                            // Array items that are not objects are skipped rather than failing the
                            // whole parse.
                            JSONObject extraObject = extrasArray.optJSONObject(indices.nextInt());
                            ActionExtra extraEntry = null;
                            // Missing "k" or "v" read as empty strings, so the non-null checks
                            // always pass.
                            if (extraObject != null) {
                                extraEntry = new ActionExtra(0L, Objects.requireNonNull(extraObject.optString("k")), Objects.requireNonNull(extraObject.optString("v")));
                            }
                            if (extraEntry != null) {
                                extras.add(extraEntry);
                            }
                        }
                        list = extras;
                    }
                    // The id is 0 because parsed data has not been stored yet.
                    actionData = new ActionData(0L, action, packageName, className, data, mimeType, flags, category, list);
                }
                ListItem website = null;
                // The website block is optional; `openWith` goes through the same blank-to-null
                // rule as the intent fields.
                JSONObject websiteObject = root.optJSONObject("website");
                if (websiteObject != null) {
                    WebsiteRegistry registry = WebsiteRegistry.INSTANCE;
                    String name = websiteObject.optString("name");
                    String url = websiteObject.optString("url");
                    String openWithRaw = websiteObject.optString("openWith");
                    String openWith = StringTools.isBlank(openWithRaw) ? null : openWithRaw;
                    String uid = websiteObject.optString("uid");
                    website = new ListItem(0L, name, url, openWith, null, uid);
                    // A website whose uid is already registered is replaced by a copy of the
                    // registered entry, keeping that entry's id.
                    ListItem known = WebsiteRegistry.findByUid(uid);
                    if (known != null) {
                        website = ListItem.copy(known, known.id, null, null, null, null, 62);
                    }
                }
                // A missing label becomes an empty string rather than failing.
                return new ActionEntry(0L, actionType, Objects.requireNonNull(root.optString("label")), null, actionData, website);
            } catch (Throwable ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * Turns one JSON object into an `HttpVariable`, returning null unless the id is non-blank and
     * the name matches `NAME_PATTERN`; every other field has a default.
     */
    public static final HttpVariable parseParameter(JSONObject object) {
        String id = object.optString("id", "");
        boolean blank = StringTools.isBlank(id);
        Object found = null;
        if (!blank) {
            String name = object.optString("name", "");
            RegexWrapper pattern = HttpVariable.NAME_PATTERN;
            // A name that fails the pattern, an empty name included, causes the whole parameter to
            // be dropped.
            if (!HttpVariable.NAME_PATTERN.matches2(name)) {
                name = null;
            }
            if (name != null) {
                JSONArray array = object.optJSONArray("options");
                List options;
                // Option entries that are not objects are skipped; missing label or value read as
                // empty strings.
                if (array != null) {
                    IntSpan range = BitUtils.until(0, array.length());
                    ArrayList parsed = new ArrayList<>();
                    options = parsed;
                    IntSpanIterator indices = range.iterator();
                    while (indices.hasNext) {
                        JSONObject optionObject = array.optJSONObject(indices.nextInt());
                        ParameterOption option;
                        if (optionObject != null) {
                            String label = optionObject.optString("label", "");
                            String value = optionObject.optString("value", "");
                            option = new ParameterOption(label, value);
                        } else {
                            option = null;
                        }
                        if (option != null) {
                            parsed.add(option);
                        }
                    }
                } else {
                    options = null;
                }
                // A missing options array gives the shared empty list, so the result never holds
                // null options.
                if (options == null) {
                    options = EmptyListHolder.INSTANCE;
                }
                // Falls back to null when "type" is absent; no key equals null, so the search ends
                // empty and `STATIC` is used.
                String typeKey = object.optString("type", null);
                Iterator iterator = ParamType.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ParamType) next).key.equals(typeKey)) {
                        found = next;
                        break;
                    }
                }
                ParamType type = (ParamType) found;
                // Unknown type keys also fall back to `STATIC`, which keeps older or foreign data
                // loadable.
                ParamType resolvedType = type == null ? ParamType.STATIC : type;
                String title = object.optString("title", "");
                String value = object.optString("value", "");
                boolean multiSelect = object.optBoolean("multiSelect", false);
                // Defaults when keys are absent: separator ",", toggle index 0, format "", all
                // booleans false.
                String separator = object.optString("separator", ",");
                boolean rememberValue = object.optBoolean("rememberValue", false);
                int toggleIndex = object.optInt("toggleIndex", 0);
                String format = object.optString("format", "");
                boolean urlEncode = object.optBoolean("urlEncode", false);
                boolean jsonEncode = object.optBoolean("jsonEncode", false);
                boolean multiline = object.optBoolean("multiline", false);
                return new HttpVariable(id, name, resolvedType, title, value, options, multiSelect, separator, rememberValue,
                        toggleIndex, format, urlEncode, jsonEncode, multiline);
            }
        }
        return null;
    }

    /**
     * Parses a JSON array of parameters; null, blank or unparsable input gives an empty list, and
     * invalid entries are left out.
     */
    public static final List parseParameters(String json) {
        List result = EmptyListHolder.INSTANCE;
        Object value = result;
        // The shared empty list is returned for null or blank input without parsing.
        if (json != null && !StringTools.isBlank(json)) {
            Object parsed;
            try {
                // Input such as "not json" throws here and ends in the failure branch below.
                JSONArray array = new JSONArray(json);
                IntSpan range = BitUtils.until(0, array.length());
                ArrayList list = new ArrayList<>();
                parsed = list;
                IntSpanIterator indices = range.iterator();
                while (indices.hasNext) {
                    JSONObject object = array.optJSONObject(indices.nextInt());
                    HttpVariable parameter;
                    // Items that are not objects, or that `parseParameter` rejects, are dropped
                    // without affecting the others.
                    if (object != null) {
                        parameter = parseParameter(object);
                    } else {
                        parameter = null;
                    }
                    if (parameter != null) {
                        list.add(parameter);
                    }
                }
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            // On failure `value` keeps the empty list it was set to at the start.
            if (!(parsed instanceof FailureResult)) {
                value = parsed;
            }
            result = (List) value;
        }
        return result;
    }

    /**
     * Keeps one holder per call site across recompositions, swapping in the latest block; scopes
     * that read the old block are invalidated so they run again with the new one.
     */
    public static final ComposableLambdaHolder rememberComposableLambda(int key, ComposableBody block, UiComposer composer) {
        // Reads the value remembered at this point of the composition; the `EMPTY` marker means
        // this call site has not stored one yet.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // On first composition the holder is created tracked, with the given key; on later calls
        // `key` is ignored because the existing holder is reused.
        if (remembered == empty) {
            remembered = new ComposableLambdaHolder(block, true, key);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaHolder holder = (ComposableLambdaHolder) remembered;
        // An equal block leaves the holder and its scopes untouched, so an unchanged lambda causes
        // no recomposition.
        if (!Checks.areEqual(holder.block, block)) {
            Object previous = holder.block;
            // A holder whose previous block was null has no readers to invalidate.
            boolean wasNull = previous == null;
            holder.block = block;
            // a changed block invalidates every scope that read the old one
            if (!wasNull && holder.tracked) {
                ScopeUpdate scope = holder.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    // Cleared after invalidation so the same scope is not invalidated again on the
                    // next change.
                    holder.scope = null;
                }
                ArrayList scopes = holder.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        ScopeUpdate item = (ScopeUpdate) scopes.get(index);
                        ScopeOwner owner = item.owner;
                        if (owner != null) {
                            owner.invalidate(item, null);
                        }
                    }
                    // The list is emptied rather than dropped, so scopes recorded later can reuse
                    // it.
                    scopes.clear();
                }
            }
        }
        // The same holder instance is returned on every composition at this call site.
        return holder;
    }

    /**
     * Starts the `countAll` fold at 0; the non-null result is the state `resolveThreadLocalValue`
     * branches on.
     */
    public static final Object readInitialValue(CoroutineContext2 context) {
        Object count = context.fold(0, countAll);
        Objects.requireNonNull(count);
        return count;
    }

    /**
     * Installs the context's thread-local values on the current thread and returns the previous
     * state, which must later go to `restoreThreadContext` with the same context.
     */
    public static final Object resolveThreadLocalValue(CoroutineContext2 context, Object state) {
        ThreadLocal threadLocal;
        // Callers may pass a state they already computed; null means it is computed from the
        // context.
        if (state == null) {
            state = readInitialValue(context);
        }
        // A count of zero means there are no elements, so the marker is returned and nothing is
        // set.
        if (state == Integer.valueOf(ZERO)) {
            return noElementsMarker;
        }
        // Several elements: the `updateState` fold fills an `ElementStack` sized by the count,
        // which saves each old value and is itself returned as the state.
        if (state instanceof Integer) {
            return context.fold(new ElementStack(((Number) state).intValue(), context), updateState);
        }
        // Any other state is a single binding whose value is swapped in directly.
        ThreadLocalBinding binding = (ThreadLocalBinding) state;
        threadLocal = binding.threadLocal;
        Object previous = threadLocal.get();
        threadLocal.set(binding.value);
        // The old value returned here is what `restoreThreadContext` writes back in its
        // single-element branch.
        return previous;
    }





    /**
     * Binary search over entries sorted by ascending start; it returns the index of an entry
     * starting at `location`, or minus the insertion point minus one.
     */
    public static final int binarySearchIndex(int location, List list) {
        // `size` serves as the inclusive upper bound; an empty list starts it at -1, so the result
        // is -1.
        int size = list.size() - 1;
        int low = ZERO;
        while (low <= size) {
            // The unsigned shift halves the sum without turning negative if the addition
            // overflows.
            int mid = (low + size) >>> 1;
            // With starts [2, 5, 9], location 5 returns 1; location 6 moves `low` to 2, then the
            // bound to 1, and returns -3.
            int comparison = Checks.compare(((RangeEntry) list.get(mid)).start, location);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                size = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Removes every entry whose start lies in [`start`, `end`), relying on the list being sorted
     * by start.
     */
    public static final void removeEntriesBefore(int start, int end, List list) {
        // A miss is converted to its insertion point, the first entry at or after `start`.
        int index = binarySearchIndex(start, list);
        if (index < 0) {
            index = -(index + 1);
        }
        // With starts [2, 5, 9], start 3 and end 9, only 5 is removed, because 9 is not below the
        // end; the result is [2, 9].
        while (index < list.size() && ((RangeEntry) list.get(index)).start < end) {
            list.remove(index);
        }
    }


    /**
     * Converts the descriptor to an entry and gives the same JSON as `serializeAction`.
     */
    public static String actionToJson(ActionDescriptor action) {
        return serializeAction(ActionEntry.of(action));
    }

    /**
     * Writes the layout that `parseActionFromJson` reads; null fields, zero flags, empty extras
     * and blank uids are left out, and the parser maps them back to null, 0, the empty list or an
     * empty string.
     */
    public static String serializeAction(ActionEntry entry) {
        try {
            JSONObject object = new JSONObject();
            // The enum constant's name is written, since the parser matches on names.
            object.put("type", entry.type.name());
            object.put("label", entry.label);
            ActionData intent = entry.intent;
            if (intent != null) {
                List extras = intent.extras;
                JSONObject intentObject = new JSONObject();
                String action = intent.action;
                if (action != null) {
                    intentObject.put("action", action);
                }
                String packageName = intent.packageName;
                if (packageName != null) {
                    intentObject.put("pkg", packageName);
                }
                String className = intent.className;
                if (className != null) {
                    intentObject.put("cls", className);
                }
                String data = intent.data;
                if (data != null) {
                    intentObject.put("data", data);
                }
                String mimeType = intent.mimeType;
                if (mimeType != null) {
                    intentObject.put("mime", mimeType);
                }
                int flags = intent.flags;
                // Zero flags are left out because the parser's default is 0.
                if (flags != 0) {
                    intentObject.put("flags", flags);
                }
                String category = intent.category;
                if (category != null) {
                    intentObject.put("cat", category);
                }
                // Extras are written only when present; each one becomes an object with keys "k"
                // and "v".
                if (!extras.isEmpty()) {
                    JSONArray array = new JSONArray();
                    for (ActionExtra extra : (List<ActionExtra>) extras) {
                        JSONObject extraObject = new JSONObject();
                        extraObject.put("k", extra.key);
                        extraObject.put("v", extra.value);
                        array.put(extraObject);
                    }
                    intentObject.put("extras", array);
                }
                object.put("intent", intentObject);
            }
            ListItem website = entry.website;
            if (website != null) {
                String uid = website.uid;
                JSONObject websiteObject = new JSONObject();
                websiteObject.put("name", website.name);
                websiteObject.put("url", website.url);
                String openWith = website.openWith;
                if (openWith != null) {
                    websiteObject.put("openWith", openWith);
                }
                // A blank uid is left out; name and url are always written even if empty.
                if (!StringTools.isBlank(uid)) {
                    websiteObject.put("uid", uid);
                }
                object.put("website", websiteObject);
            }
            return object.toString();
        } catch (Throwable thrown) {
            // Rethrows the original exception, `JSONException` included, without wrapping or
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes every field of every parameter under the keys `parseParameter` reads, including an
     * empty options array, so the output always has the full shape.
     */
    public static final String serializeParameters(List list) throws JSONException {
        JSONArray array = new JSONArray();
        for (HttpVariable parameter : (List<HttpVariable>) list) {
            JSONObject object = new JSONObject();
            object.put("id", parameter.id);
            object.put("name", parameter.name);
            // The type's key is written, not its enum name; `parseParameter` matches on the key
            // and falls back to `STATIC` for unknown keys.
            object.put("type", parameter.type.key);
            object.put("title", parameter.title);
            object.put("value", parameter.value);
            // Options keep their list order in the output array.
            JSONArray options = new JSONArray();
            for (ParameterOption option : (List<ParameterOption>) parameter.options) {
                options.put(new JSONObject().put("label", option.label).put("value", option.value));
            }
            object.put("options", options);
            object.put("multiSelect", parameter.multiSelect);
            object.put("separator", parameter.separator);
            object.put("rememberValue", parameter.rememberValue);
            object.put("toggleIndex", parameter.toggleIndex);
            object.put("format", parameter.format);
            object.put("urlEncode", parameter.urlEncode);
            object.put("jsonEncode", parameter.jsonEncode);
            object.put("multiline", parameter.multiline);
            array.put(object);
        }
        return array.toString();
    }

    /**
     * Produces a bitmap of exactly `width` by `height`, either from the drawable's own bitmap or
     * by drawing the drawable into a new one.
     */
    public static Bitmap toBitmap(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                // When the size already matches, the drawable's own bitmap is returned, so the
                // caller shares it rather than getting a copy.
                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                    return bitmapDrawable.getBitmap();
                }
                // Otherwise a scaled copy is made with filtering enabled.
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
            // A bitmap drawable with no bitmap is reported as an illegal argument.
            ErrorReporter.throwIllegalArgument("bitmap is null");
            return null;
        }
        // Saves the current bounds so drawing at the target size does not change where the
        // drawable is laid out elsewhere.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Stretches the drawable over the whole target bitmap; the bitmap needs positive width and
        // height for `createBitmap` to succeed.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        // Puts the original bounds back after drawing.
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }




    public static final AndroidPaintWrapper newPaint() {
        return new AndroidPaintWrapper(new Paint(7));
    }

    /**
     * Packs the float's bits into the high 32 bits and the flag into bit 0; 1.0f with true gives
     * 0x3F80000000000001.
     */
    public static final long packFloatAndBool(float value, boolean flag) {
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    /**
     * Joins the credentials as "user:password" in the given charset and base64-encodes them after
     * "Basic "; "a" and "b" encode the bytes of "a:b".
     */
    public static final String basicAuthHeader(String username, String password, Charset charset) {
        String credentials = username + ":" + password;
        return "Basic ".concat(new ByteBlock(Objects.requireNonNull(credentials.getBytes(charset))).base64());
    }

    /**
     * The shift is (slot mod 10) times 3 plus 1, so each slot gets a 3-bit field above bit 0; bits
     * 1 in slot 2 shifts by 7, giving 128, and slot 12 gives the same.
     */
    public static final int bitsForSlot(int bits, int slot) {
        return bits << slot % 10 * 3 + 1;
    }

    /**
     * Asks the decay where a motion starting at `initialValue` with `initialVelocity` comes to
     * rest, using a one-dimensional vector.
     */
    public static final float calculateTargetValue(FloatDecaySpec spec, float initialValue, float initialVelocity) {
        VectorConverter converter = Converters.FLOAT_CONVERTER;
        FloatDecay decay = spec.decay;
        Vector1D target = new Vector1D(0.0F);
        int size = target.size();
        // Index 0 receives the given value and velocity; any further dimension would start at
        // zero.
        for (int i = 0; i < size; i++) {
            target.set(i, decay.targetValue(i == 0 ? initialValue : 0.0F, i == 0 ? initialVelocity : 0.0F));
        }
        return target.value;
    }

    /**
     * Always throws, so callers place an unreachable `throw` after it to satisfy the compiler.
     */
    public static final void composeRuntimeError(String message) {
        throw new RuntimeApiError(MiscHelpers.concat("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Builds the same message and exception type as `composeRuntimeError`.
     */
    public static final void composeImmediateRuntimeError(String message) {
        throw new RuntimeApiError(MiscHelpers.concat("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Multiplies row `row` of one 4x4 matrix by column `column` of another, both stored row by row
     * in 16 floats; row 1, column 2 pairs `lhs[4..7]` with `rhs[2]`, `rhs[6]`, `rhs[10]` and
     * `rhs[14]`.
     */
    public static final float dot(float[] lhs, int row, float[] rhs, int column) {
        int offset = row * 4;
        float sum = lhs[offset] * rhs[column];
        float sum1 = lhs[offset + 1] * rhs[4 + column] + sum;
        float sum2 = lhs[offset + 2] * rhs[8 + column] + sum1;
        return lhs[offset + 3] * rhs[12 + column] + sum2;
    }

    /**
     * Compares reflective types by structure, so different implementations of the same type
     * compare equal; two nulls are equal, and null against anything else is not.
     */
    public static boolean typesEqual(Type type, Type type2) {
        if (type == type2) {
            return true;
        }
        // Classes fall back to their own `equals`, so a class is never equal to a generic type
        // that names it.
        if (type instanceof Class) {
            return type.equals(type2);
        }
        if (type instanceof ParameterizedType) {
            if (!(type2 instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType parameterizedType = (ParameterizedType) type;
            ParameterizedType parameterizedType2 = (ParameterizedType) type2;
            // Owner, raw type and arguments must all match; the arguments are compared with their
            // own `equals`, not recursively with this method.
            return Objects.equals(parameterizedType.getOwnerType(), parameterizedType2.getOwnerType()) && parameterizedType.getRawType().equals(parameterizedType2.getRawType()) && Arrays.equals(parameterizedType.getActualTypeArguments(), parameterizedType2.getActualTypeArguments());
        } else if (type instanceof GenericArrayType) {
            if (!(type2 instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType genericArrayType = (GenericArrayType) type;
            GenericArrayType genericArrayType2 = (GenericArrayType) type2;
            // Generic arrays are equal when their components are equal by this same comparison.
            return typesEqual(genericArrayType.getGenericComponentType(), genericArrayType2.getGenericComponentType());
        } else if (type instanceof WildcardType) {
            if (!(type2 instanceof WildcardType)) {
                return false;
            }
            WildcardType wildcardType = (WildcardType) type;
            WildcardType wildcardType2 = (WildcardType) type2;
            return Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds()) && Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds());
        } else if (!(type instanceof TypeVariable)) {
            return false;
        } else {
            if (!(type2 instanceof TypeVariable)) {
                return false;
            }
            TypeVariable typeVariable = (TypeVariable) type;
            TypeVariable typeVariable2 = (TypeVariable) type2;
            // Type variables match by declaring element and name, so `T` of one class never equals
            // `T` of another.
            if (!Objects.equals(typeVariable.getGenericDeclaration(), typeVariable2.getGenericDeclaration()) || !typeVariable.getName().equals(typeVariable2.getName())) {
                return false;
            }
            return true;
        }
    }

    /**
     * Picks the friction from bit 0 of `defaults`: a set bit gives 1.0, a clear bit gives 1.4.
     */
    public static FloatDecaySpec createDecaySpec(int defaults) {
        float friction = (defaults & 1) != 0 ? 1.0F : 1.4F;
        FrictionDecay decay = new FrictionDecay(friction);
        return new FloatDecaySpec(decay);
    }



    /**
     * Built on the first call and cached in `accessibilityIcon`; every later call returns that
     * instance, so the path is assembled only once.
     */
    public static final VectorIcon getAccessibilityIcon() {
        VectorIcon icon = accessibilityIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Accessibility", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // Relative commands move from the current point; the first curve goes from (12, 2) to (14,
        // 4).
        PathCommands path = ComposeHelpers.pathStartingAt(12.0f, 2.0f);
        // The reflective curves mirror the previous control point, so four calls trace the head
        // circle around (12, 4).
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.close();
        path.moveTo(21.0f, 9.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(13.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(6.0f);
        path.lineTo(9.0f, 22.0f);
        path.lineTo(9.0f, 9.0f);
        path.lineTo(3.0f, 9.0f);
        // Adds the final segment through the helper, which draws the arm bar from the point
        // reached by the previous line.
        ComposeHelpers.appendCornerBox(path, 3.0f, 7.0f, 18.0f, 2.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        VectorIcon built = builder.build();
        // The static field is written without locking; the icon is only ever read from this cache.
        accessibilityIcon = built;
        return built;
    }

    /**
     * Same lazy build and cache pattern as the accessibility icon, stored in `callEndIcon`.
     */
    public static final VectorIcon getCallEndIcon() {
        VectorIcon icon = callEndIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CallEnd", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = ComposeHelpers.pathStartingAt(18.59f, 10.52f);
        path.curveToRelative(1.05f, 0.51f, 2.04f, 1.15f, 2.96f, 1.91f);
        path.lineToRelative(-1.07f, 1.07f);
        path.curveToRelative(-0.58f, -0.47f, -1.21f, -0.89f, -1.88f, -1.27f);
        path.verticalLineToRelative(-1.71f);
        // The relative move jumps 13.2 units left to start the mirrored left side of the shape.
        path.moveToRelative(-13.2f, 0.0f);
        path.verticalLineToRelative(1.7f);
        path.curveToRelative(-0.65f, 0.37f, -1.28f, 0.79f, -1.87f, 1.27f);
        path.lineToRelative(-1.07f, -1.07f);
        path.curveToRelative(0.91f, -0.75f, 1.9f, -1.38f, 2.94f, -1.9f);
        path.moveTo(12.0f, 7.0f);
        path.curveTo(7.46f, 7.0f, 3.34f, 8.78f, 0.29f, 11.67f);
        path.curveToRelative(-0.18f, 0.18f, -0.29f, 0.43f, -0.29f, 0.71f);
        path.reflectiveCurveToRelative(0.11f, 0.53f, 0.29f, 0.7f);
        path.lineToRelative(2.48f, 2.48f);
        path.curveToRelative(0.18f, 0.18f, 0.43f, 0.29f, 0.71f, 0.29f);
        path.curveToRelative(0.27f, 0.0f, 0.52f, -0.1f, 0.7f, -0.28f);
        path.curveToRelative(0.79f, -0.73f, 1.68f, -1.36f, 2.66f, -1.85f);
        path.curveToRelative(0.33f, -0.16f, 0.56f, -0.51f, 0.56f, -0.9f);
        path.verticalLineToRelative(-3.1f);
        path.curveTo(8.85f, 9.25f, 10.4f, 9.0f, 12.0f, 9.0f);
        path.reflectiveCurveToRelative(3.15f, 0.25f, 4.59f, 0.73f);
        path.verticalLineToRelative(3.1f);
        path.curveToRelative(0.0f, 0.4f, 0.23f, 0.74f, 0.56f, 0.9f);
        path.curveToRelative(0.98f, 0.49f, 1.88f, 1.11f, 2.67f, 1.85f);
        path.curveToRelative(0.18f, 0.17f, 0.43f, 0.28f, 0.7f, 0.28f);
        path.curveToRelative(0.28f, 0.0f, 0.53f, -0.11f, 0.71f, -0.29f);
        path.lineToRelative(2.48f, -2.48f);
        path.curveToRelative(0.18f, -0.18f, 0.29f, -0.43f, 0.29f, -0.71f);
        path.reflectiveCurveToRelative(-0.11f, -0.53f, -0.29f, -0.71f);
        path.curveTo(20.66f, 8.78f, 16.54f, 7.0f, 12.0f, 7.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        VectorIcon built = builder.build();
        callEndIcon = built;
        return built;
    }

    /**
     * Builds the node list directly instead of using `PathCommands`; 32 is only the initial list
     * capacity.
     */
    public static final VectorIcon getCheckIcon() {
        VectorIcon icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Check", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMove(9.0f, 16.17f));
        nodes.add(new PathLine(4.83f, 12.0f));
        // A relative line from (4.83, 12) ends at (3.41, 13.41), closing the short arm of the
        // check mark.
        nodes.add(new PathRelativeLine(-1.42f, 1.41f));
        nodes.add(new PathLine(9.0f, 19.0f));
        nodes.add(new PathLine(21.0f, 7.0f));
        nodes.add(new PathRelativeLine(-1.41f, -1.41f));
        nodes.add(new PathLine(9.0f, 16.17f));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        VectorIcon built = builder.build();
        checkIcon = built;
        return built;
    }

    /**
     * Lazy build cached in `cloudUploadIcon`; the three subpaths are the outer cloud, its inner
     * cutout and the arrow.
     */
    public static final VectorIcon getCloudUploadIcon() {
        VectorIcon icon = cloudUploadIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudUpload", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = ComposeHelpers.pathStartingAt(19.35f, 10.04f);
        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.horizontalLineToRelative(13.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.close();
        path.moveTo(19.0f, 18.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        path.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
        path.lineToRelative(1.07f, -0.11f);
        path.lineToRelative(0.5f, -0.95f);
        path.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
        path.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
        path.lineToRelative(0.3f, 1.5f);
        path.lineToRelative(1.53f, 0.11f);
        path.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
        path.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        path.close();
        path.moveTo(8.0f, 13.0f);
        path.horizontalLineToRelative(2.55f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(2.9f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(16.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        VectorIcon built = builder.build();
        cloudUploadIcon = built;
        return built;
    }

    /**
     * Lazy build cached in `contentPasteIcon`; unlike the others, it creates `PathCommands`
     * directly and issues an absolute first move.
     */
    public static final VectorIcon getContentPasteIcon() {
        VectorIcon icon = contentPasteIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentPaste", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = new PathCommands(2, false);
        path.moveTo(19.0f, 2.0f);
        path.horizontalLineToRelative(-4.18f);
        path.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
        path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        path.lineTo(5.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(16.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        // The helper calls close the clip circle and continue the outline from (19, 20) to (5,
        // 20).
        ComposeHelpers.closeAndLine(path, 19.0f, 20.0f, 5.0f, 20.0f);
        MiscHelpers.appendPathSegment(path, 5.0f, 4.0f, 2.0f, 3.0f);
        path.horizontalLineToRelative(10.0f);
        path.lineTo(17.0f, 4.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(16.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        VectorIcon built = builder.build();
        contentPasteIcon = built;
        return built;
    }

    /**
     * Lazy build cached in `dialpadIcon`; each of the ten subpaths is four curves around a circle
     * of radius 2.
     */
    public static final VectorIcon getDialpadIcon() {
        VectorIcon icon = dialpadIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dialpad", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // The first circle starts at (12, 19) and passes (10, 21), (12, 23) and (14, 21), so it is
        // centered at (12, 21).
        PathCommands path = ComposeHelpers.pathStartingAt(12.0f, 19.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(6.0f, 1.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(6.0f, 7.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(6.0f, 13.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // This circle starts at its bottom point rather than its top, so it is centered at (18,
        // 3).
        path.moveTo(18.0f, 5.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 13.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(18.0f, 13.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(18.0f, 7.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 7.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 1.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        VectorIcon built = builder.build();
        dialpadIcon = built;
        return built;
    }

    /**
     * Subclasses supply the input filters; the static helpers in this class never use them.
     */
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // `T` is inferred as an unchecked type at the call site, and the erased cast performs no
        // runtime check, so any throwable passes through unwrapped; the `RuntimeException` return
        // type lets callers write `throw sneakyThrow(e)`.
        throw (T) thrown;
    }

    /** kotlin's error(message). */
    public static void reportError(String message) {
        // Never returns normally, so callers can treat the call as the end of a branch.
        throw new IllegalStateException(message);
    }
}
