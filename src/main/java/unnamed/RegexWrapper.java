/*
 * Wraps a compiled java.util.regex.Pattern and offers whole-text matching, a lazily produced
 * sequence of matches, and match-by-match replacement through a caller-supplied transform.
 * toString returns the pattern source.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable, RegexPattern {
    public final Pattern pattern;

    /**
     * Compiles with flags 66, which is CASE_INSENSITIVE plus UNICODE_CASE.
     */
    public RegexWrapper(String regex, int flags) {
        Pattern it = Pattern.compile(regex, 66);
        it.getClass();
        this.pattern = it;
    }

    public RegexWrapper(String regex) {
        Pattern it = Pattern.compile(regex);
        it.getClass();
        this.pattern = it;
    }

    /**
     * Nothing is searched until the sequence is iterated; it starts at index 0 from
     * Lambda8(regexWrapper, 20, input), and each later element comes from NextMatchFunction.NEXT
     * applied to the one before.
     */
    public static GeneratedSequence findAll(RegexWrapper regexWrapper, String input) {
        regexWrapper.getClass();
        input.getClass();
        int start = 0;
        if (input.length() >= start) {
            return new GeneratedSequence(new Lambda8(regexWrapper, 20, input), start, NextMatchFunction.NEXT);
        } else {
            StringBuilder message = FloatHashUtil.buildMessage(start, "Start index out of bounds: ", ", input length: ");
            DebugLog.throwOutOfBounds(input.length(), message);
            return null;
        }
    }

    /** kotlin Regex.matches(input): matches2 under its full name. */
    public final boolean matches(CharSequence text) {
        return matches2(text);
    }

    /**
     * Matcher.matches needs the whole text to match, not just a substring of it.
     */
    public final boolean matches2(CharSequence text) {
        text.getClass();
        return this.pattern.matcher(text).matches();
    }

    /**
     * When there is no match the input is returned unchanged; otherwise each match's output from
     * transform replaces it, and the text between matches is copied as is.
     */
    public final String replace(o61 transform, String input) {
        input.getClass();
        int i = 0;
        Matcher matcher = this.pattern.matcher(input);
        matcher.getClass();
        RegexMatchResult match = ComposeHelpers.findMatch(matcher, i, input);
        if (match == null) {
            return input.toString();
        } else {
            StringBuilder builder = new StringBuilder(input.length());
            int i2 = 0;
            do {
                // Copies the text before the match, then the transform's output, then resumes
                // after the inclusive range end; with pattern a, input bab and a transform giving
                // X, this produces bXb.
                builder.append(input, i2, match.getRange().first);
                builder.append((CharSequence) transform.invoke(match));
                i2 = match.getRange().last + 1;
                match = match.next();
                // Stops once the input is used up or no match remains; any tail is appended after
                // the loop.
                if (!(i2 < input.length() && match != null)) {
                    break;
                }
            } while (true);
            if (i2 < input.length()) {
                builder.append(input, i2, input.length());
            }
            return builder.toString();
        }
    }

    @Override
    public final String toString() {
        // Returns the source regex the pattern was compiled from.
        String text = this.pattern.toString();
        text.getClass();
        return text;
    }
}
