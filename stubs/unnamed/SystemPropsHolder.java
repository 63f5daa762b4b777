// Stand-in for kotlinx.coroutines' system properties holder under an R8-merged name (SystemPropsHolder): the processor count it reads first.
package unnamed;

public final class SystemPropsHolder {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemPropsHolder() {
    }
}
