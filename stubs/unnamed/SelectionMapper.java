// Stand-in for foundation's selection-to-range mapping under an R8 facade name (SelectionMapper).
package unnamed;

public final class SelectionMapper {
    public static Object toSelection(Object range) {
        throw new UnsupportedOperationException("SelectionMapper.toSelection");
    }
}
