// Stand-in for androidx.compose.foundation.layout.PaddingValues (name PaddingSpec): see BorderSpec.
package unnamed;

// manual
public interface PaddingSpec extends BorderSpec {
}
