package unnamed;

/**
 * The leading icons of the popup settings' animation rows (deck, folder and tap animation), handed
 * to ButtonSettingsKt.LabeledSwitchRow as its accessory slot. They capture nothing, so each is one
 * shared composable. Which material icon each row showed is not derivable from its callers: each
 * shows the "Animation" icon without a content description.
 */
public abstract class SettingIcons {
    public static final ComposeContent deckAnimIcon = new ComposeContent(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Widgets.iconNode(composer, kl1.named("Animation"), null, null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x5e7101);
    public static final ComposeContent folderAnimIcon = new ComposeContent(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Widgets.iconNode(composer, kl1.named("Animation"), null, null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x5e7102);
    public static final ComposeContent tapAnimIcon = new ComposeContent(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Widgets.iconNode(composer, kl1.named("Animation"), null, null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x5e7103);
}
