package unnamed;

/**
 * Suspend blocks merged under one name, chosen by kind. Kind 1 is a text field's input session block (what
 * TextInputBridge hands to startTextInputSession): it starts the input method and stays until the session is
 * cancelled; there is no input method here, so it only waits for the cancellation. The other kinds (4: BnPick's
 * selection, 6: a contact's address loader, 24: ViewBoundScope's collector, 25: a deck overlay device key) belong
 * to other screens and are not written here.
 */
public final class CompanionTask implements q61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CompanionTask(Object first, Object second, Object completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public CompanionTask(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public CompanionTask(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("CompanionTask kind " + kind + " is not written");
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(AnyContinuation.real(continuation));
    }
}
