// Stand-in for androidx.compose.ui.text.font.FontWeight (minified c51, root of the font-weight names): g Normal, h Medium, i SemiBold, e Light; the values are FontWeightValue.
package unnamed;

public interface c51 {
    FontWeightValue e = FontWeightValue.Light;
    FontWeightValue g = FontWeightValue.Normal;
    FontWeightValue h = FontWeightValue.Medium;
    FontWeightValue i = FontWeightValue.SemiBold;

    int getWeight();
}
