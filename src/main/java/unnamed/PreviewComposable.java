/*
 * Bundles many small composable bodies into one two-argument function object. apply switches on
 * previewIndex and calls a screen, badge, panel, top bar or icon button, handing on the stored
 * content provider in every branch and returning Unit. The top-bar branches (2, 5, 12, 14) build
 * their icon slot from a fresh instance with index 4, 8, 13 or 16, wrapped by
 * JsonTypeUtils.rememberRetained, so drawing a bar later re-enters apply on the paired icon
 * branch. Most branches skip the group when the int argument and the composer allow it; branches
 * 1, 6, 7, 10 and 15 delegate without that check.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewComposable implements BinaryFunction {
    /**
     * Selects the branch in apply: 0 to 15 each have their own case, and any other value,
     * including 16 and negatives, falls to the default icon-button branch.
     */
    public final int previewIndex;
    /**
     * Handed on in each branch, either straight to the callee as its first argument or to a nested
     * instance that passes it on later.
     */
    public final ValueProvider content;

    // The first argument is not used.
    public PreviewComposable(int i, int i2, ValueProvider valueProvider) {
        this.previewIndex = i2;
        this.content = valueProvider;
    }

    /**
     * apply itself uses this form when it nests icon slots, so the index given here must be one of
     * the icon branches (4, 8, 13 or 16) for those slots to draw an icon button.
     */
    public PreviewComposable(int i, ValueProvider valueProvider) {
        this.previewIndex = i;
        this.content = valueProvider;
    }

    /** The same, for callers that hold the content as a Function0 (m61). */
    public PreviewComposable(int i, m61 content) {
        // The method reference gives a ValueProvider whose single method forwards to
        // content.invoke at the time it is called, then defers to the two-argument form.
        this(i, (ValueProvider) content::invoke);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = this.previewIndex;
        ValueProvider valueProvider = this.content;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // Skips only when the low two bits of the int equal 2 and the composer reports
                // skipping: 2 or 6 give 2 and may skip, while 3 or 0 always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeContent lambda = AddIcons.iconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2, 196608, 30);
                }
                return unit;
            case 1:
                Composer2 composer2_0 = (Composer2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreenKt.showContactsStep(valueProvider, composer2_0, Flags.updateChanged(1));
                return unit;
            case 2:
                Composer2 composer2_1 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_1.getSkipping()) {
                    composer2_1.skipToGroupEnd();
                } else {
                    // Example: the icon slot wraps new PreviewComposable(4, content), so when the
                    // bar draws it, apply runs case 4 and shows an icon button with
                    // ContentLambdas.iconContent. Here the container color comes from
                    // ColorSchemes.currentScheme rather than from consuming schemeLocal.
                    ScaffoldComposable.topAppBar(ContentLambdas.titleContent, null, JsonTypeUtils.rememberRetained(-1290320355, new PreviewComposable(4, valueProvider), composer2_1), null, 0.0f, null, Builders.colors(ColorSchemes.currentScheme(composer2_1).containerColor, 0L, 0L, composer2_1, 30), composer2_1, 390, 186);
                }
                return unit;
            case 3:
                Composer2 composer2_2 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_2.getSkipping()) {
                    composer2_2.skipToGroupEnd();
                } else {
                    // A fixed constant is turned into the panel color through
                    // ComposeIconUtils.colorOf on each draw, while the content color is read from
                    // ColorConstants.
                    long color = ComposeIconUtils.colorOf(4282211070L);
                    long contentColor = ColorConstants.CONTENT;
                    PanelComposables.DrawPanel(valueProvider, null, null, color, contentColor, null, composer2_2, 12610560);
                }
                return unit;
            case 4:
                Composer2 composer2_3 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_3.getSkipping()) {
                    composer2_3.skipToGroupEnd();
                } else {
                    ComposeContent lambda = ContentLambdas.iconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_3, 196608, 30);
                }
                return unit;
            case 5:
                Composer2 composer2_4 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_4.getSkipping()) {
                    composer2_4.skipToGroupEnd();
                } else {
                    // Same shape as case 2, but the container color is consumed from schemeLocal,
                    // and the nested index 8 leads to the icon button with
                    // ComposeIconUtils.iconContent.
                    ScaffoldComposable.topAppBar(ComposeIconUtils.titleContent, null, JsonTypeUtils.rememberRetained(1921215469, new PreviewComposable(8, valueProvider), composer2_4), null, 0.0f, null, Builders.colors(((AppColorScheme) composer2_4.consume(ColorSchemes.schemeLocal)).containerColor, 0L, 0L, composer2_4, 30), composer2_4, 390, 186);
                }
                return unit;
            case 6:
                Composer2 composer2_5 = (Composer2) obj;
                ((Integer) obj2).intValue();
                PermissionScreenKt.requiredPermissionsCard(valueProvider, composer2_5, Flags.updateChanged(1));
                return unit;
            case 7:
                Composer2 composer2_6 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Unlike branches 1, 6 and 10, this call passes Flags.updateChanged(7).
                PermissionScreenKt.permissionsScreen(valueProvider, composer2_6, Flags.updateChanged(7));
                return unit;
            case 8:
                Composer2 composer2_7 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_7.getSkipping()) {
                    composer2_7.skipToGroupEnd();
                } else {
                    ComposeContent lambda = ComposeIconUtils.iconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_7, 196608, 30);
                }
                return unit;
            case 9:
                Composer2 composer2_8 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_8.getSkipping()) {
                    composer2_8.skipToGroupEnd();
                } else {
                    ComposeContent lambda = ButtonLambdas.secondaryIconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_8, 196608, 30);
                }
                return unit;
            case 10:
                Composer2 composer2_9 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ButtonSettingsKt.FreeTierBadge(valueProvider, composer2_9, Flags.updateChanged(1));
                return unit;
            case 11:
                Composer2 composer2_10 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_10.getSkipping()) {
                    composer2_10.skipToGroupEnd();
                } else {
                    ComposeContent lambda = ButtonLambdas.iconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_10, 196608, 30);
                }
                return unit;
            case 12:
                Composer2 composer2_11 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_11.getSkipping()) {
                    composer2_11.skipToGroupEnd();
                } else {
                    ComposeContent title = CollectionArrays.titleContent;
                    // Index 13 makes the nested slot draw the icon button with
                    // CollectionArrays.iconContent.
                    PreviewComposable previewComposable2 = new PreviewComposable(13, valueProvider);
                    ComposeContent iconLambda = JsonTypeUtils.rememberRetained(-1268563443, previewComposable2, composer2_11);
                    StaticLocal schemeLocal = ColorSchemes.schemeLocal;
                    long containerColor = ((AppColorScheme) composer2_11.consume(schemeLocal)).containerColor;
                    long contentColor = ((AppColorScheme) composer2_11.consume(schemeLocal)).contentColor;
                    // Unlike the other bars, this one sets all three colors from the scheme; the
                    // second and third color arguments both read contentColor, and the int before
                    // the composer is 18 instead of 30.
                    ScaffoldComposable.topAppBar(title, null, iconLambda, null, 0.0f, null, Builders.colors(containerColor, ((AppColorScheme) composer2_11.consume(schemeLocal)).contentColor, contentColor, composer2_11, 18), composer2_11, 390, 186);
                }
                return unit;
            case 13:
                Composer2 composer2_12 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_12.getSkipping()) {
                    composer2_12.skipToGroupEnd();
                } else {
                    ComposeContent lambda = CollectionArrays.iconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_12, 196608, 30);
                }
                return unit;
            case 14:
                Composer2 composer = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested index 16 has no case of its own, so the icon slot is drawn by the
                    // default branch with FolderIcons.iconContent.
                    ScaffoldComposable.topAppBar(FolderIcons.titleContent, null, JsonTypeUtils.rememberRetained(1423288679, new PreviewComposable(16, valueProvider), composer), null, 0.0f, null, Builders.colors(((AppColorScheme) composer.consume(ColorSchemes.schemeLocal)).containerColor, 0L, 0L, composer, 30), composer, 390, 186);
                }
                return unit;
            case 15:
                Composer2 composer2_13 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Delegates without a skip check and with Flags.updateChanged(7), like case 7.
                CoroutineBuilders.ScreenContent(valueProvider, composer2_13, Flags.updateChanged(7));
                return unit;
            default:
                // Reached for index 16 from case 14's nested slot and for any index outside 0 to
                // 15.
                Composer2 composer2_14 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_14.getSkipping()) {
                    composer2_14.skipToGroupEnd();
                } else {
                    ComposeContent lambda = FolderIcons.iconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_14, 196608, 30);
                }
                return unit;
        }
    }

    /** A top-bar title slot whose text the code doesn't hold: it shows an empty title. */
    static ComposeContent blankTitle(int key) {
        // The lambda ignores both its arguments, so it never checks for skipping and emits the
        // text node on each call.
        return new ComposeContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Widgets.textNode(composer, "", null);
            return Unit.INSTANCE;
        }, false, key);
    }
}
