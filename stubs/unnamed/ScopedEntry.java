// Stand-in for the runtime's RememberObserverHolder (name ScopedEntry): a remembered observer in a slot (wrapped) and the anchor it was remembered after (after), as SlotTableDispatch reads them.
package unnamed;

public class ScopedEntry {
    public Scoped wrapped;
    public InsertionAnchor after;
}
