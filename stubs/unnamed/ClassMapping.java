// Stand-in for kotlin.jvm.JvmClassMappingKt.javaObjectType (named ClassMapping) over the app's class references: the Java class, boxed when primitive.
package unnamed;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaObjectType(ClassBasedDeclarationContainer reference) {
        Class c = reference.getJClass();
        if (!c.isPrimitive()) {
            return c;
        }
        switch (c.getName()) {
            case "boolean": return Boolean.class;
            case "char": return Character.class;
            case "byte": return Byte.class;
            case "short": return Short.class;
            case "int": return Integer.class;
            case "float": return Float.class;
            case "long": return Long.class;
            case "double": return Double.class;
            case "void": return Void.class;
            default: return c;
        }
    }
}
