// Stand-in for the R8 lambda class FieldLambda of the first commit (the website editor's name and URL fields, ScreenLambda kind 1): hands onChange the website with the typed text as its name (field 0) or its URL (field 1).
package unnamed;

public class FieldLambda implements Function1 {
    public final UnaryFunction onChange;
    public final ActionData website;
    public final int field;

    public FieldLambda(Object onChange, Object website, int field) {
        this.onChange = (UnaryFunction) onChange;
        this.website = (ActionData) website;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        // Masks of withWebsite: every value kept but the name (29) or the URL (27).
        onChange.invoke(field == 0 ? ActionData.copy(website, 0L, (String) text, null, null, null, 29)
                : ActionData.copy(website, 0L, null, (String) text, null, null, 27));
        return kotlin.Unit.INSTANCE;
    }
}
