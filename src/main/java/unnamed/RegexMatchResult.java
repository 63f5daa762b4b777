/*
 * Wraps one java.util.regex Matcher result over its input, giving the range, matched text and
 * group views, and finds the next match on demand. next searches with a new matcher from the same
 * pattern, so this result's matcher is not moved.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {

    public MatchGroupList groups;
    public final Matcher matcher;
    public final CharSequence input;
    public final NamedGroupCollection namedGroups;

    public final IndexRange getRange() {
        Matcher matcher = this.matcher;
        return MathUtil.range(matcher.start(), matcher.end());
    }

    public final String getValue() {
        String result = matcher.group();
        return result;
    }

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.namedGroups = new NamedGroupCollection(0, this);
    }

    /**
     * The group list is built on the first call and cached in groups, so later calls return the
     * same instance.
     */
    public final List getGroups() {
        if (this.groups == null) {
            this.groups = new MatchGroupList(0, this);
        }
        MatchGroupList matchGroupList = this.groups;
        return matchGroupList;
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        int end = matcher.end();
        // An empty match advances by one so the search does not stall
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // Past the end there is nothing left to scan: an empty match at the end of a 5-character
        // input gives nextIndex 6, so next returns null.
        if (nextIndex > charSequence.length()) {
            return null;
        }
        Matcher matcher2 = matcher.pattern().matcher(charSequence);
        return CompatHelpers.findMatch(matcher2, nextIndex, charSequence);
    }
}
