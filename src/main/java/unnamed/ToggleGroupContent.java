/*
 * Composable lambda for a toggle group. Its kind 1 form renders the wrapped content and then,
 * under conditions on the home view model, a pair of handles for the current page state. Each
 * handle reuses objects remembered by the composer and recreates them only when their flag or
 * scope changes. Groups are opened and closed in matched order, so the composer's slot structure
 * stays consistent across recompositions.
 */
package unnamed;

import java.util.List;

/** Kind 0 re-invokes the toggle group; kind 1 draws the content and, when shown, its two handles. */
public final class ToggleGroupContent extends LambdaBase implements BinaryFunction {
    public final HomeViewModel state;
    public final ComposeContent content;
    public final int kind;
    public ToggleGroupContent(ComposeContent content, HomeViewModel state) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.state = state;
    }

    /**
     * The int argument is ignored, and this constructor always yields kind 0.
     */
    public ToggleGroupContent(HomeViewModel state, ComposeContent content, int i) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.content = content;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Kind 0 ignores obj2 and passes updateFlags(49) as the flags for ToggleGroup.
                ComposeIconUtils.ToggleGroup(state, content, (Composer2) obj, Flags.updateFlags(49));
                return a54.a;
            default:
                Composer2 composer2 = (Composer2) obj;
                // Skips when the low two flag bits equal 2 and the composer can skip, leaving the
                // previous output in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    content.invoke(composer2, 0);
                    HomeViewModel homeViewModel = state;
                    if (homeViewModel.isEnabled()) {
                        HomeViewModel homeViewModel2 = state;
                        if (homeViewModel2.isShowing()) {
                            PageState pageState = state.currentPageState();
                            // Handles are drawn only when the model is enabled and showing, a page
                            // state exists, and ho1.h on its first and second parts returns false.
                            // Otherwise control falls to the empty group after these checks.
                            if (pageState == null ? false : !ho1.h(pageState.first, pageState.second)) {
                                composer2.startGroup(-882227523);
                                // The page state is read again here; if this read is null, an
                                // empty group with its own key is emitted instead of the handles.
                                PageState pageStateE = state.currentPageState();
                                if (pageStateE == null) {
                                    composer2.startGroup(-882188681);
                                } else {
                                    composer2.startGroup(-882188680);
                                    composer2.startGroup(1495564482);
                                    // The loop runs twice: first with TRUE, using provider kind 0
                                    // and first.direction, then with FALSE, using provider kind 1
                                    // and second.direction.
                                    List listJ = ArrayLists.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                    int size = listJ.size();
                                    for (int i = 0; i < size; i++) {
                                        boolean zBooleanValue = ((Boolean) listJ.get(i)).booleanValue();
                                        boolean zG = composer2.changedFlag(zBooleanValue);
                                        Object objK = composer2.rememberedValue();
                                        if (zG || objK == mb0.a) {
                                            objK = new SelectionGestureHandler(zBooleanValue, state);
                                            composer2.updateRememberedValue(objK);
                                        }
                                        dv3 coroutineScope = (dv3) objK;
                                        boolean zG2 = composer2.changedFlag(zBooleanValue);
                                        Object objK2 = composer2.rememberedValue();
                                        if (zG2 || objK2 == mb0.a) {
                                            if (zBooleanValue) {
                                                HomeViewModel homeViewModel3 = state;
                                                objK2 = new StateValueProvider(homeViewModel3, 0);
                                            } else {
                                                HomeViewModel homeViewModel4 = state;
                                                objK2 = new StateValueProvider(homeViewModel4, 1);
                                            }
                                            composer2.updateRememberedValue(objK2);
                                        }
                                        ValueProvider valueProvider = (ValueProvider) objK2;
                                        AnchorDirection anchorDirection = zBooleanValue ? pageStateE.first.direction : pageStateE.second.direction;
                                        ValueSource valueSource = new ValueSource(valueProvider);
                                        boolean z2 = pageStateE.reversed;
                                        boolean zH = composer2.changedInstance(coroutineScope);
                                        Object objK3 = composer2.rememberedValue();
                                        // The continuation is recreated whenever the remembered
                                        // scope object is a different instance, which keeps it
                                        // tied to that handle's scope.
                                        if (zH || objK3 == mb0.a) {
                                            objK3 = new DelayedInvokeContinuation(coroutineScope, null, 0);
                                            composer2.updateRememberedValue(objK3);
                                        }
                                        AddIcons.DrawHandle(valueSource, zBooleanValue, anchorDirection, z2, 0L, InputModifiers.attach(ModifierCompanion.INSTANCE, coroutineScope, (BinaryFunction) objK3), composer2, 0);
                                    }
                                    // Closes group 1495564482; the next two end calls close the
                                    // keyed branch group and -882227523, which balances the three
                                    // opens.
                                    composer2.endGroup(false);
                                }
                                composer2.endGroup(false);
                                composer2.endGroup(false);
                                return a54.a;
                            }
                        }
                    }
                    // An empty group with a distinct key marks the path without handles, so its
                    // slots differ from those of the handle path.
                    composer2.startGroup(-880741817);
                    composer2.endGroup(false);
                }
                return a54.a;
        }
    }
}
