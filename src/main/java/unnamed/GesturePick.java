package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

/**
 * The pick handler of the gesture picker: stores the picked action (as JSON) in the gesture slot
 * and closes the screen.
 */
public final class GesturePick implements ValueFunction {
    public final AddActionActivity activity;
    public final String gestureSlot;

    public GesturePick(AddActionActivity activity, String gestureSlot) {
        this.activity = activity;
        this.gestureSlot = gestureSlot;
    }

    public Object invoke(Object picked) {
        String serialized = ComposableLambdas.serializeAction(ActionEntry.of((ActionDescriptor) picked));
        ArrayLists.launch(ResultKt.getLifecycleScope(activity), null, null,
                new AddActionTask(null, serialized, gestureSlot, activity, null, null, 1), 3);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    /** The full slot id of a parsed key: its name with the '@' suffix it was parsed from. */
    public static String slotOf(String key, ParsedKey parsedKey) {
        if (parsedKey.shareable) {
            return key + "@l" + parsedKey.index;
        }
        if (parsedKey.index != 1) {
            return key + "@b" + parsedKey.index;
        }
        if (parsedKey.prefix != 1) {
            return key + "@" + parsedKey.prefix;
        }
        return key;
    }
}
