// Stand-in for androidx.compose.foundation.text.HandleState (minified ac1) (name ac1): an enum with the constants its callers use.
package unnamed;

public enum ac1 {
    None, Selection, Cursor;

}
