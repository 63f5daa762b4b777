// Stand-in for androidx.compose.foundation.layout.PaddingValues (name PaddingValues): see BorderSpec.
package unnamed;

public interface PaddingValues extends BorderSpec {
}
