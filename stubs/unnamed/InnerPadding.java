// Stand-in for androidx.compose.foundation.layout.PaddingValues (name InnerPadding): see BorderSpec.
package unnamed;

public interface InnerPadding extends BorderSpec {
}
