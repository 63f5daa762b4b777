// Stand-in for compose-ui text's first saver holder (DefaultHolder), which StyleDefaults initializes before its own savers: a saver (CacheFactory kind 3) with no save or restore function of its own.
package unnamed;

public final class DefaultHolder {
    public static final CacheFactory a = new CacheFactory(null, 3, null);

    private DefaultHolder() {
    }
}
