// Stand-in for a class shaped like androidx.compose.material3.TimePickerState (name TimePickerModel): the members its callers use.
package unnamed;

public class TimePickerModel {

    public int getHour() {
        return 0;
    }

    public int getMinute() {
        return 0;
    }

    public boolean is24Hour() {
        return false;
    }

    public boolean isAfternoon() {
        return false;
    }
}
