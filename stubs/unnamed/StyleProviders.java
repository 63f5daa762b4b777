// Stand-in for material3's ProvideContentColorTextStyle as DispatchLambda2 names it (StyleProviders.provide): hands on to ComposeHelpers.ProvideContentStyle, the same call its kind 1 makes.
package unnamed;

public final class StyleProviders {
    private StyleProviders() {
    }

    public static void provide(long contentColor, TextStyleSpec style, BinaryFunction content, Composer2 composer, int changed) {
        ComposeHelpers.ProvideContentStyle(contentColor, style, content, composer, changed);
    }
}
