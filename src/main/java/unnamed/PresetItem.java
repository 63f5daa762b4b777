package unnamed;

/**
 * An entry of a stored text list, as its rows show it (ContentLambda5's default kind): the text a
 * tap launches or puts in the field (ActionRunner2 kinds 9 and 10, which name it Request) and the
 * key it is stored and removed under (ActionTask3).
 */
public final class PresetItem {
    public final String text;
    public final String key;

    public PresetItem(String text, String key) {
        this.text = text;
        this.key = key;
    }
}
