// Stand-in for androidx.compose.foundation.layout's measure policies (name ColumnPolicy): a Row / Column / Box policy, kept by the node tree with its arrangement and alignment (no measuring); the leaf is e43.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
