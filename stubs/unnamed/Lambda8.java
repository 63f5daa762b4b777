// Stand-in for an R8-merged lambda class (renamed Lambda8): variant 20 is kotlin.text.Regex.findAll's seed { find(input, startIndex) } over the app's RegexWrapper; the other variants are the app's own callbacks, whose bodies are not known here.
package unnamed;

import java.util.regex.Pattern;

public class Lambda8 implements o61 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Lambda8(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public Lambda8(Object first, Object second) {
        this(first, -1, second);
    }

    /** Variant 20: the first match of the regex (first) in the input (second) at or after startIndex. */
    private Object find(int startIndex) {
        try {
            Pattern pattern = (Pattern) first.getClass().getField("pattern").get(first);
            CharSequence input = (CharSequence) second;
            return CompatHelpers.findMatch(pattern.matcher(input), startIndex, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a regex: " + first, e);
        }
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 20) {
            return find(argument == null ? 0 : ((Number) argument).intValue());
        }
        throw new UnsupportedOperationException("Lambda8 variant " + kind + ": an app callback with no body here");
    }
}
