// Stand-in for kotlin.text's ScreenFloatValueRegEx check behind toDoubleOrNull (named NumericChecks): isNumeric(s) says whether s is a Java/Kotlin floating-point literal, without the surrounding whitespace Double.parseDouble would trim.
package unnamed;

public final class NumericChecks {
    private NumericChecks() {
    }

    public static boolean isNumeric(String s) {
        if (s.isEmpty() || s.charAt(0) <= ' ' || s.charAt(s.length() - 1) <= ' ') {
            return false;
        }
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
