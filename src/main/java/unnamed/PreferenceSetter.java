/*
 * Turns one incoming value into one preference write for a DeckOverlayViewModel, with id choosing
 * the branch and keyPrefix naming the group. The value is cast to the type that branch expects
 * (String, Boolean, Float or Integer), so a wrong type throws ClassCastException. Most branches
 * hand the view model a typed setting task through scheduleTask. Two launch a ScopedToggleTask in
 * its viewModelScope, and the rest call setPreferenceValue directly with keys built from PrefKeys.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PreferenceSetter implements Function1 {

    /**
     * Ids without a case of their own, meaning anything outside 0 to 28, fall to the default
     * branch, which stores a String.
     */
    public final int id;

    public final DeckOverlayViewModel store;
    /**
     * Passed into every task or key builder; case 9 accepts null and case 8 rejects it.
     */
    public final String keyPrefix;

    public PreferenceSetter(DeckOverlayViewModel deckOverlayViewModel, String string, int id) {
        this.id = id;
        this.store = deckOverlayViewModel;
        this.keyPrefix = string;
    }

    @Override
    public final Object invoke(Object value) {
        int n = this.id;
        String string = this.keyPrefix;
        DeckOverlayViewModel deckOverlayViewModel = this.store;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            default: {
                String string2 = (String)value;
                // getClass throws NullPointerException on a null value before any task is
                // scheduled.
                string2.getClass();
                // The last argument picks the task variant, and within each task class every
                // variant number is used by only one case, so no two cases share a variant.
                deckOverlayViewModel.scheduleTask(new StringSettingTask(string, string2, null, 0));
                return unit;
            }
            case 28: {
                boolean bl = (Boolean)value;
                DeckOverlayViewModel deckOverlayViewModel2 = this.store;
                // Unlike the other Boolean cases, 28 and 27 bypass scheduleTask and launch
                // directly in the view model's scope. They differ only in the final
                // ScopedToggleTask argument, 1 here and 0 below.
                ArrayLists.launch(AddIcons.viewModelScope(deckOverlayViewModel2), null, null, new ScopedToggleTask(deckOverlayViewModel2, this.keyPrefix, bl, null, 1), 3);
                return unit;
            }
            case 27: {
                boolean bl = (Boolean)value;
                DeckOverlayViewModel deckOverlayViewModel2 = this.store;
                ArrayLists.launch(AddIcons.viewModelScope(deckOverlayViewModel2), null, null, new ScopedToggleTask(deckOverlayViewModel2, this.keyPrefix, bl, null, 0), 3);
                return unit;
            }
            case 26: {
                // Float cases 26, 20, 19, 15 and 14 pass the value on as is, without the int
                // conversion used by 22, 13 and 12.
                deckOverlayViewModel.scheduleTask(new FloatSettingTask(string, ((Float)value).floatValue(), null, 8));
                return unit;
            }
            case 25: {
                String string3 = (String)value;
                string3.getClass();
                deckOverlayViewModel.scheduleTask(new StringSettingTask(string, string3, null, 2));
                return unit;
            }
            case 24: {
                int n2 = ((Integer)value).intValue();
                // IntSettingTask takes the value first and the prefix last, unlike the other task
                // classes.
                deckOverlayViewModel.scheduleTask(new IntSettingTask(n2, 3, null, string));
                return unit;
            }
            case 23: {
                boolean bl = ((Boolean)value).booleanValue();
                deckOverlayViewModel.scheduleTask(new BooleanSettingTask(string, bl, null, 7));
                return unit;
            }
            case 22: {
                // The Float from the control is converted to an int with
                // AnimationFactory.roundToInt before the int task is built.
                int n3 = AnimationFactory.roundToInt((Float)value);
                deckOverlayViewModel.scheduleTask(new IntSettingTask(n3, 4, null, string));
                return unit;
            }
            case 21: {
                int n2 = ((Integer)value).intValue();
                deckOverlayViewModel.scheduleTask(new IntSettingTask(n2, 2, null, string));
                return unit;
            }
            case 20: {
                deckOverlayViewModel.scheduleTask(new FloatSettingTask(string, ((Float)value).floatValue(), null, 1));
                return unit;
            }
            case 19: {
                deckOverlayViewModel.scheduleTask(new FloatSettingTask(string, ((Float)value).floatValue(), null, 4));
                return unit;
            }
            case 18: {
                boolean bl = ((Boolean)value).booleanValue();
                deckOverlayViewModel.scheduleTask(new BooleanSettingTask(string, bl, null, 5));
                return unit;
            }
            case 17: {
                boolean bl = ((Boolean)value).booleanValue();
                deckOverlayViewModel.scheduleTask(new BooleanSettingTask(string, bl, null, 6));
                return unit;
            }
            case 16: {
                boolean bl = ((Boolean)value).booleanValue();
                deckOverlayViewModel.scheduleTask(new BooleanSettingTask(string, bl, null, 3));
                return unit;
            }
            case 15: {
                float f3 = ((Float)value).floatValue();
                deckOverlayViewModel.scheduleTask(new FloatSettingTask(string, f3, null, 7));
                return unit;
            }
            case 14: {
                deckOverlayViewModel.scheduleTask(new FloatSettingTask(string, ((Float)value).floatValue(), null, 5));
                return unit;
            }
            case 13: {
                int n3 = AnimationFactory.roundToInt((Float)value);
                deckOverlayViewModel.scheduleTask(new IntSettingTask(n3, 6, null, string));
                return unit;
            }
            case 12: {
                int n3 = AnimationFactory.roundToInt((Float)value);
                deckOverlayViewModel.scheduleTask(new IntSettingTask(n3, 5, null, string));
                return unit;
            }
            case 11: {
                String string8 = (String)value;
                string8.getClass();
                deckOverlayViewModel.scheduleTask(new StringSettingTask(string, string8, null, 1));
                return unit;
            }
            case 10: {
                boolean bl = ((Boolean)value).booleanValue();
                deckOverlayViewModel.scheduleTask(new BooleanSettingTask(string, bl, null, 2));
                return unit;
            }
            case 9: {
                Float f6 = (Float)value;
                f6.getClass();
                // A null prefix writes the shared gestureStripWidthDp key; otherwise a per-prefix
                // key comes from gestureStripWidthKey.
                if (string == null) {
                    deckOverlayViewModel.setPreferenceValue(PrefKeys.gestureStripWidthDp, f6);
                } else {
                    deckOverlayViewModel.setPreferenceValue(PrefKeys.gestureStripWidthKey(string), f6);
                }
                return unit;
            }
            case 8: {
                // The stored flag is the negation of the input: when true arrives, false is
                // scheduled.
                boolean bl = !((Boolean)value).booleanValue();
                // The prefix must be non-null here, unlike in case 9.
                string.getClass();
                deckOverlayViewModel.scheduleTask(new BooleanSettingTask(bl, string, null));
                return unit;
            }
            case 7: {
                // After conversion to int, the value is passed through MathUtil.coerceIn with the
                // bounds 200 and 1000.
                int n4 = MathUtil.coerceIn(AnimationFactory.roundToInt((Float)value), 200, 1000);
                // Wheel keys are the prefix's wheelPrefix with a fixed suffix appended, wrapped in
                // a DateRange that setPreferenceValue takes as its key.
                String string10 = PrefKeys.wheelPrefix(string).concat("slider_hold_ms");
                deckOverlayViewModel.setPreferenceValue(new DateRange(string10), n4);
                return unit;
            }
            case 6: {
                Boolean bl = (Boolean)value;
                bl.getClass();
                String string11 = PrefKeys.wheelPrefix(string).concat("tap_open");
                deckOverlayViewModel.setPreferenceValue(new DateRange(string11), bl);
                return unit;
            }
            case 5: {
                Boolean bl = (Boolean)value;
                bl.getClass();
                String string12 = PrefKeys.wheelPrefix(string).concat("haptic");
                deckOverlayViewModel.setPreferenceValue(new DateRange(string12), bl);
                return unit;
            }
            case 4: {
                Boolean bl = (Boolean)value;
                bl.getClass();
                String string13 = PrefKeys.wheelPrefix(string).concat("show_name");
                deckOverlayViewModel.setPreferenceValue(new DateRange(string13), bl);
                return unit;
            }
            case 3: {
                // Cases 3 and 2 widen the int from roundToInt back to float, so the stored value
                // is a whole number.
                float f8 = AnimationFactory.roundToInt((Float)value);
                deckOverlayViewModel.setPreferenceValue(PrefKeys.wheelGapKey(string), f8);
                return unit;
            }
            case 2: {
                float f9 = AnimationFactory.roundToInt((Float)value);
                deckOverlayViewModel.setPreferenceValue(PrefKeys.wheelIconSizeKey(string), f9);
                return unit;
            }
            case 1: {
                Float f10 = (Float)value;
                f10.getClass();
                // Cases 1 and 0 store the raw Float under the fixed_x and fixed_y suffixes without
                // rounding.
                String string14 = PrefKeys.wheelPrefix(string).concat("fixed_x");
                deckOverlayViewModel.setPreferenceValue(new DateRange(string14), f10);
                return unit;
            }
            case 0: {
                Float f11 = (Float)value;
                f11.getClass();
                String string15 = PrefKeys.wheelPrefix(string).concat("fixed_y");
                deckOverlayViewModel.setPreferenceValue(new DateRange(string15), f11);
                return unit;
            }
        }
    }
}
