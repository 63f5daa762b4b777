// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its real name: the same class as the minified focus.b.
package androidx.compose.ui.focus;

public class FocusOwnerImpl extends b {
}
