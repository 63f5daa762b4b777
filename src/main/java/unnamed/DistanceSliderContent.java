/*
 * Renders one of two slider settings for a distance value and its callback; which constructor ran
 * fixes the mode. Mode 0 passes both to ColorPickers.HueSlider. Mode 1 builds a 0–120 slider
 * labelled in dp and reuses a remembered change handler. Both modes return a54.a.
 */
package unnamed;

import com.fentedor.app.R;

public final class DistanceSliderContent implements BinaryFunction {
    /**
     * The two-argument constructor sets 1 and the three-argument one sets 0; any nonzero value
     * reaches the dp slider.
     */
    public final int mode;
    public final float distance;
    public final o61 content;

    public DistanceSliderContent(float distance, o61 content) {
        mode = 1;
        this.distance = distance;
        this.content = content;
    }

    /**
     * flag is ignored; only its presence selects mode 0.
     */
    public DistanceSliderContent(float distance, o61 content, int flag) {
        mode = 0;
        this.distance = distance;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int iFlagValue;
        Object obj3;
        switch (mode) {
            case 0:
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                iFlagValue = an1.L(49);
                ColorPickers.HueSlider(distance, content, composer, iFlagValue);
                obj3 = a54.a;
                break;
            default:
                rb0 composer2 = (rb0) obj;
                intValue = ((Integer) obj2).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    String stringResource = qn1.t(R.string.set_distance_from_edge_dp, composer2);
                    g60 floatRange = new g60(0.0f, 120.0f);
                    float f = distance;
                    // The label truncates toward zero, so a distance of 42.7 shows as "42 dp".
                    String str = ((int) f) + " dp";
                    // A new wrapper is stored via d0 only when f reports that content changed or K
                    // yields mb0.a; otherwise the stored wrapper is reused.
                    boolean changedInstance = composer2.f(content);
                    Object objRememberedValue = composer2.K();
                    if (changedInstance || objRememberedValue == mb0.a) {
                        objRememberedValue = new ValueChangeWrapper(content, 11);
                        composer2.d0(objRememberedValue);
                    }
                    ButtonSettingsKt.SliderSetting(stringResource, f, floatRange, 0, str, (o61) objRememberedValue, composer2, 0, 8);
                }
                obj3 = a54.a;
                break;
        }
        return obj3;
    }
}
