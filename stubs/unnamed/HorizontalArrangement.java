// Stand-in for androidx.compose.foundation.layout.Arrangement (name HorizontalArrangement): see ArrangementSpec.
package unnamed;

public interface HorizontalArrangement extends ArrangementSpec {
}
