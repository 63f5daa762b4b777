// Stand-in for compose-ui's FontFamilyResolverImpl (R8 name FontResolver): its platform loader and its typeface cache (guarded by lock).
package unnamed;

public class FontResolver {
    /** The typeface cache: only its lock is read here. */
    public static class TypefaceCache {
        public final Object lock = new Object();
    }

    public final TypefaceCache cache = new TypefaceCache();

    public SharedHolder2 loader;
}
