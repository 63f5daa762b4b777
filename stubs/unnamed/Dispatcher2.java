// Stand-in for an R8-merged static facade (Dispatcher2) holding the material Message icon getter.
package unnamed;

public final class Dispatcher2 {
    private Dispatcher2() {
    }

    public static VectorIcon messageIcon() {
        return MaterialIcons.message();
    }
}
