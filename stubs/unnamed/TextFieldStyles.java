// Stand-in for material3's TextFieldDefaults.colors (an R8 facade named TextFieldStyles): the colours of a text field, with the arguments that were set.
package unnamed;

public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    /** colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor, errorCursor, …, focusedLabel?, unfocusedLabel?, composer, changed). */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long errorCursorColor, long p8, long p9, long p10,
            long p11, long p12, long p13, long p14, Object composer, int changed) {
        TextFieldColors colors = new TextFieldColors();
        colors.focusedTextColor = focusedTextColor;
        colors.unfocusedTextColor = unfocusedTextColor;
        colors.focusedContainerColor = focusedContainerColor;
        colors.unfocusedContainerColor = unfocusedContainerColor;
        colors.cursorColor = cursorColor;
        return colors;
    }
}
