// Stand-in for an R8-merged facade (zt2): e(effect) makes the panel effect's spec (nm0) from the effect's name.
package unnamed;

public final class zt2 {
    private zt2() {
    }

    public static nm0 e(String effect) {
        return new nm0(effect);
    }
}
