// Stand-in for kotlin.text.MatcherMatchResult's groups (a MatchGroupCollection; renamed NamedGroupCollection): group i as a k42 (value and range), or null when it did not take part.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

public final class NamedGroupCollection extends AbstractCollection {
    public final int kind;
    public final Object matchResult;

    public NamedGroupCollection(int kind, Object matchResult) {
        this.kind = kind;
        this.matchResult = matchResult;
    }

    static Matcher matcherOf(Object matchResult) {
        try {
            return (Matcher) matchResult.getClass().getField("matcher").get(matchResult);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a match result: " + matchResult, e);
        }
    }

    public k42 get(int index) {
        Matcher matcher = matcherOf(matchResult);
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new k42(matcher.group(index), new kn1(start, matcher.end(index) - 1, 1));
    }

    public k42 get(Integer index) {
        return get(index.intValue());
    }

    public k42 get(String name) {
        Matcher matcher = matcherOf(matchResult);
        int start = matcher.start(name);
        if (start < 0) {
            return null;
        }
        return new k42(matcher.group(name), new kn1(start, matcher.end(name) - 1, 1));
    }

    @Override
    public int size() {
        return matcherOf(matchResult).groupCount() + 1;
    }

    @Override
    public Iterator iterator() {
        // Kotlin's groups iterator maps the group indices lazily; this stub reads every group into
        // a list as soon as iterator() is called.
        ArrayList groups = new ArrayList();
        for (int i = 0; i < size(); i++) {
            groups.add(get(i));
        }
        return groups.iterator();
    }
}
