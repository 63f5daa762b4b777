// Stand-in for like androidx.compose.foundation.text.TextFieldScrollState (members offset,maxOffset) (name TextFieldValueState): the members its callers use.
package unnamed;

public class TextFieldValueState {
    public Object maxOffset;
    public Object offset;
}
