package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fentedor.app.R;

import java.util.List;

import np.NPFog;

/** Runs a settings action or maps a setting value to its display label; the variant selects which. */
public final class SettingLabelFunction implements SingleArgFunction {
    /**
     * Branch selector for invoke: 0 to 28 have their own cases, and any other value takes the
     * default case.
     */
    public final int variant;
    public final Context context;

    public SettingLabelFunction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                ((ActionData) obj).getClass();
                DimenUtils.handleAction(context, (ActionData) obj);
                return unit;
            }
            case 1: {
                ((ActionData) obj).getClass();
                DimenUtils.handleAction(context, (ActionData) obj);
                return unit;
            }
            case 2: {
                Activity activity = (Activity) obj;
                activity.getClass();
                // The "package:" URI points the settings screen at this app's own entry. Starting
                // it from the passed Activity keeps it in that Activity's task, so
                // FLAG_ACTIVITY_NEW_TASK is not needed.
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName()));
                activity.startActivity(intent);
                return unit;
            }
            case 3: {
                Activity activity = (Activity) obj;
                activity.getClass();
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                activity.startActivity(intent);
                return unit;
            }
            case 4: {
                Activity activity = (Activity) obj;
                activity.getClass();
                Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                activity.startActivity(intent);
                return unit;
            }
            case 5: {
                String value = (String) obj;
                value.getClass();
                return SecurityKt.edgeActionLabel(context, value);
            }
            case 6: {
                String value = (String) obj;
                value.getClass();
                List list = ThemeOptions.all;
                // Matching is exact and case-sensitive. Every value other than "light" and "auto",
                // including an empty string, gets the third label.
                String label = context.getString(value.equals("light") ? R.string.app_theme_light : value.equals("auto") ? R.string.app_theme_auto : NPFog.d(2095583804));
                label.getClass();
                return label;
            }
            case 7: {
                String value = (String) obj;
                value.getClass();
                // Any value other than "LAST_USED" is parsed as an integer and formatted into the
                // label. For example, "3" formats 3, while "abc" or "" formats 1.
                if (!value.equals("LAST_USED")) {
                    Integer number = StringPrefix.parseIntOrNull(value);
                    Object[] args = {number != null ? number.intValue() : 1};
                    String label = context.getString(NPFog.d(2095583541), args);
                    label.getClass();
                    return label;
                }
                String label = context.getString(NPFog.d(2095583549));
                label.getClass();
                return label;
            }
            case 8: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("TOP") ? R.string.lp_dots_top : NPFog.d(2095583492));
                label.getClass();
                return label;
            }
            case 9: {
                String value = (String) obj;
                value.getClass();
                // "CRT" is returned as-is, without localization. Every other name goes through
                // humanizeActionName.
                if (!value.equals("CRT")) {
                    return SecurityKt.humanizeActionName(context, value);
                }
                return "CRT";
            }
            case 10: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("COLOR") ? R.string.lp_bg_colour_opt : NPFog.d(2095583500));
                label.getClass();
                return label;
            }
            case 11: {
                String value = (String) obj;
                value.getClass();
                // The last branch covers every value other than "EVERYWHERE" and "LOCKED", so
                // unknown stored values still get a label.
                String label = context.getString(value.equals("EVERYWHERE") ? NPFog.d(2095585275) : value.equals("LOCKED") ? NPFog.d(2095585274) : NPFog.d(2095585269));
                label.getClass();
                return label;
            }
            case 12: {
                String value = (String) obj;
                value.getClass();
                return SecurityKt.labelForGesture(context, value);
            }
            case 13: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("VIEW") ? NPFog.d(2095584429) : R.string.set_tap_show_menu);
                label.getClass();
                return label;
            }
            case 14: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("ALWAYS_ASK") ? NPFog.d(2095585049) : value.equals("USE_DEFAULT") ? NPFog.d(2095585050) : NPFog.d(2095585048));
                label.getClass();
                return label;
            }
            case 15: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("LETTER") ? NPFog.d(2095585205) : value.equals("LETTER_AND_APP") ? NPFog.d(2095585204) : R.string.common_none);
                label.getClass();
                return label;
            }
            case 16: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("HIDE") ? NPFog.d(2095584773) : value.equals("CLICK_THROUGH") ? NPFog.d(2095584768) : R.string.common_do_nothing);
                label.getClass();
                return label;
            }
            case 17: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("LEFT") ? NPFog.d(2095583870) : value.equals("RIGHT") ? NPFog.d(2095583851) : NPFog.d(2095585085));
                label.getClass();
                return label;
            }
            case 18: {
                String value = (String) obj;
                value.getClass();
                // Variant 24 uses this same mapping. Anything other than "MOVE" or "CLICK_THROUGH"
                // shows the do-nothing label.
                String label = context.getString(value.equals("MOVE") ? R.string.set_keyboard_move_up : value.equals("CLICK_THROUGH") ? R.string.set_keyboard_click_through : R.string.common_do_nothing);
                label.getClass();
                return label;
            }
            case 19: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("ALL") ? NPFog.d(2095584854) : value.equals("STARRED") ? NPFog.d(2095584841) : NPFog.d(2095584843));
                label.getClass();
                return label;
            }
            case 20: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("FAMILY_NAME") ? NPFog.d(2095584394) : R.string.set_sort_given_name);
                label.getClass();
                return label;
            }
            case 21: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("PROMPT") ? NPFog.d(2095585055) : value.equals("ALL") ? NPFog.d(2095585041) : NPFog.d(2095585054));
                label.getClass();
                return label;
            }
            case 22: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("ROUNDED_RECTANGLE") ? NPFog.d(2095585185) : value.equals("PILL") ? NPFog.d(2095585199) : NPFog.d(2095585198));
                label.getClass();
                return label;
            }
            case 23: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("OWN") ? NPFog.d(2095584769) : R.string.set_appearance_deck);
                label.getClass();
                return label;
            }
            case 24: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("MOVE") ? R.string.set_keyboard_move_up : value.equals("CLICK_THROUGH") ? R.string.set_keyboard_click_through : R.string.common_do_nothing);
                label.getClass();
                return label;
            }
            case 25: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("KEEP_OPEN") ? NPFog.d(2095584452) : R.string.common_cancel);
                label.getClass();
                return label;
            }
            case 26: {
                String value = (String) obj;
                value.getClass();
                // Same mapping as variants 9 and 27.
                if (!value.equals("CRT")) {
                    return SecurityKt.humanizeActionName(context, value);
                }
                return "CRT";
            }
            case 27: {
                String value = (String) obj;
                value.getClass();
                if (!value.equals("CRT")) {
                    return SecurityKt.humanizeActionName(context, value);
                }
                return "CRT";
            }
            case 28: {
                String value = (String) obj;
                value.getClass();
                String label = context.getString(value.equals("FLUSH") ? NPFog.d(2095584876) : NPFog.d(2095584879));
                label.getClass();
                return label;
            }
            // These four effect names return fixed English text rather than string resources, so
            // they are not translated. Any other value shows the "none" label.
            default: {
                String value = (String) obj;
                value.getClass();
                switch (value) {
                    case "POP":
                        return "Pop";
                    case "GLOW":
                        return "Glow";
                    case "TILT":
                        return "Tilt";
                    case "NUDGE":
                        return "Nudge";
                    default:
                        break;
                }
                String label = context.getString(R.string.common_none);
                label.getClass();
                return label;
            }
        }
    }
}
