// Stand-in for CreationExtras.Empty (name EmptyArgs).
package unnamed;

public final class EmptyArgs {
    public static final CreationArgs instance = new CreationArgs();

    private EmptyArgs() {
    }
}
