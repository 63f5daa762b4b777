// Stand-in for an R8-merged holder of compose-ui helpers and ComposableSingletons (UiSingletons): Modifier.clip and the animation row's icon.
package unnamed;

public final class UiSingletons {
    /** The animation setting's leading icon: material-icons' Animation. */
    public static final ComposableLambdaHolder ANIMATION_ICON = ComposableLambdaFacade.composableLambdaInstance("Animation".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposables.Icon(kl1.named("Filled.Animation"), null, null, ColorValue.Unspecified, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** The settings backup card's filled button content (RowScope): the backup icon and "Export backup". */
    public static final ComposeContent backupButtonContent = new ComposeContent(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                IconComposables.Icon(IconsCatalog.getBackupIcon(), null, null, ColorValue.Unspecified, composer, 48, 12);
                Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.set_export_backup, composer), null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x6b01);

    /**
     * The settings backup card's outlined button content (RowScope): the restore icon and its label,
     * the string set_import_backup (English until strings.xml holds it).
     */
    public static final ComposeContent restoreButtonContent = new ComposeContent(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                IconComposables.Icon(kl1.named("Outlined.CloudDownload"), null, null, ColorValue.Unspecified, composer, 48, 12);
                String label;
                try {
                    label = qn1.t(com.fentedor.app.R.string.class.getField("set_import_backup").getInt(null), composer);
                } catch (ReflectiveOperationException e) {
                    label = "Import backup";
                }
                Widgets.textNode(composer, label, null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x6b02);

    private UiSingletons() {
    }

    /** Modifier.clip(shape). */
    public static ModifierLeaf clip(Object modifier, Object shape) {
        return BoxMeasure.clip(modifier, shape);
    }
}
