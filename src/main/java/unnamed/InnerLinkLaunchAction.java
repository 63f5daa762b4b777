/*
 * When the shortcut link held in urlState is not blank, asks actionHost to run an INNER_LINK
 * action. The action carries a VIEW intent for that link, and the text before "://" is its third
 * descriptor argument. The stored delay and follow-up provider are passed along, and Unit a54.a is
 * returned either way.
 */
package unnamed;

import com.fentedor.app.data.db.entity.ActionType;

public final class InnerLinkLaunchAction implements ValueProvider {
    public final ActionListViewModel actionHost;
    public final long delay;
    public final ValueProvider next;
    public final MutableState urlState;

    public InnerLinkLaunchAction(ActionListViewModel actionListViewModel, long j, ValueProvider function0, MutableState mutableState) {
        this.actionHost = actionListViewModel;
        this.delay = j;
        this.next = function0;
        this.urlState = mutableState;
    }

    @Override
    public final Object provideValue() {
        dp3 mutableState = this.urlState;
        if (!Strings.isBlank(((ShortcutsState) mutableState.getValue()).link)) {
            String str = ((ShortcutsState) mutableState.getValue()).link;
            this.actionHost.runAction(new ActionDescriptor(0L, ActionType.INNER_LINK, Strings.substringBefore(str, "://"), null, new ActionExtras("android.intent.action.VIEW", null, null, str, null, null, 492), null), this.delay, this.next);
        }
        return a54.a;
    }
}
