// Stand-in for androidx.lifecycle.ViewModelStore: leaf of ModelStore; one per activity, kept across configuration changes.
package unnamed;

public class ViewModelStore extends ModelStore {
}
