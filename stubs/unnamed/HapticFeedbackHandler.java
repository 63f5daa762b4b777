// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (name HapticFeedbackHandler; Haptics is its empty other name): performs a haptic feedback of a type.
package unnamed;

public interface HapticFeedbackHandler extends Haptics {
    void performHapticFeedback(int hapticFeedbackType);
}
