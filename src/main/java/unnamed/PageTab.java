package unnamed;

import kotlin.Unit;

/**
 * A pager's tab: the page's title, light on dark or dark on light, and a click that hands the page
 * to onClick. ComposeInvoker is its restart lambda (it took ComposeContentLambda2's name, a clash).
 */
public final class PageTab {
    private PageTab() {
    }

    public static void a(String title, int page, boolean darkMode, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0x52b0);
        kotlin.jvm.functions.Function0<Unit> click = () -> {
            onClick.invoke(page);
            return Unit.INSTANCE;
        };
        Texts.text(title, UiElements.clickable(click), ColorHelper.color(darkMode ? 0xFFFFFFFFL : 0xFF000000L), 0L, null, null, null, 0L, null,
                null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeInvoker(title, page, darkMode, onClick, changed);
        }
    }
}
