// Stand-in for an R8-merged lambda class (ColorSwatchRestart): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ColorSwatchRestart implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public ColorSwatchRestart(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ColorPickers.java:37 scope.d =
                RestartCalls.call("unnamed.ColorPickers", "ColorSwatch", args[0], args[1], args[2], composer, Flags.updateChangedFlags(((Number) args[3]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ColorSwatchRestart: unknown site " + site);
        }
    }
}
