// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed CreationExtras2): leaf of CreationExtras.
package unnamed;

public class CreationExtras2 extends CreationExtras {
    public CreationExtras2() {
    }

    public CreationExtras2(CreationExtras initial) {
        super(initial);
    }
}
