// Stand-in for androidx.compose.foundation.layout.Arrangement (name RowArrangement): see ArrangementSpec.
package unnamed;

public interface RowArrangement extends ArrangementSpec {
}
