// Stand-in for androidx.compose.ui.text.input.OffsetMapping?: androidx.compose.ui.text.input.OffsetMapping? (minified) — uncertain.
package unnamed;

public class sc2 {
    // generated members
    public int g(int p0) {
        return 0;
    }
}
