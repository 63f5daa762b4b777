// Stand-in for androidx.compose.foundation.text.Handle (name DragHandleKind): an enum with the constants its callers use.
package unnamed;

public enum DragHandleKind {
    Cursor, SelectionStart, SelectionEnd;

}
