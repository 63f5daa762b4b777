// Stand-in for androidx.compose.ui.text.font.FontWeight (name TextWeight): see c51.
package unnamed;

public interface TextWeight extends c51 {
    FontWeightValue emphasized = FontWeightValue.SemiBold;
}
