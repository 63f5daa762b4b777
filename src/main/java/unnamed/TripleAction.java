package unnamed;

/**
 * Click handlers of the settings rows that capture three values: mode 9 picks an option from a
 * dropdown (onSelect(option), then the menu state closes), mode 14 opens or closes the icon
 * gallery section (its expanded state flips; the two other states it holds are not changed here),
 * mode 25 opens a link row (onOpen(url, label)), mode 26 picks a web search engine from its menu
 * (onSelect(engine), then the menu closes).
 */
public final class TripleAction implements NoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public TripleAction(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (this.mode == 25) {
            ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, this.third);
        } else if (this.mode == 14) {
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.first;
            expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(expanded.getValue())));
        } else if (this.mode == 26) {
            // The web search engine menu: the engine is picked and the menu closes.
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
        } else {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            // The suggestion popup's state is the query it was shown for; null closes it (as its dismiss does).
            ((androidx.compose.runtime.MutableState) this.third).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
