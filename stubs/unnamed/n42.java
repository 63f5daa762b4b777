// Stand-in for kotlin.text's MatcherMatchResult (minified n42): c = the groups (m42), a() = groupValues (l42), b() = the match's range,
// c() = its text.
package unnamed;

import java.util.regex.MatchResult;

public class n42 {
    public final MatchResult result;
    public final CharSequence input;
    public final m42 c;

    public n42(MatchResult result, CharSequence input) {
        this.result = result;
        this.input = input;
        this.c = new m42(result);
    }

    public l42 a() {
        return new l42(result);
    }

    public kn1 b() {
        return new kn1(result.start(), result.end() - 1);
    }

    public String c() {
        return result.group();
    }
}
