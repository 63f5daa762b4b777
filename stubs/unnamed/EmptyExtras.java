// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (name EmptyExtras): creation extras with no values.
package unnamed;

public final class EmptyExtras {
    public static final CreationExtras2 INSTANCE = new CreationExtras2();

    private EmptyExtras() {
    }
}
