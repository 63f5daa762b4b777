/*
 * Builds a screen scaffold inside a composition from values captured at construction. On each call
 * it either skips its group or wraps three slot lambdas, for the top bar, the floating action
 * button and the body. It then passes them, with a background color from the current color scheme,
 * to ScaffoldComposable.b.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Holds the captured values only; nothing is computed until invoke runs.
 */
public final class ScaffoldLambda implements Function2 {
    public final boolean showTopBar;
    public final MutableState titleState;
    public final boolean showFab;
    public final Function0 fabContent;
    public final MutableState fabState;
    public final String label;
    public final boolean expanded;
    public final ScopeContext scope;
    public final Context context;
    public final Function1 onClick;
    public final ViewHolderState host;

    public ScaffoldLambda(boolean showTopBar, MutableState titleState, boolean showFab, Function0 fabContent, MutableState fabState, String label, boolean expanded, ScopeContext scope, Context context, Function1 onClick, ViewHolderState host) {
        this.showTopBar = showTopBar;
        this.titleState = titleState;
        this.showFab = showFab;
        this.fabContent = fabContent;
        this.fabState = fabState;
        this.label = label;
        this.expanded = expanded;
        this.scope = scope;
        this.context = context;
        this.onClick = onClick;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The second argument carries change bits. When its low two bits equal 2 and the composer
        // reports skipping, the whole group is skipped, so 2 can skip while 0, 1 or 3 always run
        // the body.
        if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarContent topBarContent = new TopBarContent(this.showTopBar, this.titleState, 0);
            // Each slot is wrapped under its own fixed integer key, so the three keys stay
            // distinct.
            Function2 topBarSlot = (Function2) JsonTypeUtils.rememberRetained(1228767599, topBarContent, composer);
            FabContent fabContent = new FabContent(this.showFab, this.fabContent, this.fabState);
            Function2 fabSlot = (Function2) JsonTypeUtils.rememberRetained(-739037327, fabContent, composer);
            // titleState and scope are cast to StateHolder and TaskScope here, so the values
            // passed in must also be of those types or this line throws ClassCastException.
            ScaffoldContent content = new ScaffoldContent((StateHolder) this.titleState, this.label, this.expanded, (TaskScope) this.scope, this.context, this.onClick, this.showFab, this.host);
            Function2 bodySlot = (Function2) JsonTypeUtils.rememberRetained(-124233190, content, composer);

            ScaffoldComposable.b(topBarSlot,
                    null,
                    fabSlot,
                    bodySlot,
                    0.0f,
                    null,
                    Preconditions.resolveScaffoldColor(AppColors.currentScheme(composer).background, 0L, 0L, composer, 30),
                    composer,
                    3462, 178);
        }
        return Unit.INSTANCE;
    }
}
