// Stand-in for material3's DatePickerState (ButtonState), as BranchLambda's saver restores it and ModeFunction sets it: the selected date, display mode and displayed month over a UTC calendar model (a); the lambda members are those its first stand-in guessed.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ButtonState implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ButtonState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.site = 0;
        this.a = (YearRange) a2;
        e.setValue(a0 == null ? null : b.a((Long) a0));
        g.setValue(b.b(a1 != null ? (Long) a1 : a0 != null ? (Long) a0 : System.currentTimeMillis()));
        f.setValue(new PointerType(a3 == null ? 0 : (Integer) a3));
    }

    /** The selectable years. */
    public YearRange a;
    /** The calendar model. */
    public final Calendar b = new Calendar();
    /** The selected date (a ListState2) or null. */
    public final MutableState2 e = new MutableState2();
    /** The display mode (a PointerType: 0 picker, 1 input). */
    public final MutableState2 f = new MutableState2();
    /** The displayed month (a Month). */
    public final MutableState2 g = new MutableState2();

    /** selectedDateMillis. */
    public Long b() {
        ListState2 date = (ListState2) e.getValue();
        return date == null ? null : date.utcTimeMillis;
    }

    /** selectedDateMillis, under the name the dialog's confirm button reads. */
    public Long value() {
        return b();
    }

    /** displayedMonthMillis = millis. */
    public void c(long millis) {
        g.setValue(b.b(millis));
    }

    /** CalendarModel in UTC: a date (a) and a month (b) from epoch millis. */
    public static final class Calendar {
        /** getCanonicalDate: the date at the start of its day. */
        public ListState2 a(Long millis) {
            java.util.Calendar c = start(millis);
            ListState2 date = new ListState2();
            date.e = c.get(java.util.Calendar.YEAR);
            date.utcTimeMillis = c.getTimeInMillis();
            return date;
        }

        /** getMonth: the month at the start of its first day. */
        public Month b(long millis) {
            java.util.Calendar c = start(millis);
            c.set(java.util.Calendar.DAY_OF_MONTH, 1);
            return new Month(c.get(java.util.Calendar.YEAR), c.getTimeInMillis());
        }

        private static java.util.Calendar start(long millis) {
            java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
            c.setTimeInMillis(millis);
            c.set(java.util.Calendar.HOUR_OF_DAY, 0);
            c.set(java.util.Calendar.MINUTE, 0);
            c.set(java.util.Calendar.SECOND, 0);
            c.set(java.util.Calendar.MILLISECOND, 0);
            return c;
        }
    }

    /** CalendarMonth: its year and its start (e). */
    public static final class Month {
        public final int year;
        public final long e;

        Month(int year, long e) {
            this.year = year;
            this.e = e;
        }

        /** The month of the year, 1 to 12. */
        public int getMonthNumber() {
            java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
            c.setTimeInMillis(e);
            return c.get(java.util.Calendar.MONTH) + 1;
        }
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/BranchLambda.java:323 return
                throw new UnsupportedOperationException("ButtonState: the lambda body of unnamed/BranchLambda.java:323 is not recovered");
            default:
                throw new IllegalStateException("ButtonState: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }

    /** DatePickerState.displayMode (Picker 0, Input 1), kept in f. */
    public int getCount() {
        Object mode = f.getValue();
        return mode == null ? 0 : ((PointerType) mode).a;
    }
}
