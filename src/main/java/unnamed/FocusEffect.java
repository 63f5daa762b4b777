package unnamed;

/** The web search field's start (DimenUtils.KeyValueRow's effect): it takes the focus and shows the keyboard, which this host has none of. */
public final class FocusEffect implements Function2<Object, Object, Object> {
    public FocusEffect(Object keyboard, Object focusRequester, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
