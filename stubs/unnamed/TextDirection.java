// Stand-in for androidx.compose.ui.text.style.TextDirection: androidx.compose.ui.text.style.TextDirection.
package unnamed;

public class TextDirection {
    // generated members
    public static TextDirection Ltr;

    public static TextDirection Rtl;
}
