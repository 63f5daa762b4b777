/*
 * Static helpers, each passing its arguments unchanged to the same-named method of the given
 * android.view.ViewStructure, with no checks or conversions of their own.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureCompat {

    public static Bundle getExtras(ViewStructure structure) {
        return structure.getExtras();
    }

    public static void setClassName(ViewStructure structure, String className) {
        structure.setClassName(className);
    }

    public static void setContentDescription(ViewStructure structure, CharSequence description) {
        structure.setContentDescription(description);
    }

    /**
     * Argument order follows ViewStructure.setDimens: position, then scroll offsets, then width
     * and height.
     */
    public static void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(ViewStructure structure, CharSequence text) {
        structure.setText(text);
    }

    public static void setTextStyle(ViewStructure structure, float size, int foregroundColor, int backgroundColor, int style) {
        structure.setTextStyle(size, foregroundColor, backgroundColor, style);
    }
}
