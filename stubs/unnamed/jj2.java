// Stand-in for androidx.compose.foundation.layout.PaddingValues (name jj2): see BorderSpec.
package unnamed;

public interface jj2 extends BorderSpec {
}
