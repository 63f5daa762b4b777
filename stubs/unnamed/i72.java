// Stand-in for androidx.compose.ui.Modifier (minified name i72): see Modifier2.
package unnamed;

public interface i72 extends Modifier2 {
}
