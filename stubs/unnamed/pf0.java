// Stand-in for androidx.compose.foundation's ContextMenuState.Status under R8's name pf0: root of the status types (ContextMenuStatus extends it; Open is OpenContextMenuStatus, Closed is nf0.a).
package unnamed;

public abstract class pf0 {
}
