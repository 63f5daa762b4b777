// Stand-in for androidx.compose.ui.text.TextStyle as material3's content lambdas name it (ContentStyle): the root of the TextStyle stand-ins (TextStyleData, TextStyle, TextStyleSpec, mx3, ColorEntry, ColorToken).
package unnamed;

public class ContentStyle {
}
