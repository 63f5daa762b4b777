// Stand-in for androidx.compose.material3.TextFieldColors (name TextFieldColors): the members its callers use; FieldColors is its other name.
package unnamed;

public class TextFieldColors extends FieldColors {
    public long focusedTextColor;
    public long unfocusedTextColor;
    public long focusedContainerColor;
    public long unfocusedContainerColor;
    public long cursorColor;
}
