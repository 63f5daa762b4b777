// Stand-in for androidx.compose.foundation.layout.Arrangement (name ColumnArrangement): see ArrangementSpec.
package unnamed;

public interface ColumnArrangement extends ArrangementSpec {
}
