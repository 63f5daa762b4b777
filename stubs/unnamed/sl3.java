// Stand-in for androidx.compose.runtime.SlotTable under R8's name: c(anchor) = anchorIndex, j() = openWriter.
package unnamed;

public interface sl3 {
    int c(Object anchor);

    ul3 j();
}
