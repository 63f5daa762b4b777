package unnamed;

/** The default of WidgetSelectionSheet's onGoToDeck (a suspend callback of the resize gesture): does nothing. */
public final class DefaultResizeCallback implements u61 {
    public final Object completion;

    public DefaultResizeCallback(Object completion) {
        this.completion = completion;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return kotlin.Unit.INSTANCE;
    }
}
