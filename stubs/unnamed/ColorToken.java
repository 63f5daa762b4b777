// Stand-in for androidx.compose.ui.text.TextStyle as material3's Typography hands it out by TypographyKeyTokens (name ColorToken; ColorEntry is its base): a default style.
package unnamed;

public class ColorToken extends ColorEntry {
}
