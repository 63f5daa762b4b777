/*
 * Wraps a ClockModel: every getter and setter is passed on to the delegate. setHour and setMinute
 * also turn the new value into an angle in radians. The hand value is rebuilt with ho1.a from that
 * angle only when the delegate's selection matches: 0 for the hour, 1 for the minute.
 * shortestAngleTo and normalizeAngle wrap angles around a full turn.
 */
package unnamed;

/** Wraps a clock model and keeps the angle (in radians) of the selected hand. */
public final class ClockAngleController implements ClockModel {
    public final ClockModel delegate;
    public Animatable2 hand;
    public final w92 tracker;
    /**
     * Example: hour 3 (or 15, since it is taken mod 12) gives 3 * 0.5235988 - 1.5707964 = 0, and
     * minute 15 gives about 0 too.
     */
    public float hourAngle;
    public float minuteAngle;

    public ClockAngleController(ClockModel clockModel) {
        this.delegate = clockModel;
        // Angles are offset by a quarter turn so that zero points to 12 o'clock.
        this.hourAngle = (clockModel.getHour() % 12) * 0.5235988f - 1.5707964f;
        float minute = clockModel.getMinute() * 0.10471976f - 1.5707964f;
        this.minuteAngle = minute;
        // The hand always starts at the hour angle, whatever the selection is.
        hand = ho1.a(hourAngle);
        tracker = new w92();
    }

    /** The MutatorMutex the hand's moves run under (tracker). */
    public final MutationGuard getMutex() {
        return tracker;
    }

    @Override
    public final void setAnimated(boolean value) {
        delegate.setAnimated(value);
    }

    @Override
    public final void setHour(int value) {
        hourAngle = (value % 12) * 0.5235988f - 1.5707964f;
        delegate.setHour(value);
        if (delegate.getSelection() == 0) {
            hand = ho1.a(hourAngle);
        }
    }

    @Override
    public final int getSelection() {
        return delegate.getSelection();
    }

    @Override
    public final boolean isAnimated() {
        return delegate.isAnimated();
    }

    @Override
    public final void setMinute(int minute) {
        minuteAngle = minute * 0.10471976f - 1.5707964f;
        delegate.setMinute(minute);
        if (delegate.getSelection() == 1) {
            hand = ho1.a(minuteAngle);
        }
        // Re-applies the minute without read observation of the current snapshot.
        Snapshot currentSnapshot = Reflection2.currentSnapshot();
        Function1 readObserver = currentSnapshot != null ? currentSnapshot.readObserver() : null;
        Snapshot makeCurrent = Reflection2.makeCurrent(currentSnapshot);
        try {
            delegate.setMinute(delegate.getMinute());
        } finally {
            Reflection2.restore(currentSnapshot, makeCurrent, readObserver);
        }
    }

    @Override
    public final int getHour() {
        return delegate.getHour();
    }

    @Override
    public final int getMinute() {
        return delegate.getMinute();
    }

    @Override
    public final void setSelection(int selection) {
        delegate.setSelection(selection);
    }

    @Override
    public final boolean isAmPm() {
        return delegate.isAmPm();
    }

    /**
     * Java's % keeps the sign of the dividend, so negative results get one full turn added, giving
     * a value in [0, 2π). Example: -1.0 becomes about 5.283.
     */
    public static float normalizeAngle(float d) {
        double d3 = d % 6.283185307179586d;
        return (float) (d3 < 0.0d ? d3 + 6.283185307179586d : d3);
    }

    /**
     * Wraps hand minus target into (-π, π] and subtracts that from the hand, giving the angle
     * equal to the target that lies within half a turn of the hand. Example: hand 0.1, target 6.2
     * gives about -0.083.
     */
    public final float shortestAngleTo(float target) {
        float value = ((Number) hand.getValue()).floatValue() - target;
        while (value > 3.1415927f) {
            value -= 6.2831855f;
        }
        while (value <= -3.1415927f) {
            value += 6.2831855f;
        }
        return ((Number) hand.getValue()).floatValue() - value;
    }
}
