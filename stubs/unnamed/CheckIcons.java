// Stand-in for a ComposableSingletons lambda as an R8 holder (CheckIcons): CHECK, the trailing check mark of a selected menu item (material-icons' Check).
package unnamed;

public final class CheckIcons {
    public static final ComposableLambdaHolder CHECK = ComposableLambdaFacade.composableLambdaInstance(0x0c4ec, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposables.Icon(kl1.named("Check"), null, null, ColorValue.Unspecified, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    private CheckIcons() {
    }
}
