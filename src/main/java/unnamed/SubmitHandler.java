package unnamed;

/** The web search field's submit (DimenUtils.KeyValueRow): an address typed in the field opens (onOpen), any other text is searched (commit). */
public final class SubmitHandler implements Function0<Object> {
    public final String parsed;
    public final String text;
    public final Function2 onOpen;
    public final Function1 commit;

    public SubmitHandler(Object parsed, Object text, Object onOpen, Object commit) {
        this.parsed = (String) parsed;
        this.text = (String) text;
        this.onOpen = (Function2) onOpen;
        this.commit = (Function1) commit;
    }

    @Override
    public Object invoke() {
        return parsed != null ? onOpen.invoke(parsed, text) : commit.invoke(text);
    }
}
