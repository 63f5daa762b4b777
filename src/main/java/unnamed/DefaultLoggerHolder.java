/*
 * Holds one shared DefaultDispatcher, created once at class load from LoggerConfig's default.
 */
package unnamed;

public abstract class DefaultLoggerHolder {

    public static final DefaultDispatcher DEFAULT;

    static {
        LoggerConfig config = LoggerConfig.DEFAULT;
        DEFAULT = new DefaultDispatcher(config);
    }
}
