// Stand-in for an R8 singleton (yh3) that the strip gesture rows read only so that its class is initialised: the instance.
package unnamed;

public final class yh3 {
    public static final yh3 a = new yh3();

    private yh3() {
    }
}
