// Stand-in for kotlin.text.Regex under R8's name p03 (a TextPattern and a RegexPattern, the other names its readers declare), over java.util.regex:
// c(transform, input) = replace(input, transform), a(regex, input) = findAll(input) (f71, a sequence of n42 matches).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class p03 extends TextPattern implements RegexPattern {
    public final Pattern pattern;

    public p03(String regex) {
        this(regex, 0);
    }

    public p03(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    /** Each match replaced by transform(match) (an n42), taken literally; the text between matches kept. */
    public String c(o61 transform, CharSequence input) {
        return pattern.matcher(input).replaceAll(r -> Matcher.quoteReplacement(String.valueOf(transform.invoke(new n42(r, input)))));
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** findAll(input): the matches from the start, lazily. */
    public static f71 a(p03 regex, CharSequence input) {
        return new f71(regex.pattern, input);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
