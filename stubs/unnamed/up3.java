// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name of LocalKey).
package unnamed;

public interface up3 extends LocalKey {
}
