/*
 * Holds a date entry pattern and its delimiter character, plus a second pattern string that the
 * constructor computes once from them.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.patternWithoutDelimiters = hq3.a0(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise a different type, a different pattern or a
        // different delimiter gives false.
        if (this != other) {
            if (other instanceof DateInputFormat) {
                DateInputFormat that = (DateInputFormat) other;
                if (patternWithDelimiters.equals(that.patternWithDelimiters) && delimiter == that.delimiter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the pattern's hash plus the delimiter's char code, so formats that
        // are equal under equals also get equal hashes.
        int hash = patternWithDelimiters.hashCode() * 31;
        return Character.hashCode(delimiter) + hash;
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + patternWithDelimiters + ", delimiter=" + delimiter + ")";
    }
}
