// Stand-in for androidx.emoji2.text.EmojiCompatInitializer (emoji2 is not part of this build): only its type is named.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}

