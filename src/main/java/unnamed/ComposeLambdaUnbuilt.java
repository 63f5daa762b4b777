package unnamed;

/**
 * What left ComposeLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeLambdaUnbuilt {

    // in public final Object invoke(Object arg0, Object arg1, Object arg2)
            case 7:
                {
                    PanelSettings settings = (PanelSettings) first;
                    String background = settings.background;
                    String animation = settings.animation;
                    Context context = (Context) second;
                    DeckOverlayViewModel viewModel = (DeckOverlayViewModel) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String animationLabel = Strings.stringResource(R.string.lp_anim, composer);
                        List animationOptions = AnimatedPanel.ANIMATION_OPTIONS;
                        boolean contextChanged = composer.changedInstance(context);
                        Object animationLabeler = composer.rememberedValue();
                        if (contextChanged || animationLabeler == empty) {
                            // The labeller turns option keys into display text using the context.
                            // It is rebuilt when the context instance changes.
                            animationLabeler = new OptionLabeler(context, 9);
                            composer.updateRememberedValue(animationLabeler);
                        }
                        OneArgFunction animationNames = (OneArgFunction) animationLabeler;
                        ComposableLambda2 animationIcon = UiSingletons.ANIMATION_ICON;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAnimation = composer.rememberedValue();
                        if (viewModelChanged || onAnimation == empty) {
                            onAnimation = new SettingUpdater(viewModel, 14);
                            composer.updateRememberedValue(onAnimation);
                        }
                        AnimatedPanel.choiceSetting(animationLabel, animation, animationOptions, animationNames, animationIcon, null, null, false,
                                (OneArgFunction) onAnimation, composer, 24576, 224);
                        // The speed row is shown only when animation is something other than
                        // exactly "NONE". This comparison throws if animation is null.
                        if (!animation.equals("NONE")) {
                            composer.startReplaceGroup(-1165821189);
                            String speedLabel = Strings.stringResource(R.string.lp_anim_speed, composer);
                            float speed = settings.animationSpeed;
                            boolean speedChanged = composer.changedInstance(viewModel);
                            Object onSpeed = composer.rememberedValue();
                            if (speedChanged || onSpeed == empty) {
                                onSpeed = new SettingUpdater(viewModel, 15);
                                composer.updateRememberedValue(onSpeed);
                            }
                            AnimatedPanel.speedSetting(speedLabel, speed, (OneArgFunction) onSpeed, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1399999529);
                        }
                        // Closes whichever replace group the branch above opened. Both branches
                        // need exactly one.
                        composer.endGroup(false);
                        String paddingLabel = Strings.stringResource(R.string.lp_padding, composer);
                        Object[] formatArgs = new Object[1];
                        int padding = settings.padding;
                        float paddingValue = padding;
                        // The padding slider spans 0 to 48. The hint is formatted from the stored
                        // int, not from the float slider value.
                        FloatRange paddingRange = new FloatRange(0.0F, 48.0F);
                        formatArgs[0] = padding;
                        String paddingHint = Strings.stringResourceFormatted(R.string.lp_padding_hint, formatArgs, composer);
                        boolean paddingChanged = composer.changedInstance(viewModel);
                        Object onPadding = composer.rememberedValue();
                        if (paddingChanged || onPadding == empty) {
                            onPadding = new SettingUpdater(viewModel, 16);
                            composer.updateRememberedValue(onPadding);
                        }
                        AnimatedPanel.sliderSetting(paddingLabel, paddingValue, paddingRange, 23, paddingHint, (OneArgFunction) onPadding,
                                composer, 3072, 0);
                        String backgroundLabel = Strings.stringResource(R.string.lp_background, composer);
                        List backgroundOptions = CollectionHelpers.listOf(new String[]{"DIM", "COLOR"});
                        boolean backgroundContextChanged = composer.changedInstance(context);
                        Object backgroundLabeler = composer.rememberedValue();
                        if (backgroundContextChanged || backgroundLabeler == empty) {
                            backgroundLabeler = new OptionLabeler(context, 10);
                            composer.updateRememberedValue(backgroundLabeler);
                        }
                        OneArgFunction backgroundNames = (OneArgFunction) backgroundLabeler;
                        boolean backgroundChanged = composer.changedInstance(viewModel);
                        Object onBackground = composer.rememberedValue();
                        if (backgroundChanged || onBackground == empty) {
                            onBackground = new SettingUpdater(viewModel, 17);
                            composer.updateRememberedValue(onBackground);
                        }
                        AnimatedPanel.choiceSetting(backgroundLabel, background, backgroundOptions, backgroundNames, null, null, null, false,
                                (OneArgFunction) onBackground, composer, 384, 240);
                        // Only "COLOR" shows the colour picker. Any other background value,
                        // including "DIM", shows the dim slider.
                        if (background.equals("COLOR")) {
                            composer.startReplaceGroup(-1164903124);
                            String colourLabel = Strings.stringResource(R.string.lp_bg_colour, composer);
                            String customLabel = Strings.stringResource(R.string.lp_bg_colour_custom, composer);
                            String colourName = settings.backgroundColourName;
                            int colour = settings.backgroundColour;
                            boolean colourChanged = composer.changedInstance(viewModel);
                            Object onColourName = composer.rememberedValue();
                            if (colourChanged || onColourName == empty) {
                                onColourName = new SettingUpdater(viewModel, 18);
                                composer.updateRememberedValue(onColourName);
                            }
                            OneArgFunction colourNameCallback = (OneArgFunction) onColourName;
                            boolean customChanged = composer.changedInstance(viewModel);
                            Object onCustomColour = composer.rememberedValue();
                            if (customChanged || onCustomColour == empty) {
                                onCustomColour = new SettingUpdater(viewModel, 19);
                                composer.updateRememberedValue(onCustomColour);
                            }
                            AnimatedPanel.colourSetting(colourLabel, customLabel, colourName, colour, colourNameCallback,
                                    (OneArgFunction) onCustomColour, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1164634075);
                            String dimLabel = Strings.stringResource(R.string.lp_dim, composer);
                            float dimAmount = settings.dimAmount;
                            FloatRange dimRange = new FloatRange(0.0F, 1.0F);
                            // The dim fraction is shown as a rounded percentage. For example,
                            // 0.354 gives "35%".
                            String dimText = Widgets.roundToInt(100.0F * dimAmount) + "%";
                            boolean dimChanged = composer.changedInstance(viewModel);
                            Object onDim = composer.rememberedValue();
                            if (dimChanged || onDim == empty) {
                                onDim = new SettingUpdater(viewModel, 20);
                                composer.updateRememberedValue(onDim);
                            }
                            AnimatedPanel.sliderSetting(dimLabel, dimAmount, dimRange, 0, dimText, (OneArgFunction) onDim, composer, 0, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
}
