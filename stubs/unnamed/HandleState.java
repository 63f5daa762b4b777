// Stand-in for androidx.compose.foundation.text.HandleState (name HandleState): an enum with the constants its callers use.
package unnamed;

public enum HandleState {
    None, Selection, Cursor;

}
