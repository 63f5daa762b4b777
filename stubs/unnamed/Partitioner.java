// Stand-in for androidx.compose.foundation.layout.Arrangement (name Partitioner): see ArrangementSpec.
package unnamed;

public interface Partitioner extends ArrangementSpec {
}
