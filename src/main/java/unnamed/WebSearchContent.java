/*
 * Renders a web search screen through Compose, with the variant field choosing one of two roles
 * for the same class. Variant 0 wraps the app theme around a remembered variant 1 instance, which
 * it builds from its own repository, engine id and activity. Variant 1 collects the repository's
 * tile and grid flows as state and picks a search provider. It then remembers three activity-bound
 * callbacks and hands everything to the search screen. Both variants skip their work when Compose
 * reports unchanged inputs, and both return the same unit value.
 */
package unnamed;

import com.fentedor.app.websearch.WebSearchActivity;

import java.util.List;

public final class WebSearchContent implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 applies the theme, and any other value draws the search
     * screen.
     */
    public final int variant;
    public final String engineId;
    public final OverlayConfigRepository overlayConfigRepository;
    public final WebSearchActivity activity;

    public WebSearchContent(OverlayConfigRepository overlayConfigRepository, String str, WebSearchActivity webSearchActivity, int i) {
        this.variant = i;
        this.engineId = str;
        this.overlayConfigRepository = overlayConfigRepository;
        this.activity = webSearchActivity;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = a54.a;
        int i = this.variant;
        final OverlayConfigRepository overlayConfigRepository = this.overlayConfigRepository;
        final WebSearchActivity webSearchActivity = this.activity;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                // Work is skipped only when the low two bits of the change flags equal 2 and the
                // composer allows skipping; for example, flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps to the group end.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The themed content is a variant 1 instance sharing this object's repository,
                    // engine id and activity, so the second branch runs inside the theme.
                    AppThemes.AppTheme(false, JsonTypeUtils.rememberRetained(-733722597, new WebSearchContent(overlayConfigRepository, this.engineId, webSearchActivity, 1), composer2), (Composer) composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The tile flow starts as null and the grid flow starts as true until either
                    // one emits.
                    dp3 mutableIntStateCollectAsState = ComposeState.collectAsState(overlayConfigRepository.tileFlow, null, null, composer2, 48, 2);
                    dp3 mutableIntStateCollectAsState2 = ComposeState.collectAsState(overlayConfigRepository.gridFlow, Boolean.TRUE, null, composer2, 48, 2);
                    List list = SearchEngines.engines;
                    String str = this.engineId;
                    // The explicit engine id wins; only if it matches no provider is the tile
                    // flow's current id tried, and a null id leaves the provider null.
                    SearchProvider searchProviderFindById = SearchEngines.findById(str);
                    if (searchProviderFindById == null) {
                        String str2 = (String) mutableIntStateCollectAsState.getValue();
                        searchProviderFindById = str2 != null ? SearchEngines.findByIdOrDefault(str2) : null;
                    }
                    final boolean zBooleanValue = ((Boolean) mutableIntStateCollectAsState2.getValue()).booleanValue();
                    boolean zChanged = composer2.changedInstance(webSearchActivity);
                    Object objRememberedValue = composer2.rememberedValue();
                    ud4 empty = mb0.a;
                    // Each callback is rebuilt only when the activity instance changes or nothing
                    // is remembered yet, so recompositions reuse the same objects.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new WebSearchCallback(webSearchActivity, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    BinaryFunction binaryFunction = (BinaryFunction) objRememberedValue;
                    boolean zChanged2 = composer2.changedInstance(webSearchActivity);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new WebSearchCallback(webSearchActivity, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    BinaryFunction binaryFunction2 = (BinaryFunction) objRememberedValue2;
                    boolean zChanged3 = composer2.changedInstance(webSearchActivity);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        // Wraps a reference to the activity's finish method, so the screen can
                        // close the activity.
                        objRememberedValue3 = new FocusTask(0, webSearchActivity, WebSearchActivity.class, "finish", "finish()V", 0, 0, 16);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    DimenUtils.SearchScreen(searchProviderFindById, zBooleanValue, binaryFunction, binaryFunction2, (ValueProvider) ((ComposableScope) objRememberedValue3), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
