// Stand-in for a compose-ui internal class that R8 renamed to DatePickerEventKt: the members its callers use.
package unnamed;

public class DatePickerEventKt {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public DatePickerEventKt(Object p0) {
        this.args.add(p0);
    }

    public DatePickerEventKt() {
    }
}
