/*
 * Resolves two Layout.Alignment constants once at class load by scanning values(). startAlignment
 * becomes the constant named ALIGN_LEFT and endAlignment the one named ALIGN_RIGHT. Because both
 * start at ALIGN_NORMAL, neither field ends up null.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    // ALIGN_LEFT / ALIGN_RIGHT are looked up by name, falling back to ALIGN_NORMAL
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment normalAl = Layout.Alignment.ALIGN_NORMAL;

        var normal = normalAl;
        var right = normalAl;
        Layout.Alignment candidate;

        for (int i = 0, j = alignments.length; i < j; i += 1) {
            candidate = alignments[i];
            if (ho1.h(candidate.name(), "ALIGN_LEFT")) {
                normal = candidate;
            } else if (ho1.h(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }

        startAlignment = normal;
        endAlignment = right;
    }
}
