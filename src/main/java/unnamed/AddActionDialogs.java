package unnamed;

import com.fentedor.app.R;

/**
 * The web-search action's dialog in the system actions tab: one row per search engine; choosing
 * one confirms with (engine id, no pinned browser). Cancel and outside taps dismiss.
 */
public final class AddActionDialogs {
    private AddActionDialogs() {
    }

    public static void show(final BinaryFunction onConfirm, ValueProvider onDismiss, Object composerArg, int changed) {
        Composer2 composer = Composer2.of(composerArg);
        composer.startReplaceGroup(1474426137);
        Widgets.open(composer, 0xd1a1, Widgets.with(null, UiElements.data("dialog", onDismiss)), null, null);
        Widgets.textNode(composer, ComposeHelpers.stringResource(R.string.intent_web_search, composer), null);
        for (final SearchProvider engine : SearchEngines.engines) {
            ValueProvider choose = () -> onConfirm.invoke(engine.id, null);
            Widgets.leaf(composer, null, UiElements.clickable(choose, null, true), engine.name);
        }
        Widgets.buttonNode(composer, onDismiss, null, null, true,
                new RowContents.Label(ComposeHelpers.stringResource(R.string.common_cancel, composer)), "button");
        Widgets.close(composer);
        composer.end(false);
    }
}
