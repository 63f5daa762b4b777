// Stand-in for a foundation/material internal class that R8 renamed to LoggerConfig: the members its callers use, holding their arguments.
package unnamed;

public class LoggerConfig {
    public static final LoggerConfig DEFAULT = new LoggerConfig();
}
