// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (minified pn4): only h, GENERATE_CANCELLATION_CAUSES, read as the system property says.
package unnamed;

public class pn4 {
    public static final boolean h = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
