// Stand-in for material3 TopAppBar / Scaffold (an R8-merged facade named ScaffoldComposable): the app bars with their title, navigation icon and actions.
package unnamed;

public class ScaffoldComposable {
    /** TopAppBar(title, modifier, navigationIcon, actions, height, insets, colours, scroll, composer, changed): the bar with its slots. */
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
            Object scroll, int changed, int defaults) {
        Object composer = Widgets.composerOf(title, modifier, navigationIcon, actions, insets, colors, scroll);
        Widgets.open(composer, 0x7a9b, Widgets.with(modifier, UiElements.data("topAppBar")), null, null);
        Widgets.slot(title, composer);
        Widgets.slot(navigationIcon, composer);
        Widgets.slot(actions, composer);
        Widgets.close(composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, height, insets, colours, scroll, composer, changed): the bar with its slots. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
            Object scroll, int changed, int defaults) {
        Object composer = Widgets.composerOf(title, modifier, navigationIcon, actions, insets, colors, scroll);
        Widgets.open(composer, 0x7a9b, Widgets.with(modifier, UiElements.data("topAppBar")), null, null);
        Widgets.slot(title, composer);
        Widgets.slot(navigationIcon, composer);
        Widgets.slot(actions, composer);
        Widgets.close(composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, height, insets, colours, scroll, composer, changed): the bar with its slots. */
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
            Object scroll, int changed, int defaults) {
        Object composer = Widgets.composerOf(title, modifier, navigationIcon, actions, insets, colors, scroll);
        Widgets.open(composer, 0x7a9b, Widgets.with(modifier, UiElements.data("topAppBar")), null, null);
        Widgets.slot(title, composer);
        Widgets.slot(navigationIcon, composer);
        Widgets.slot(actions, composer);
        Widgets.close(composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, height, insets, colours, scroll, composer, changed): the bar with its slots. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
            Object scroll, int changed, int defaults) {
        Object composer = Widgets.composerOf(title, modifier, navigationIcon, actions, insets, colors, scroll);
        Widgets.open(composer, 0x7a9b, Widgets.with(modifier, UiElements.data("topAppBar")), null, null);
        Widgets.slot(title, composer);
        Widgets.slot(navigationIcon, composer);
        Widgets.slot(actions, composer);
        Widgets.close(composer);
    }

}
