// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (name Haptics; HapticFeedbackHandler is the one that performs it).
package unnamed;

public interface Haptics {
    /** HapticFeedback.performHapticFeedback; none unless an implementation gives it (HapticFeedbackHandler). */
    default void performHapticFeedback(int hapticFeedbackType) {
    }
}
