/*
 * Holds one static CacheFactory built with 5 when the class initialises; the static block also
 * constructs a ud4 and keeps no reference to it.
 */
package unnamed;

public abstract class SharedHolder {

    public static final CacheFactory sharedCache = new CacheFactory(5);

    static {
        new ud4();
    }
}
