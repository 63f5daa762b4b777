/*
 * Wraps a Java Class so it can answer Kotlin-style class questions: qualified and simple names,
 * instance tests and equality. Names come from ClassNames lookups keyed by the Java class name,
 * with Java's canonical or simple name as the fallback. Instance checks first consult
 * FUNCTION_CLASSES, built once at class load. Equality and hash codes both go through
 * ClassMapping.javaObjectType, which keeps the two consistent.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class ClassReference
implements KClass,
ClassBasedDeclarationContainer {

    // Function interface class -> arity
    public static final Map FUNCTION_CLASSES;

    static {
        // Each class is paired with its position in this list, so Function0 maps to 0, Function2
        // to 2, Function12 to 12 and Function22 to 22.
        Iterable iterable = ArrayLists.listOf(new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, Function12.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, ComposeContent.class, Function22.class});
        // Presized from the source size, with 10 as the fallback when the size is not known.
        ArrayList list = new ArrayList(ArrayLists.collectionSizeOrDefault(iterable, 10));
        int n = 0;
        for (Object element : iterable) {
            int n2 = n + 1;
            // n goes negative only after int overflow; throwIndexOverflow is called, and the throw
            // null ends the path if that call ever returns.
            if (n < 0) {
                ArrayLists.throwIndexOverflow();
                throw null;
            }
            Class clazz = (Class)element;
            Integer index = n;
            list.add(new Pair(clazz, index));
            n = n2;
        }
        FUNCTION_CLASSES = MapCapacity.toMap(list);
    }

    public final Class jClass;

    public ClassReference(Class<?> clazz) {
        // Calling getClass on a null reference throws NullPointerException, so a null class is
        // rejected here.
        clazz.getClass();
        this.jClass = clazz;
    }

    @Override
    public Class<?> getJClass() {
        return this.jClass;
    }

    public String getQualifiedName() {
        Class<?> clazz = this.jClass;
        clazz.getClass();
        // Anonymous and local classes have no qualified name, so null is returned.
        if (clazz.isAnonymousClass() || clazz.isLocalClass()) {
            return null;
        }
        if (clazz.isArray()) {
            Class<?> clazz2 = clazz.getComponentType();
            // Only primitive component types are looked up. For example, int[] gives the mapped
            // name of int followed by "Array", while any object array reports "kotlin.Array"
            // whatever its element type.
            String string = clazz2.isPrimitive() ? ClassNames.qualifiedNameOf(clazz2.getName()) : null;
            if (string == null) {
                return "kotlin.Array";
            }
            return string.concat("Array");
        }
        String string = ClassNames.qualifiedNameOf(clazz.getName());
        // When ClassNames has no mapping for the Java name, Java's canonical name is used.
        if (string == null) {
            return clazz.getCanonicalName();
        }
        return string;
    }

    public String getSimpleName() {
        Class<?> clazz = this.jClass;
        clazz.getClass();
        if (clazz.isAnonymousClass()) {
            return null;
        }
        if (clazz.isLocalClass()) {
            String simpleName = clazz.getSimpleName();
            Method method = clazz.getEnclosingMethod();
            if (method != null) {
                // The enclosing method's name plus "$" is stripped as a prefix, so "run$Helper"
                // inside run becomes "Helper"; the third argument keeps the whole name when that
                // prefix is absent.
                return StringsKt.substringAfter(simpleName, method.getName() + "$", simpleName);
            }
            Constructor constructor = clazz.getEnclosingConstructor();
            if (constructor != null) {
                return StringsKt.substringAfter(simpleName, constructor.getName() + "$", simpleName);
            }
            // With neither an enclosing method nor a constructor, everything up to the first '$'
            // is dropped.
            return StringsKt.substringAfter(simpleName, '$', simpleName);
        }
        if (clazz.isArray()) {
            Class<?> clazz2 = clazz.getComponentType();
            String string = clazz2.isPrimitive() ? ClassNames.simpleNameOf(clazz2.getName()) : null;
            if (string == null) {
                return "Array";
            }
            return string.concat("Array");
        }
        String string = ClassNames.simpleNameOf(clazz.getName());
        if (string == null) {
            return clazz.getSimpleName();
        }
        return string;
    }

    public boolean isInstance(Object object) {
        Class<?> clazz = this.jClass;
        clazz.getClass();
        Map localMap = ClassReference.FUNCTION_CLASSES;
        localMap.getClass();
        Integer arity = (Integer)localMap.get(clazz);
        // Function interfaces are tested by arity through FunctionTypes rather than by
        // Class.isInstance.
        if (arity != null) {
            return FunctionTypes.isFunctionOfArity(arity.intValue(), object);
        }
        // Class.isInstance on a primitive Class is false for every object, so the class is first
        // converted through Reflection.getOrCreateKotlinClass and ClassMapping.javaObjectType.
        return (clazz.isPrimitive() ? ClassMapping.javaObjectType(Reflection.getOrCreateKotlinClass(clazz)) : clazz).isInstance(object);
    }

    @Override
    public boolean equals(Object object) {
        // The comparison is on the converted classes, and hashCode hashes the same converted
        // value, so equal references have equal hashes.
        return object instanceof ClassReference && ClassMapping.javaObjectType(this).equals(ClassMapping.javaObjectType((KClass)object));
    }

    @Override
    public int hashCode() {
        return ClassMapping.javaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
