/*
 * Formats an option key as a label, with kind choosing the rule. Kind 0 and any kind other than 1
 * to 3 delegate to ButtonSettingsKt.popupActionLabel. Kinds 1 to 3 map "ADD" to a fixed string and
 * any other key to a string carrying its 1-based position in options, each kind with its own
 * resource strings.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import np.NPFog;

public final class OptionLabelFormatter implements Function1 {
    public final Context context;
    public final List options;
    public final int kind;

    public OptionLabelFormatter(Context context, List list, int kind) {
        this.kind = kind;
        this.context = context;
        this.options = list;
    }

    @Override
    public final Object invoke(Object string) {
        int kind = this.kind;
        List options = this.options;
        Context context = this.context;
        switch (kind) {
            case 0:
                String tapCount = (String) string;
                tapCount.getClass();
                return ButtonSettingsKt.popupActionLabel(context, tapCount, options);
            case 1:
                String key = (String) string;
                key.getClass();
                if (key.equals("ADD")) {
                    String string2 = context.getString(NPFog.d(2095584867));
                    string2.getClass();
                    return string2;
                }
                // The key is parsed to an Integer and searched in options; a key not found, or one
                // that is not numeric and so parses to null, gives indexOf −1, and the position
                // falls back to 1. With options [5, 9], key "9" gives position 2 and "x" gives 1.
                Integer intOrNull = StringReplacer.toIntOrNull(key);
                options.getClass();
                int indexOf = options.indexOf(intOrNull) + 1;
                String string3 = context.getString(NPFog.d(2095584870), Integer.valueOf(indexOf >= 1 ? indexOf : 1));
                string3.getClass();
                return string3;
            case 2:
                String key2 = (String) string;
                key2.getClass();
                if (key2.equals("ADD")) {
                    String string4 = context.getString(NPFog.d(2095584889));
                    string4.getClass();
                    return string4;
                }
                // Same rule as kind 1, but the key is parsed with toIntegerOrNull.
                int indexOf2 = options.indexOf(StringReplacer.toIntegerOrNull(key2)) + 1;
                String string5 = context.getString(NPFog.d(2095584894), Integer.valueOf(indexOf2 >= 1 ? indexOf2 : 1));
                string5.getClass();
                return string5;
            case 3:
                String key3 = (String) string;
                key3.getClass();
                if (key3.equals("ADD")) {
                    String string6 = context.getString(NPFog.d(2095584816));
                    string6.getClass();
                    return string6;
                }
                // Same position rule as kind 1, with its own strings.
                Integer intOrNull2 = StringReplacer.toIntOrNull(key3);
                options.getClass();
                int indexOf3 = options.indexOf(intOrNull2) + 1;
                String string7 = context.getString(NPFog.d(2095584811), Integer.valueOf(indexOf3 >= 1 ? indexOf3 : 1));
                string7.getClass();
                return string7;
            default:
                String categoryName = (String) string;
                categoryName.getClass();
                return ButtonSettingsKt.popupActionLabel(context, categoryName, options);
        }
    }
}
