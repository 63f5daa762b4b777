/*
 * Holds the arguments for one ComposeScreens.actionItem call and replays them when invoked with a
 * Composer, always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda3 implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final String description;

    public final ActionCallback onAction;
    public final int flags;
    public final int changed;
    public final int defaults;

    public ActionLambda3(String title, String subtitle, String description, ActionCallback onAction, int flags, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onAction = onAction;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();

        // The mask sent on is the stored changed field with its lowest bit forced on, passed
        // through Flags.updateChanged; a stored 4 becomes 5 before that call.
        int changedFlags = Flags.updateChanged(this.changed | 1);
        ComposeScreens.actionItem(title, subtitle, description, onAction, flags, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
