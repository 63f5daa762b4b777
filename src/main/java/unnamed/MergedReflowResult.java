/*
 * Pairs a widgets map with an icons map, deriving equality, hash and text from the contents of
 * both maps.
 */
package unnamed;

import java.util.HashMap;

public final class MergedReflowResult {
    public final HashMap widgets;
    public final HashMap icons;

    public MergedReflowResult(HashMap hashMap, HashMap hashMap2) {
        this.widgets = hashMap;
        this.icons = hashMap2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MergedReflowResult) {
            MergedReflowResult result = (MergedReflowResult) obj;
            return widgets.equals(result.widgets) && icons.equals(result.icons);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the widgets hash plus the icons hash; for example, map hashes 2 and
        // 5 give 67. This is consistent with equals, which compares both maps. A null map on this
        // object throws here and in equals.
        int hashCode = widgets.hashCode() * 31;
        return hashCode + icons.hashCode();
    }

    @Override
    public final String toString() {
        return "MergedReflowResult(widgets=" + this.widgets + ", icons=" + this.icons + ")";
    }
}
