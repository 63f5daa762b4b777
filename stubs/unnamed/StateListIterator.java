// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its bare name: an iterator over a state list.
package unnamed;

public interface StateListIterator extends java.util.ListIterator {
}
