/*
 * Restart block that renders BnPickActivity's action content again, using the action, label, icon
 * state, selection callback and content lambda captured at construction. Whatever kind value it
 * holds, invoke ends in the same renderActionContent call and returns Unit. The stored changed
 * flags get bit 1 or-ed in before updateChangedFlags, so the re-run call is forced rather than
 * skipped.
 */
package unnamed;

import com.fentedor.app.companion.BnPickActivity;
import kotlin.Unit;

public final class PickActivityLambda implements BinaryFunction
{
    public final int kind;
    public final ActionDescriptor action;
    public final String label;
    public final CustomIcon state;
    public final ValueProvider onSelected;
    /**
     * Three-argument content function, forwarded to the renderer unchanged.
     */
    public final kotlin.jvm.functions.Function3 content;
    /**
     * The caller's original change bits, reused unchanged on every invocation.
     */
    public final int changedFlags;
    /**
     * Receiver whose renderActionContent each invocation calls.
     */
    public final BnPickActivity activity;

    /**
     * kind comes last among the arguments. Every field keeps exactly what the caller passed, with
     * no null checks.
     */
    public PickActivityLambda(BnPickActivity bnPickActivity, ActionDescriptor actionItem, String str, CustomIcon actionState, ValueProvider valueProvider, kotlin.jvm.functions.Function3 ternaryFunction, int i, int kind) {
        this.kind = kind;
        this.activity = bnPickActivity;
        this.action = actionItem;
        this.label = str;
        this.state = actionState;
        this.onSelected = valueProvider;
        this.content = ternaryFunction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object numObj) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) numObj).intValue();
        Unit unit = Unit.INSTANCE;
        int changed;
        int i = this.changedFlags;
        // Every branch runs the same three steps, so a new kind value needs no change here unless
        // its rendering differs.
        switch (kind) {
            case 0: {

        BnPickActivity bnPickActivity = this.activity;

            PickActivityCompanion companion = BnPickActivity.Companion;
            changed = Updater.updateChangedFlags(i | 1);
            // The composer and the recomputed flags go last, after the captured arguments.
            bnPickActivity.renderActionContent(this.action, this.label, this.state, this.onSelected, this.content, composer, changed);
            return unit;
            }
            case 1: {
        BnPickActivity bnPickActivity = this.activity;

            PickActivityCompanion companion = BnPickActivity.Companion;
            changed = Updater.updateChangedFlags(i | 1);
            bnPickActivity.renderActionContent(this.action, this.label, this.state, this.onSelected, this.content, composer, changed);
            return unit;
            }
            case 2: {

        BnPickActivity bnPickActivity = this.activity;

            PickActivityCompanion companion = BnPickActivity.Companion;
            changed = Updater.updateChangedFlags(i | 1);
            bnPickActivity.renderActionContent(this.action, this.label, this.state, this.onSelected, this.content, composer, changed);
            return unit;
            }
            default: {

        BnPickActivity bnPickActivity = this.activity;

            PickActivityCompanion companion = BnPickActivity.Companion;
            changed = Updater.updateChangedFlags(i | 1);
            bnPickActivity.renderActionContent(this.action, this.label, this.state, this.onSelected, this.content, composer, changed);
            return unit;

            }
        }
    }
}
