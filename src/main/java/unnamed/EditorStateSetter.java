package unnamed;

import kotlin.Unit;

/**
 * The request editor's one-argument state setters (RequestEditorComposables names them ActionLambda5,
 * a name the overlay's action lambda group also uses): kinds 17 and 25 open the header / parameter
 * dialog on the clicked index; 22 opens the content-type suggestions while the field has focus.
 */
public final class EditorStateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public EditorStateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 17:
            case 25:
                this.state.setValue((Integer) input);
                break;
            case 22:
                this.state.setValue(((Result2) input).isFocused());
                break;
            default:
                throw new IllegalStateException("EditorStateSetter: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
