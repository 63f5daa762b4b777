// Stand-in for a class shaped like androidx.compose.foundation.text.TextFieldScrollState (name TextFieldValueState): the members its callers use.
package unnamed;

public class TextFieldValueState {
    public FloatStateAdapter maxOffset;
    public FloatStateAdapter offset;
}
