/*
 * Composable that draws a panel. It resolves defaults for the modifier, colours and panel options,
 * then remembers a coroutine scope and a PanelController. Two effects are launched: one keyed on
 * the options and one keyed on the scope. The controller's current offset is passed to
 * PanelScaffold.render. The static initializer builds a fade-plus-expand enter spec and a
 * fade-plus-shrink exit spec. When the group ends, any restart block receives the resolved values.
 */
package unnamed;

public abstract class PanelKt {
    // Builds the enter and exit transitions; the results are not kept.
    static {
        AlignmentValue alignment = FentedorHelper.Center;
        AlignmentValue centerEnd = FentedorHelper.CenterEnd;
        VerticalAlignment bottom = FentedorHelper.Bottom;
        AlignmentValue centerStart = FentedorHelper.CenterStart;
        EasingCurve quick = EasingCurves.quick;
        SpecBuilder enterBuilder = SpecFactory.enterFade(AnimationFactory.tween(100, 0, quick, 2), 2);
        EasingCurve emphasized = EasingCurves.emphasized;
        Point2 enterTween = AnimationFactory.tween(500, 0, emphasized, 2);
        VerticalAlignment top = FentedorHelper.Top;
        ValueConverter enterConverter = ValueConverter.CONVERTER_22;
        // The expand alignment comes from comparing top with Top and then Bottom: CenterStart on
        // the first match, CenterEnd on the second, otherwise Center.
        enterBuilder.combine(SpecFactory.enterExpand(CommonFns.areEqual(top, top) ? centerStart : CommonFns.areEqual(top, bottom) ? centerEnd : alignment, enterTween, new SizeConverter(enterConverter, 2)));
        SpecBuilder1 exitBuilder = SpecFactory.exitFade(new Point2(200, 100, quick), 2);
        Point2 exitTween = AnimationFactory.tween(500, 0, emphasized, 2);
        ValueConverter exitConverter = ValueConverter.CONVERTER_20;
        // The same selection is repeated for the exit shrink. It overwrites alignment, which still
        // holds Center when neither comparison matches.
        if (CommonFns.areEqual(top, top)) {
            alignment = centerStart;
        } else if (CommonFns.areEqual(top, bottom)) {
            alignment = centerEnd;
        }
        exitBuilder.combine(SpecFactory.exitShrink(alignment, exitTween, new SizeConverter(exitConverter, 0)));
    }

    public static final void DrawPanel(ValueProvider action, Modifier2 modifier, ColorSet2 colorSet, long background, long foreground, PanelOptions panelState, Composer composer, int changed) {
        composer.startRestartGroup(-731723913);
        // dirty records 4 when action changed and 2 when it did not, and fixed flags are OR'd in
        // for the other parameters.
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2) | 0x1900b0;
        Modifier2 modifier2;
        ColorSet2 colorSet2;
        PanelOptions panelState2;
        // When the masked flags equal the given constant and the composer allows skipping, no work
        // is done and the incoming values are kept for the restart block.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colorSet2 = colorSet;
            panelState2 = panelState;
        } else {
            composer.startDefaults();
            int dirty2;
            // If bit 0 of changed is set and the defaults are still valid, the caller's values are
            // reused. Otherwise defaults are built: shape 6 for the colours, a new PanelOptions
            // and the plain modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                colorSet2 = colorSet;
                dirty2 = dirty & ~0x70380;
                panelState2 = panelState;
            } else {
                colorSet2 = ShapeProvider.getShape(6, (UiComposer) composer);
                // A new PanelOptions is built each time defaults are applied; it is not remembered
                // here.
                panelState2 = new PanelOptions();
                modifier2 = ModifierCompanion.instance;
                dirty2 = dirty & ~0x70380;
            }
            composer.endDefaults();
            composer.U(519755085);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.Empty;
            // Reads the remembered scope inside its own group; when the slot holds the Empty
            // sentinel, ScopeFactory builds one from the composer.
            Context2 scope = (Context2) (remembered == empty ? ScopeFactory.create(composer) : remembered);
            composer.p(false);
            Modifier2 boxModifier = BoxLayout.wrap(modifier2, false, ValueConverter.CONVERTER_25);
            // Throws NullPointerException if the options are null; after the defaults path they
            // never are.
            panelState2.getClass();
            boolean scopeChanged = composer.changed(scope);
            Object rememberedController = composer.rememberedValue();
            // A new controller is made when the scope changes or nothing was remembered, so a new
            // scope starts from a fresh controller.
            if (scopeChanged || rememberedController == empty) {
                rememberedController = new PanelController();
                composer.updateRememberedValue(rememberedController);
            }
            PanelController panelController = (PanelController) rememberedController;
            boolean stateChanged = composer.changedInstance(panelController) | composer.changed(panelState2);
            Object stateEffect = composer.rememberedValue();
            // Each effect lambda is rebuilt only when its inputs change. It is then passed to
            // launchEffect with panelState2 or scope as the key.
            if (stateChanged || stateEffect == empty) {
                stateEffect = new ProbeLambda(panelController, panelState2, null, 29);
                composer.updateRememberedValue(stateEffect);
            }
            CoroutineRunner.launchEffect(composer, (Function2) stateEffect, panelState2);
            boolean controllerChanged = composer.changed(scope) | composer.changedInstance(panelController);
            Object scopeEffect = composer.rememberedValue();
            if (controllerChanged || scopeEffect == empty) {
                scopeEffect = new SuspendTask(scope, panelController, null, 17);
                composer.updateRememberedValue(scopeEffect);
            }
            CoroutineRunner.launchEffect(composer, (Function2) scopeEffect, scope);
            // The offset is read from the controller's animation state on each composition in
            // which this branch runs.
            PanelScaffold.render(action, boxModifier, false, colorSet2, background, foreground, ((PanelFrame) panelController.model.anim.value.getValue()).offset, null, scope, ComposableLambdas.lambda(1249316354, new FabIcon(foreground), composer),
                    composer, dirty2 & 0xe | 0x36000, 260);
        }
        // A null result means no restart block is set. Otherwise the block gets the resolved
        // modifier, colours and options together with the caller's original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaImpl(action, modifier2, colorSet2, background, foreground, panelState2, changed);
        }
    }
}
