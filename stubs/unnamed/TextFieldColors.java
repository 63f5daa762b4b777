// Stand-in for androidx.compose.material3.TextFieldColors (name TextFieldColors): the members its callers use.
package unnamed;

public class TextFieldColors {
    public long focusedTextColor;
    public long unfocusedTextColor;
    public long focusedContainerColor;
    public long unfocusedContainerColor;
    public long cursorColor;
}
