// Stand-in for androidx.compose.ui.text.style.TextDirection: androidx.compose.ui.text.style.TextDirection.
package unnamed;

public class TextDirection {
    public static final TextDirection Ltr = new TextDirection();

    public static final TextDirection Rtl = new TextDirection();
}
