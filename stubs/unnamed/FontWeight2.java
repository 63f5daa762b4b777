// Stand-in for androidx.compose.ui.text.font.FontWeight (name FontWeight2): see c51.
package unnamed;

public interface FontWeight2 extends c51 {
    FontWeightValue MEDIUM = FontWeightValue.Medium;
    FontWeightValue SEMI_BOLD = FontWeightValue.SemiBold;
    FontWeightValue BOLD = FontWeightValue.Bold;
    FontWeightValue NORMAL = FontWeightValue.Normal;
}
