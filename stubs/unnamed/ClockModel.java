// Stand-in for androidx.compose.material3's time picker clock state interface (name ClockModel): hour, minute, selection (hour or minute), AM/PM and animation flag; ClockAngleController implements it.
package unnamed;

public interface ClockModel {
    int getHour();

    void setHour(int hour);

    int getMinute();

    void setMinute(int minute);

    int getSelection();

    /** getSelection under the name the hand animation calls. */
    default int selection() {
        return getSelection();
    }

    void setSelection(int selection);

    boolean isAmPm();

    boolean isAnimated();

    void setAnimated(boolean animated);
}
