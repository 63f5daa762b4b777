package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

/**
 * AddActionActivity's screen for a gesture slot that already holds an action (mode 1: a web
 * search, mode 2: any other action with intent data): the gesture picker, whose pick replaces the
 * stored action. The stored action is kept in {@link #existing}.
 */
public final class SearchContent implements BinaryFunction {
    public final ActionDescriptor existing;
    public final String key;
    public final AddActionActivity activity;
    public final ParsedKey parsedKey;
    public final int mode;

    public SearchContent(ActionDescriptor existing, String key, AddActionActivity activity, ParsedKey parsedKey, int mode) {
        this.existing = existing;
        this.key = key;
        this.activity = activity;
        this.parsedKey = parsedKey;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new GestureContent(activity, key, parsedKey, 1).invoke(first, second);
    }
}
