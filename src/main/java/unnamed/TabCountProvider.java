/*
 * Reports the current size of the tabs list through provideValue, and invoke forwards to it, so
 * both entry points give the same count.
 */
package unnamed;

/** The pager's page count: one page per tab. */
public final class TabCountProvider implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final java.util.List tabs;
    public final int variant;

    public TabCountProvider(java.util.List tabs, int variant) {
        this.tabs = tabs;
        this.variant = variant;
    }

    @Override
    public Object provideValue() {
        return tabs.size();
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
