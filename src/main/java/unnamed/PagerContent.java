package unnamed;

/**
 * The action picker's pages (the Scaffold content): the open tab's section. Activities and intents
 * open the intent editor (intentConfig); the tabs that save at once (inner links, shortcuts, files,
 * contacts) get the target and onDone.
 */
public final class PagerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PagerState2 pagerState;
    public final java.util.List tabs;
    public final OptionList model;
    public final long effectiveTarget;
    public final ValueProvider onDone;
    public final long ownerId;
    public final Long target;
    public final androidx.compose.runtime.MutableState intentConfig;
    public final androidx.compose.runtime.MutableState editRequest;
    public final androidx.compose.runtime.MutableState chooserShown;
    public final androidx.compose.runtime.MutableState infoShown;

    public PagerContent(PagerState2 pagerState, java.util.List tabs, OptionList model, long effectiveTarget, ValueProvider onDone, long ownerId,
            Long target, androidx.compose.runtime.MutableState intentConfig, androidx.compose.runtime.MutableState editRequest,
            androidx.compose.runtime.MutableState chooserShown, androidx.compose.runtime.MutableState infoShown) {
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.model = model;
        this.effectiveTarget = effectiveTarget;
        this.onDone = onDone;
        this.ownerId = ownerId;
        this.target = target;
        this.intentConfig = intentConfig;
        this.editRequest = editRequest;
        this.chooserShown = chooserShown;
        this.infoShown = infoShown;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        int page = pagerState.getCurrentPage();
        PickerTab tab = (PickerTab) tabs.get(Math.max(0, Math.min(page, tabs.size() - 1)));
        // In add mode (no pick handler) the inner links tab's Add (runAction) puts the link on the page through the view model's
        // handler, set while that tab shows.
        if (tab == PickerTab.INNER_LINKS && model.actionHandler == null) {
            model.actionHandler = model.pageHandler(ownerId, target, onDone);
        } else if (tab != PickerTab.INNER_LINKS && model.actionHandler != null && model.actionHandler == model.pageHandler) {
            model.actionHandler = null;
        }
        // Each page is its own movable group, so turning the pager does not mix the sections' slots.
        composer.startMovableGroup(0x3b1d, tab);
        Widgets.open(composer, 0x3b1e, null, null, null);
        switch (tab) {
            case APPS:
                ComposeScreens.AppSection(model, composer, 0);
                break;
            case SYSTEM_ACTIONS:
                ComposeScreens.ActionPickerScreen(model, composer, 0);
                break;
            case ACTIVITIES:
                ComposeScreens.ActionSection(model, new IntentConfigOpener(intentConfig, model), composer, 0);
                break;
            case INTENTS:
                ComposeScreens.PickerSection(model, new IntentConfigOpener(intentConfig, model), composer, 0);
                break;
            case INNER_LINKS:
                ComposeScreens.PageSection(model, effectiveTarget, onDone, composer, 0);
                break;
            case APP_SHORTCUTS:
                ComposeScreens.ShortcutSection(model, ownerId, target, onDone, composer, 0);
                break;
            case FILES:
                ComposeScreens.FileDetails(model, ownerId, target, onDone, composer, 0);
                break;
            case WEBSITES:
                ComposeScreens.WebsiteSection(model, null, composer, 0, 2);
                break;
            case CONTACTS:
                ComposeScreens.ContactSection(model, ownerId, target, onDone, composer, 0);
                break;
            case TEXT:
                // The text snippet list (GlobalState's snippets) in the picker: no search state.
                AppDiagnostics.itemListScreen(model, null, composer, 0, 2);
                break;
            default: {
                // HTTP: the saved requests of RequestStore that match the search, a LazyListItemContent row each (variant 0; no
                // suffix spec, so a tap picks the request's action).
                androidx.compose.runtime.State requests = StateFactory.collectAsState(RequestStore.requestsHolder, composer);
                MutableState2 uiState = StateFactory.collectAsState(model.uiState, composer);
                java.util.List shown = AppPick.filter((java.util.List) requests.getValue(), uiState,
                        item -> ((ContactInfo) item).name + " " + ((ContactInfo) item).url);
                String label = ComposeHelpers.stringResource(tab.titleRes, composer);
                android.content.Context context = (android.content.Context) composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                Object entryState = composer.rememberedValue();
                if (entryState == Composer2.EMPTY) {
                    entryState = ComposeState.mutableStateOf(null);
                    composer.updateRememberedValue(entryState);
                }
                LazyListItemContent row = new LazyListItemContent(shown, null, null, model, uiState, label, context, (MutableStateValue) entryState);
                Lists.lazyColumn(null, ListStates.remember(0, 3, composer), null, null, null, null, false,
                        (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                            ((BodyFunction) scope).items(shown.size(), null, null, new ComposeContent(row, true, 1230087419));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 252);
                break;
            }
        }
        Widgets.close(composer);
        composer.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
