package unnamed;

/** ItemState (a text snippet) under the name BnPickActivity declares the snippet of a text-snippet action by. */
public interface ShortcutTarget {
}
