// Stand-in for kotlin.text's MatchGroupCollection of a match (minified m42): d(index) = the group (k42: text and range), null when it did not take part.
package unnamed;

import java.util.regex.MatchResult;

public class m42 {
    public final MatchResult result;

    public m42(MatchResult result) {
        this.result = result;
    }

    public k42 d(int index) {
        if (result.start(index) < 0) {
            return null;
        }
        return new k42(result.group(index), new kn1(result.start(index), result.end(index) - 1));
    }
}
