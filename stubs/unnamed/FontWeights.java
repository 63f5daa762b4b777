// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (name FontWeights): see c51.
package unnamed;

/**
 * FontWeight.Companion has no titleWeight or summaryWeight; those two names exist only here.
 */
public interface FontWeights extends c51 {
    FontWeightValue BOLD = FontWeightValue.Bold;
    FontWeightValue bold = FontWeightValue.Bold;
    FontWeightValue semiBold = FontWeightValue.SemiBold;
    FontWeightValue titleWeight = FontWeightValue.SemiBold;
    FontWeightValue summaryWeight = FontWeightValue.Normal;
}
