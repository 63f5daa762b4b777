/*
 * A two-argument callback that holds a page tab's title, page index, dark-mode flag and click
 * handler. Each call re-invokes PageTab.a with those values, passing its first argument on as the
 * Composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements Function2 {
    public final boolean $darkMode;
    public final int $page;
    public final int $$changed;
    public final String $title;

    public ComposeInvoker(String str, int i, boolean z, Function1 function1, int i2) {
        this.$title = str;
        this.$page = i;
        this.$darkMode = z;
        this.$onClick = function1;
        this.$$changed = i2;
    }

    public final Function1 $onClick;

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The stored change flags are combined with 1 before they pass through L, and the result
        // goes to PageTab.a as its last argument.
        int i = LayoutNodeFactory.L(this.$$changed | 1);
        PageTab.a(this.$title, this.$page, this.$darkMode, this.$onClick, (Composer) p1, i);
        return Unit.INSTANCE;
    }
}
