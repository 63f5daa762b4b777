// Stand-in for androidx.compose.foundation.layout.Arrangement (name Partitioner): see ArrangementSpec.
package unnamed;

// manual
public interface Partitioner extends ArrangementSpec {
}
