// Stand-in for androidx.compose.ui.layout.Measurable: androidx.compose.ui.layout.Measurable (minified).
package unnamed;

public interface r42 extends Measurable {
}
