// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed CreationArgs): see CreationExtras.
package unnamed;

public class CreationArgs extends CreationExtras {
    public CreationArgs() {
    }

    public CreationArgs(CreationExtras initial) {
        super(initial);
    }
}
