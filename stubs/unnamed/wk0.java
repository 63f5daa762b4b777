// Stand-in for a material3 date-picker composable under an R8 facade name (wk0): b, whose body is not in the code.
package unnamed;

public final class wk0 {
    public static void b(i72 modifier, Long selectedDate, o61 onDateChange, b20 calendarModel, ha0 title, ha0 headline, xk0 colors, sk0 formatter,
            java.util.Locale locale, yk0 yearRange, rb0 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("wk0.b");
    }
}
