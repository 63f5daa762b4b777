package unnamed;

/**
 * Suspend blocks merged under one name, chosen by kind. Kind 1 is a text field's input session block (what
 * TextInputBridge hands to startTextInputSession): it starts the input method and stays until the session is
 * cancelled; there is no input method here, so it only waits for the cancellation. Kind 4 is BnPick's selection:
 * the picked action's JSON, its name and its icon (PNG bytes, when one was chosen) go back to the calling companion
 * under the extras the request came with, and the screen finishes. The other kinds (6: a contact's address loader,
 * 24: ViewBoundScope's collector, 25: a deck overlay device key) belong to other screens and are not written here.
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
        if (kind == 4) {
            com.fentedor.app.companion.BnPickActivity activity = (com.fentedor.app.companion.BnPickActivity) first;
            android.content.Intent result = new android.content.Intent()
                    .putExtra("action_json", ComposableLambdas.actionToJson((ActionDescriptor) fourth))
                    .putExtra("label", (String) second);
            if (third != null) {
                result.putExtra("icon_png", (byte[]) third);
            }
            // -1 is RESULT_OK.
            activity.setResult(-1, result);
            activity.finish();
            return a54.a;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("CompanionTask kind " + kind + " is not written");
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(AnyContinuation.real(continuation));
    }
}
