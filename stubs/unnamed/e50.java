// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator under R8's name: e(i) = the object argument i.
package unnamed;

public interface e50 {
    Object e(int index);
}
