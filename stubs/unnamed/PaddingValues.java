// Stand-in for androidx.compose.foundation.layout.PaddingValues (name PaddingValues): see BorderSpec.
package unnamed;

// manual
public interface PaddingValues extends BorderSpec {
}
