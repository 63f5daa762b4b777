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
            case 8:
                {
                    ContactsSettings settings = (ContactsSettings) first;
                    Context context = (Context) second;
                    DeckOverlayViewModel viewModel = (DeckOverlayViewModel) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String shownLabel = Strings.stringResource(R.string.set_contacts_shown, composer);
                        String shownContacts = settings.shownContacts;
                        // Option keys are passed to the labeller for display. The stored setting
                        // must match one of these exact strings to appear selected.
                        List shownOptions = CollectionHelpers.listOf(new String[]{"WITH_PHONE", "ALL", "STARRED"});
                        boolean shownContextChanged = composer.changedInstance(context);
                        Object shownLabeler = composer.rememberedValue();
                        if (shownContextChanged || shownLabeler == empty) {
                            shownLabeler = new OptionLabeler(context, 19);
                            composer.updateRememberedValue(shownLabeler);
                        }
                        OneArgFunction shownNames = (OneArgFunction) shownLabeler;
                        boolean shownChanged = composer.changedInstance(viewModel);
                        Object onShown = composer.rememberedValue();
                        if (shownChanged || onShown == empty) {
                            onShown = new ContactsSettingUpdater(viewModel, 3);
                            composer.updateRememberedValue(onShown);
                        }
                        AnimatedPanel.choiceSetting(shownLabel, shownContacts, shownOptions, shownNames, null, null, null, false,
                                (OneArgFunction) onShown, composer, 384, 240);
                        String sortLabel = Strings.stringResource(R.string.set_sort_by, composer);
                        String sortBy = settings.sortBy;
                        List sortOptions = CollectionHelpers.listOf(new String[]{"GIVEN_NAME", "FAMILY_NAME"});
                        boolean sortContextChanged = composer.changedInstance(context);
                        Object sortLabeler = composer.rememberedValue();
                        if (sortContextChanged || sortLabeler == empty) {
                            sortLabeler = new OptionLabeler(context, 20);
                            composer.updateRememberedValue(sortLabeler);
                        }
                        OneArgFunction sortNames = (OneArgFunction) sortLabeler;
                        boolean sortChanged = composer.changedInstance(viewModel);
                        Object onSort = composer.rememberedValue();
                        if (sortChanged || onSort == empty) {
                            onSort = new ContactsSettingUpdater(viewModel, 4);
                            composer.updateRememberedValue(onSort);
                        }
                        AnimatedPanel.choiceSetting(sortLabel, sortBy, sortOptions, sortNames, null, null, null, false,
                                (OneArgFunction) onSort, composer, 384, 240);
                        String bucketLabel = Strings.stringResource(R.string.set_favourites_bucket, composer);
                        String bucketDescription = Strings.stringResource(R.string.set_favourites_bucket_desc, composer);
                        boolean favouritesBucket = settings.favouritesBucket;
                        boolean bucketChanged = composer.changedInstance(viewModel);
                        Object onBucket = composer.rememberedValue();
                        if (bucketChanged || onBucket == empty) {
                            onBucket = new ContactsSettingUpdater(viewModel, 5);
                            composer.updateRememberedValue(onBucket);
                        }
                        AnimatedPanel.switchSettingWithDescription(bucketLabel, bucketDescription, favouritesBucket, (OneArgFunction) onBucket,
                                composer, 0);
                        // The no-favourites row is shown only while the favourites bucket is on.
                        // It reads settings.favouritesBucket directly, the same value the switch
                        // above displays.
                        if (settings.favouritesBucket) {
                            composer.startReplaceGroup(612421025);
                            String noFavouritesLabel = Strings.stringResource(R.string.set_no_favourites, composer);
                            String noFavouritesMode = settings.noFavouritesMode;
                            List noFavouritesOptions = CollectionHelpers.listOf(new String[]{"FIRST_LETTER", "PROMPT", "ALL"});
                            boolean noFavouritesContextChanged = composer.changedInstance(context);
                            Object noFavouritesLabeler = composer.rememberedValue();
                            if (noFavouritesContextChanged || noFavouritesLabeler == empty) {
                                noFavouritesLabeler = new OptionLabeler(context, 21);
                                composer.updateRememberedValue(noFavouritesLabeler);
                            }
                            OneArgFunction noFavouritesNames = (OneArgFunction) noFavouritesLabeler;
                            boolean noFavouritesChanged = composer.changedInstance(viewModel);
                            Object onNoFavourites = composer.rememberedValue();
                            if (noFavouritesChanged || onNoFavourites == empty) {
                                onNoFavourites = new ContactsSettingUpdater(viewModel, 6);
                                composer.updateRememberedValue(onNoFavourites);
                            }
                            AnimatedPanel.choiceSetting(noFavouritesLabel, noFavouritesMode, noFavouritesOptions, noFavouritesNames, null,
                                    null, null, false, (OneArgFunction) onNoFavourites, composer, 384, 240);
                        } else {
                            composer.startReplaceGroup(434035338);
                        }
                        composer.endGroup(false);
                        String photosLabel = Strings.stringResource(R.string.set_show_photos, composer);
                        String photosDescription = Strings.stringResource(R.string.set_show_photos_desc, composer);
                        boolean showPhotos = settings.showPhotos;
                        boolean photosChanged = composer.changedInstance(viewModel);
                        Object onPhotos = composer.rememberedValue();
                        if (photosChanged || onPhotos == empty) {
                            onPhotos = new ContactsSettingUpdater(viewModel, 7);
                            composer.updateRememberedValue(onPhotos);
                        }
                        AnimatedPanel.switchSettingWithDescription(photosLabel, photosDescription, showPhotos, (OneArgFunction) onPhotos,
                                composer, 0);
                        String numberLabel = Strings.stringResource(R.string.set_show_number, composer);
                        boolean showNumber = settings.showNumber;
                        boolean numberChanged = composer.changedInstance(viewModel);
                        Object onNumber = composer.rememberedValue();
                        if (numberChanged || onNumber == empty) {
                            // A bound reference to the view model's setContactsShowNumber, taking
                            // the boolean from the switch.
                            onNumber = new MethodReference(1, viewModel, DeckOverlayViewModel.class, "setContactsShowNumber",
                                    "setContactsShowNumber(Z)V", 0, 0, 28);
                            composer.updateRememberedValue(onNumber);
                        }
                        AnimatedPanel.switchSetting(numberLabel, showNumber, (OneArgFunction) onNumber, false, composer, 0, 8);
                    }
                    return unit;
                }
            case 11:
                {
                    EngineOption current = (EngineOption) first;
                    OneArgFunction onSelect = (OneArgFunction) second;
                    MutableValue menuState = (MutableValue) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (EngineOption engine : (List<EngineOption>) EngineOptions.ALL) {
                            // The check mark goes on the engine whose id equals the current
                            // engine's id. When current is null, its id is taken as null.
                            ComposableLambda2 trailing = EqualityUtils.areEqual(engine.id, current != null ? current.id : null)
                                    ? CheckIcons.CHECK : null;
                            ComposableLambda2 label = ComposableLambdas.composableLambda(-1389594896, new EngineLabel(engine, 0), composer);
                            // One remembered handler per engine, in EngineOptions.ALL order. A
                            // change to the engine at a position or to onSelect rebuilds it.
                            boolean invalid = composer.changed(onSelect) | composer.changed(engine);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new TripleAction((Object) onSelect, (Object) engine, (Object) menuState, 26);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem(label, (NoArgFunction) onClick, null,
                                    ComposableLambdas.composableLambda(147353523, new EngineLabel(engine, 1), composer), trailing, false, null,
                                    null, composer, 3078, 484);
                        }
                    }
                    return unit;
                }
}
