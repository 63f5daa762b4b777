// Stand-in for kotlin.text.Regex under the name TextPattern (the declared type of PlaceholderUtils.PATTERN readers): p03 extends it.
package unnamed;

public class TextPattern {
}
