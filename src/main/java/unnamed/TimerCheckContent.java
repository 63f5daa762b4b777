/*
 * Draws one icon through ActionButton.a and picks its tint by comparing threshold with a bound
 * from range: mode 0 uses the jh4.n() icon and range.e, any other mode uses AddPageIcons.l() and
 * range.f. One side of the comparison takes ButtonSettingsKt.textColor, the other the current
 * scheme's l color. The body is skipped when (changed & 3) == 2 and composer2.B() is true.
 */
package unnamed;

public final class TimerCheckContent implements BinaryFunction {
    public final int mode;
    public final int threshold;
    public final kn1 range;

    /**
     * The first int becomes threshold and the last becomes mode, not the reverse.
     */
    public TimerCheckContent(int i, kn1 range, int mode) {
        this.mode = mode;
        this.threshold = i;
        this.range = range;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int mode = this.mode;
        kotlin.Unit unit = a54.a;
        Composer2 composer2 = (Composer2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        int threshold = this.threshold;
        switch (mode) {
            case 0:
                if ((changed & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    kl1 icon = jh4.n();
                    long tint;
                    // Example: with range.e = 5, threshold 6 takes textColor, while 5 or less
                    // takes the scheme color l.
                    if (threshold > this.range.e) {
                        composer2.U(81379224);
                        tint = ButtonSettingsKt.textColor(composer2);
                    } else {
                        composer2.U(81379769);
                        tint = ColorSchemes.currentScheme(composer2).l;
                    }
                    composer2.p(false);
                    ActionButton.a(icon, null, null, tint, composer2, 48, 4);
                    break;
                }
            default:
                if ((changed & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    kl1 icon2 = AddPageIcons.l();
                    long tint2;
                    // Reversed test: with range.f = 1, threshold 0 takes textColor and 1 or more
                    // the scheme color l.
                    if (threshold < this.range.f) {
                        composer2.U(-1660761457);
                        tint2 = ButtonSettingsKt.textColor(composer2);
                    } else {
                        composer2.U(-1660760912);
                        tint2 = ColorSchemes.currentScheme(composer2).l;
                    }
                    composer2.p(false);
                    ActionButton.a(icon2, null, null, tint2, composer2, 48, 4);
                    break;
                }
        }
        return unit;
    }
}
