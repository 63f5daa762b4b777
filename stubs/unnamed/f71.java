// Stand-in for the sequence Regex.findAll returns (minified f71): the matches of a pattern in an input, found lazily from the start (n42 each).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class f71 implements kotlin.sequences.Sequence<n42> {
    public final Pattern pattern;
    public final CharSequence input;

    public f71(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<n42> iterator() {
        Matcher matcher = pattern.matcher(input);
        return new Iterator<n42>() {
            private n42 next = find(0);

            private n42 find(int from) {
                return from <= input.length() && matcher.find(from) ? new n42(matcher.toMatchResult(), input) : null;
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public n42 next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                n42 current = next;
                int end = current.result.end();
                next = find(end == current.result.start() ? end + 1 : end);
                return current;
            }
        };
    }
}
