// Stand-in for Play services' binder helper constants (renamed BinderConstants): the flags a reply is written with.
package unnamed;

public final class BinderConstants {
    public static final int FLAGS = 0;

    private BinderConstants() {
    }
}
