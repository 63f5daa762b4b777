package unnamed;

/** A pick in the overlay picker (ComposeLambda kind 5, R8 kind 21): the picker closes, then the picked item goes on. */
public final class OverlayItemAction implements OneArgFunction {
    public final NoArgFunction dismiss;
    public final int kind;
    public final OneArgFunction onPick;

    public OverlayItemAction(NoArgFunction dismiss, int kind, OneArgFunction onPick) {
        this.dismiss = dismiss;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object item) {
        dismiss.invoke();
        onPick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
