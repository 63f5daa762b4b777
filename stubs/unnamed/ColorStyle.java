// Stand-in for androidx.compose.ui.text.font.FontWeight (misnamed ColorStyle): the weights of the app's text styles (body Normal, caption Normal, medium Medium, title SemiBold); the values are FontWeightValue.
package unnamed;

public interface ColorStyle extends c51 {
    FontWeightValue DEFAULT = FontWeightValue.Normal;
    FontWeightValue body = FontWeightValue.Normal;
    FontWeightValue caption = FontWeightValue.Normal;
    FontWeightValue medium = FontWeightValue.Medium;
    FontWeightValue title = FontWeightValue.SemiBold;
    FontWeightValue h = FontWeightValue.Medium;
}
