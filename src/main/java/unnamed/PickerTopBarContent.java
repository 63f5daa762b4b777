package unnamed;

/**
 * The icon picker's top bar (the Scaffold's topBar slot): the "Choose icon" title with a close
 * button that dismisses the picker, and under it the search field whose text filters the icons
 * (the query the body reads), then the installed icon packs (loaded packs), each choosing its icons
 * (lookup key), and the Animated and Gallery toggles that switch the body to the animations or to
 * the gallery strip (animatedState, expandedState).
 */
public final class PickerTopBarContent implements q61 {
    public final m61 onDismiss;
    public final m92 queryState;
    public final boolean animatedDefault;
    public final m92 loadedState;
    public final m92 animatedState;
    public final m92 expandedState;
    public final m92 lookupKeyState;
    public final m92 pendingIconState;

    public PickerTopBarContent(m61 onDismiss, m92 queryState, boolean animatedDefault, m92 loadedState, m92 animatedState, m92 expandedState,
            m92 lookupKeyState, m92 pendingIconState) {
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.animatedDefault = animatedDefault;
        this.loadedState = loadedState;
        this.animatedState = animatedState;
        this.expandedState = expandedState;
        this.lookupKeyState = lookupKeyState;
        this.pendingIconState = pendingIconState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerAdapter composer = Composer2.of(composerArg);
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return a54.a;
        }
        Widgets.open(composer, 0x70c1, null, null, null);
        ComposableLambdaHolder title = ComposableLambdaFacade.composableLambda(0x70c2, new HttpScreenContent(18), composer);
        ComposableLambdaHolder closeIcon = ComposableLambdaFacade.composableLambda(0x70c3, new HttpScreenContent(19), composer);
        ComposableLambdaHolder close = ComposableLambdaFacade.composableLambda(0x70c4,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    ModifierHelpers.IconButton(onDismiss, null, true, null, closeIcon, c, 0, 14);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        ScaffoldComposable.scaffold(title, null, close, null, 0.0F, null, null, composer, 390, 186);
        // The query is replaced by each edit; the body filters on it.
        o61 onQueryChange = new o61() {
            @Override
            public Object invoke(Object text) {
                queryState.setValue(text);
                return a54.a;
            }
        };
        ComposableLambdaHolder hint = ComposableLambdaFacade.composableLambda(0x70c5, new HttpScreenContent(20), composer);
        TextFields.outlinedField(this.queryState.getValue(), onQueryChange, null, true, false, null, null, hint, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The installed icon packs (loadedState), one theme cell each (ContentLambda5 kind 2): a
        // pack's cell shows its icons (lookupKeyState = the pack id).
        Object packs = this.loadedState.getValue();
        if (packs instanceof java.util.List) {
            final java.util.List<?> packList = (java.util.List<?>) packs;
            ListScope.lazyList(composer, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((ListScope) scope).items(packList.size(), null, null, new ComposeContent(new ContentLambda5(packList,
                        (StateHolder) lookupKeyState, (StateHolder) animatedState, (StateHolder) expandedState,
                        (StateHolder) pendingIconState), true, 0x70c6));
                return a54.a;
            });
        }
        for (final m92 toggle : new m92[]{this.animatedState, this.expandedState}) {
            final String label = ComposeHelpers.stringResource(toggle == this.animatedState ? com.fentedor.app.R.string.icon_animated_desc
                    : com.fentedor.app.R.string.icon_gallery, composer);
            Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                toggle.setValue(!Boolean.TRUE.equals(toggle.getValue()));
                return a54.a;
            }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                Widgets.textNode(c, label, null);
                return a54.a;
            }, "button");
        }
        Widgets.close(composer);
        return a54.a;
    }
}
