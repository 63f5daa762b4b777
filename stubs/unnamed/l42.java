// Stand-in for kotlin.text's groupValues list (minified l42): the text of every group, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public class l42 extends AbstractList<String> {
    public final MatchResult result;

    public l42(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
