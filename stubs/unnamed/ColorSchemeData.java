// Stand-in for like androidx.compose.material3.TextFieldColors (members errorCursorColor,cursorColor) (name ColorSchemeData): the members its callers use.
package unnamed;

public class ColorSchemeData {
    public Object cursorColor;
    public Object errorCursorColor;
}
