// Stand-in for androidx.compose.foundation.layout.PaddingValues (name PaddingSpec): see BorderSpec.
package unnamed;

public interface PaddingSpec extends BorderSpec {
}
