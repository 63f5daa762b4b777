/*
 * Turns a stored setting value string into a display label, with kind choosing the setting whose
 * vocabulary applies. Labels come from string resources read through the context or from fixed
 * English text. An unrecognised string falls back to either a generic label or the raw value,
 * depending on the kind. Kind 12 instead resolves the string to a preset and switches on its
 * ordinal.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import np.NPFog;

public final class SettingLabelMapper implements Function1 {
    public final int kind;
    public final Context context;

    public SettingLabelMapper(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Context context = this.context;
        // A non-String argument fails at this cast; each branch then calls getClass() so a null
        // string fails with NullPointerException.
        String str = (String) obj;
        switch (i) {
            case 0:
                str.getClass();
                // Kinds 0 and 13 both pass the value to humanizeActionName.
                return ButtonSettingsKt.humanizeActionName(context, str);
            case 1:
                str.getClass();
                // RING gives Ring, PROGRESS gives Battery progress ring, and anything else gives
                // the common none label.
                return !str.equals("RING") ? !str.equals("PROGRESS") ? context.getString(R.string.common_none) : "Battery progress ring" : "Ring";
            case 2:
                str.getClass();
                switch (str) {
                    // FILL and LIQUID pass their text into the set_charge_anim_progress_only
                    // format resource. SWEEP, BREATHE and ORBIT return plain text, and anything
                    // else gets the none label.
                    case "FILL":
                        return context.getString(R.string.set_charge_anim_progress_only, "Fill");
                    case "SWEEP":
                        return "Sweep";
                    case "BREATHE":
                        return "Breathe";
                    case "ORBIT":
                        return "Orbiting dot";
                    case "LIQUID":
                        return context.getString(R.string.set_charge_anim_progress_only, "Liquid fill");
                    default:
                        return context.getString(R.string.common_none);
                }
            case 3:
                str.getClass();
                // SINGLE selects the id from NPFog.d, STOPS selects set_ring_colour_stops, and
                // every other value selects set_theme_colour.
                return context.getString(!str.equals("SINGLE") ? !str.equals("STOPS") ? R.string.set_theme_colour : R.string.set_ring_colour_stops : NPFog.d(2095585067));
            case 4:
                str.getClass();
                // WITH selects the id from NPFog.d; every other value gets set_rotation_place.
                return context.getString(str.equals("WITH") ? NPFog.d(2095585070) : R.string.set_rotation_place);
            case 5:
                str.getClass();
                // CUSTOM gives common_custom; any other value gets the one label whose id comes
                // from NPFog.d.
                return !str.equals("CUSTOM") ? context.getString(NPFog.d(2095585161)) : context.getString(R.string.common_custom);
            case 6:
                str.getClass();
                switch (str) {
                    case "H_BELOW":
                        String below = context.getString(NPFog.d(2095584421));
                        // getClass() on each fetched label makes a null result fail here instead
                        // of reaching the caller.
                        below.getClass();
                        return below;
                    case "H_ABOVE":
                        String above = context.getString(NPFog.d(2095584418));
                        above.getClass();
                        return above;
                    case "V_FURTHER":
                        String further = context.getString(NPFog.d(2095584473));
                        further.getClass();
                        return further;
                    case "V_CLOSER":
                        String closer = context.getString(NPFog.d(2095584422));
                        closer.getClass();
                        return closer;
                    default:
                        // Placement values outside the four known ones are returned unchanged.
                        return str;
                }
            case 7:
                str.getClass();
                // LAST_USED has its own label; any other value is tried as an integer.
                if (str.equals("LAST_USED")) {
                    String lastUsed = context.getString(NPFog.d(2095584398));
                    lastUsed.getClass();
                    return lastUsed;
                }
                // Example: "3" parses to 3 and becomes the only format argument; "abc" gives null
                // and is returned as is.
                Number number = StringReplacer.parseIntOrNull(str);
                if (number == null) {
                    return str;
                }
                Object[] args = {Integer.valueOf(number.intValue())};
                String formatted = context.getString(NPFog.d(2095584385), args);
                // A null formatted string falls back to the raw value.
                return formatted == null ? str : formatted;
            case 8:
                str.getClass();
                // NONE maps to the shared none label; every other value maps to one fixed label.
                return !str.equals("NONE") ? context.getString(NPFog.d(2095585059)) : context.getString(R.string.common_none);
            case 9:
                str.getClass();
                switch (str) {
                    // LEFT, RIGHT and NONE each have their own label; other values are returned
                    // unchanged.
                    case "LEFT":
                        String left = context.getString(NPFog.d(2095585255));
                        left.getClass();
                        return left;
                    case "RIGHT":
                        String right = context.getString(NPFog.d(2095585254));
                        right.getClass();
                        return right;
                    case "NONE":
                        String none = context.getString(NPFog.d(2095583859));
                        none.getClass();
                        return none;
                    default:
                        return str;
                }
            case 10:
                str.getClass();
                // CONTINUOUS selects the id from NPFog.d; any other value gets set_scroll_paged.
                return context.getString(str.equals("CONTINUOUS") ? NPFog.d(2095585057) : R.string.set_scroll_paged);
            case 11:
                str.getClass();
                // THEME gives set_theme_colour; all other values give common_custom.
                return !str.equals("THEME") ? context.getString(R.string.common_custom) : context.getString(R.string.set_theme_colour);
            case 12:
                str.getClass();
                MediaSessionState.Companion.getClass();
                // The lookup result decides by ordinal: 0 uses the none label, 1 uses a resource,
                // and 2 to 9 use fixed English names. A higher ordinal reaches noBranchMatched.
                switch (AppHelper.findPresetByName(str).ordinal()) {
                    case 0:
                        return context.getString(R.string.common_none);
                    case 1:
                        return context.getString(NPFog.d(2095585260));
                    case 2:
                        return "Record";
                    case 3:
                        return "Tape";
                    case 4:
                        return "CD";
                    case 5:
                        return "Equalizer";
                    case 6:
                        return "Pulse";
                    case 7:
                        return "Notes";
                    case 8:
                        return "Wave";
                    case 9:
                        return "Ticker";
                    default:
                        Preconditions.noBranchMatched();
                        return null;
                }
            case 13:
                str.getClass();
                return ButtonSettingsKt.humanizeActionName(context, str);
            default:
                str.getClass();
                // VERTICAL selects the id from NPFog.d; any other value, including unknown ones,
                // gets set_swipe_horizontal.
                return context.getString(str.equals("VERTICAL") ? NPFog.d(2095584440) : R.string.set_swipe_horizontal);
        }
    }
}
