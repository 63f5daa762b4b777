// Stand-in for kotlin.jvm.internal.Reflection (minified d03): a(javaClass) = getOrCreateKotlinClass, seen through a small view whose c() is the KClass's simpleName.
package unnamed;

public final class d03 {
    private d03() {
    }

    public static KClassView a(Class<?> javaClass) {
        return new KClassView(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** A KClass under its minified member names. */
    public static final class KClassView {
        public final kotlin.reflect.KClass<?> real;

        KClassView(kotlin.reflect.KClass<?> real) {
            this.real = real;
        }

        /** simpleName. */
        public String c() {
            return real.getSimpleName();
        }

        /** qualifiedName. */
        public String d() {
            return real.getQualifiedName();
        }
    }

    /** Reflection's factory (the first commit's Reflection.factory). */
    public static final kotlin.jvm.internal.ReflectionFactory a = Reflection.factory;
}
