// Stand-in for androidx.compose.foundation.layout.Arrangement (name RowArrangement): see ArrangementSpec.
package unnamed;

// manual
public interface RowArrangement extends ArrangementSpec {
}
