package unnamed;

/**
 * What left PreviewComposable.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of PreviewComposable it stood in. Kept out of the build (build/excluded.txt).
 */
final class PreviewComposableUnbuilt {

    // in public final Object apply(Object obj, Object obj2)
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeContent lambda = AddIcons.iconContent;
                    // Indices 0, 4, 8, 9, 11, 13 and the default share this icon button call and
                    // differ only in the icon content passed.
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2, 196608, 30);
                }
                return unit;
            case 1:
                Composer2 composer2_0 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Indices 1, 6, 7, 10 and 15 never check for skipping and always call through,
                // forwarding fresh changed flags.
                OnboardingScreenKt.showContactsStep(valueProvider, composer2_0, Flags.updateChanged(1));
                return unit;
            case 2:
                Composer2 composer2_1 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_1.getSkipping()) {
                    composer2_1.skipToGroupEnd();
                } else {
                    // The top bar's icon slot is a retained index 4 instance over the same
                    // provider. Indices 5, 12 and 14 nest indices 8, 13 and 16 the same way.
                    ScaffoldComposable.topAppBar(ContentLambdas.titleContent, null, JsonTypeUtils.rememberRetained(-1290320355, new PreviewComposable(4, valueProvider), composer2_1), null, 0.0f, null, Builders.colors(ColorSchemes.currentScheme(composer2_1).containerColor, 0L, 0L, composer2_1, 30), composer2_1, 390, 186);
                }
                return unit;
            case 3:
                Composer2 composer2_2 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_2.getSkipping()) {
                    composer2_2.skipToGroupEnd();
                } else {
                    // The container color is a fixed value, not read from the color scheme.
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

            case 10:
                Composer2 composer2_9 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ButtonSettingsKt.FreeTierBadge(valueProvider, composer2_9, Flags.updateChanged(1));
                return unit;

            case 12:
                Composer2 composer2_11 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_11.getSkipping()) {
                    composer2_11.skipToGroupEnd();
                } else {
                    ComposeContent title = CollectionArrays.titleContent;
                    PreviewComposable previewComposable2 = new PreviewComposable(13, valueProvider);
                    ComposeContent iconLambda = JsonTypeUtils.rememberRetained(-1268563443, previewComposable2, composer2_11);
                    StaticLocal schemeLocal = ColorSchemes.schemeLocal;
                    long containerColor = ((AppColorScheme) composer2_11.consume(schemeLocal)).containerColor;
                    long contentColor = ((AppColorScheme) composer2_11.consume(schemeLocal)).contentColor;
                    // The contentColor read from the scheme is passed for both the second and the
                    // third color arguments.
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
                    // Index 16 matches no case, so the nested instance renders the default icon
                    // button.
                    ScaffoldComposable.topAppBar(FolderIcons.titleContent, null, JsonTypeUtils.rememberRetained(1423288679, new PreviewComposable(16, valueProvider), composer), null, 0.0f, null, Builders.colors(((AppColorScheme) composer.consume(ColorSchemes.schemeLocal)).containerColor, 0L, 0L, composer, 30), composer, 390, 186);
                }
                return unit;
            case 15:
                Composer2 composer2_13 = (Composer2) obj;
                ((Integer) obj2).intValue();
                CoroutineBuilders.ScreenContent(valueProvider, composer2_13, Flags.updateChanged(7));
                return unit;

                Composer2 composer2_14 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_14.getSkipping()) {
                    composer2_14.skipToGroupEnd();
                } else {
                    ComposeContent lambda = FolderIcons.iconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_14, 196608, 30);
                }
                return unit;
}
