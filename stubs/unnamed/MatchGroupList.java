// Stand-in for kotlin.text.MatcherMatchResult's groupValues (renamed MatchGroupList): the text of each group of the match, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class MatchGroupList extends AbstractList {
    public final int kind;
    public final Object matchResult;

    public MatchGroupList(int kind, Object matchResult) {
        this.kind = kind;
        this.matchResult = matchResult;
    }

    private Matcher matcher() {
        try {
            return (Matcher) matchResult.getClass().getField("matcher").get(matchResult);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a match result: " + matchResult, e);
        }
    }

    @Override
    public Object get(int index) {
        String value = matcher().group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return matcher().groupCount() + 1;
    }
}
