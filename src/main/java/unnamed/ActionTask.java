package unnamed;

import kotlin.Unit;

/**
 * The request editor's small state actions: kinds 22 and 27 open the header / parameter dialog for a
 * new entry (index -1, past the list's end), 23 and 28 close it (no index), 14, 16 and 17 close the
 * selection dialog, the icon picker and the discard dialog.
 */
public final class ActionTask implements Function0, ValueProvider {
    public final int kind;
    public final MutableState state;

    public ActionTask(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 27:
                this.state.setValue(-1);
                break;
            case 23:
            case 28:
                this.state.setValue(null);
                break;
            case 14:
            case 16:
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ActionTask: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** As ValueProvider: the callers cast it so. */
    @Override
    public final Object provideValue() {
        return invoke();
    }
}
