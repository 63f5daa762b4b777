package unnamed;

/** An entry of a choice list (PageItemContentLambda kind 1): its id, which selection compares, and its label. */
public final class ChoiceItem {
    public final String id;
    public final String label;

    public ChoiceItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
