// Stand-in for a class shaped like androidx.compose.material3.TextFieldColors (name ColorSchemeData): the members its callers use.
package unnamed;

public class ColorSchemeData {
    public long cursorColor;
    public long errorCursorColor;
}
