// Stand-in for an R8 facade (Collators) of java.text.Collator.getInstance() for the current locale: create, z, getCollator, localeCollator.
package unnamed;

import java.text.Collator;

public final class Collators {
    private Collators() {
    }

    public static Collator create() {
        return Collator.getInstance();
    }

    public static Collator z() {
        return create();
    }

    public static Collator getCollator() {
        return create();
    }

    public static Collator localeCollator() {
        return create();
    }

    /** Icons.Filled.Call (merged here by R8). */
    public static VectorIcon dialIcon() {
        return MaterialIcons.call();
    }

    public static Boolean checkFocus(FocusTarget target, int direction) {
        throw new UnsupportedOperationException("Collators.checkFocus");
    }
}
