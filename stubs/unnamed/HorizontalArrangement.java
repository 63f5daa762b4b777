// Stand-in for androidx.compose.foundation.layout.Arrangement (name HorizontalArrangement): see ArrangementSpec.
package unnamed;

// manual
public interface HorizontalArrangement extends ArrangementSpec {
}
