// Stand-in for androidx.compose.foundation.layout.Arrangement (name ColumnArrangement): see ArrangementSpec.
package unnamed;

// manual
public interface ColumnArrangement extends ArrangementSpec {
}
