// Stand-in for androidx.compose.foundation.text's selection mode as R8 kept it (name Mode): None, Selection, Cursor; DEFAULT is None.
package unnamed;

public enum Mode {
    None, Selection, Cursor;

    public static final Mode DEFAULT = None;
}
