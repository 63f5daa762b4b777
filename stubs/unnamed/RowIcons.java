// Stand-in for the ComposableSingletons lambdas of a row's icon buttons (RowIcons): the content of its rename and delete IconButtons, each an Icon of material-icons' Edit / Delete.
package unnamed;

public final class RowIcons {
    public static final ComposableLambdaHolder renameIcon = icon("Edit");
    public static final ComposableLambdaHolder deleteIcon = icon("Delete");

    private RowIcons() {
    }

    private static ComposableLambdaHolder icon(String name) {
        return ComposableLambdaFacade.composableLambdaInstance(name.hashCode(), false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    IconComposables.Icon(kl1.named(name), null, null, ColorValue.Unspecified, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
