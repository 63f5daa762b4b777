/*
 * Supplies the body of two composable slots, chosen by kind: kind 0 shows an icon picker for a
 * CustomIcon, and kind 1 shows an action list made of ht3.a, a search field from hh2.b and kr1.b
 * with ActionListPage content. Each constructor puts its arguments into the same shared fields,
 * and f casts them back according to kind on every call. f receives a box scope, a composer and
 * change flags, and returns Unit from both branches. The three m92 states showAnimated,
 * showLoading and iconState choose the kind 0 view, while kind 1 only forwards them to
 * ActionListPage.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.data.db.entity.IconSource;

import java.util.List;

public final class IconPickerContent implements r61 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f treats 0 as the icon picker and any
     * other value as the action list.
     */
    public final int kind;
    /**
     * The field names fit neither kind fully: scope holds the CustomIcon for kind 0 and the pager
     * state for kind 1, and the other Object fields are reused the same way, so a field only has
     * meaning together with kind.
     */
    public final Object scope;
    public final Object listener;
    public final Object context;
    public final Object config;
    public final m92 showAnimated;
    public final m92 showLoading;
    public final m92 iconState;
    public final Object query;
    public final Object searchHint;
    /**
     * Typed dp3 because both constructors store an m92 here: the search results state for kind 0,
     * and for kind 1 the ui state whose value f casts to ShortcutsState.
     */
    public final dp3 results;

    /**
     * customIcon may be null, and f guards every access to it; the value of iconState chooses
     * between the tabs view (null) and the icon list of a pack (used as its name).
     */
    public IconPickerContent(CustomIcon customIcon, o61 onSelect, Context context, PackageResolver bitmapLoader, m92 showAnimatedState, m92 showLoadingState, m92 iconState, m92 searchQueryState, m92 searchHintState, m92 searchResultsState) {
        this.kind = 0;
        this.scope = customIcon;
        this.listener = onSelect;
        this.context = context;
        this.config = bitmapLoader;
        this.showAnimated = showAnimatedState;
        this.showLoading = showLoadingState;
        this.iconState = iconState;
        this.query = searchQueryState;
        this.searchHint = searchHintState;
        this.results = searchResultsState;
    }

    /**
     * uiState must yield a ShortcutsState; the three trailing m92 states are not read by this
     * kind's branch, only passed on to ActionListPage.
     */
    public IconPickerContent(vn0 pagerState, ActionListViewModel viewModel, ow0 ow, vf0 coroutineScope, m92 uiState, LoadRequest loadRequest, ry1 ry, m92 showAnimatedState, m92 showLoadingState, m92 iconState) {
        this.kind = 1;
        this.scope = pagerState;
        this.listener = viewModel;
        this.context = ow;
        this.config = coroutineScope;
        this.results = uiState;
        this.query = loadRequest;
        this.searchHint = ry;
        this.showAnimated = showAnimatedState;
        this.showLoading = showLoadingState;
        this.iconState = iconState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = a54.a;
        // The sentinel that each value read back from the composer is compared with below.
        ud4 empty = mb0.a;
        Object searchHint = this.searchHint;
        Object query = this.query;
        dp3 results = this.results;
        Object config = this.config;
        Object context = this.context;
        Object listener = this.listener;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                CustomIcon item = (CustomIcon) scope;
                o61 onSelect = (o61) listener;
                Context ctx = (Context) context;
                PackageResolver loader = (PackageResolver) config;
                dp3 queryState = (m92) query;
                dp3 hintState = (m92) searchHint;
                jj2 boxScope = (jj2) obj;
                rb0 composer = (rb0) obj2;
                int changed = (Integer) obj3;
                // Throws NullPointerException for a null box scope before it reaches the composer.
                boxScope.getClass();
                // Bits under mask 6 are filled in when absent: 4 if composer.f reports the scope,
                // 2 if not. Only composer.O() runs when the result masked by 0x13 equals 18 and
                // composer.B() is true. For example changed = 0 with f false gives 2, and 2 & 0x13
                // = 2, so the body runs; changed = 18 stays 18 because 18 & 6 is nonzero, and then
                // composer.B() decides.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    i72 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, boxScope);
                    // Priority order: showAnimated wins over showLoading, and only when both are
                    // false does the iconState value pick between the tabs and a pack's icons.
                    if ((Boolean) this.showAnimated.getValue()) {
                        composer.U(-1289642459);
                        String animUri;
                        // animUri keeps the icon's uri only when item and uri are non-null and
                        // hq3.c0 accepts it against "anim:" with false; otherwise the picker gets
                        // null.
                        if (item == null || (animUri = item.uri) == null || !hq3.c0(animUri, "anim:", false)) {
                            animUri = null;
                        }
                        boolean selectChanged = composer.f(onSelect);
                        Object remembered = composer.K();
                        // A new callback is built only when composer.f reports onSelect or the
                        // read-back value is the sentinel; otherwise the instance read back is
                        // reused. The blocks below follow the same rule, the next one keyed on ctx
                        // through composer.h.
                        if (selectChanged || remembered == empty) {
                            remembered = new SelectIconCallback(onSelect, 3);
                            composer.d0(remembered);
                        }
                        IconCatalog.ActionIconPickerContent(modifier, animUri, (o61) remembered, composer, 0);
                        composer.p(false);
                    } else if ((Boolean) this.showLoading.getValue()) {
                        composer.U(-1289633521);
                        boolean contextChanged = composer.h(ctx);
                        Object remembered = composer.K();
                        if (contextChanged || remembered == empty) {
                            remembered = new AppActionTask(ctx, 3);
                            composer.d0(remembered);
                        }
                        IconCatalog.BottomStrip(modifier, (m61) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        m92 packState = this.iconState;
                        if ((String) packState.getValue() == null) {
                            composer.U(-1289620676);
                            String searchQuery = (String) queryState.getValue();
                            Integer hint = (Integer) hintState.getValue();
                            // For a null item the source test is already false, so item.uri is not
                            // dereferenced; materialIcon is aq3.s0 of "material:" and the uri only
                            // for a MATERIAL icon whose uri ho1.h does not match "NONE".
                            String materialIcon = (item != null ? item.source : null) == IconSource.MATERIAL && !ho1.h(item.uri, "NONE")
                                    ? aq3.s0("material:", item.uri) : null;
                            boolean isNone = ho1.h(item != null ? item.uri : null, "NONE");
                            boolean selectChanged = composer.f(onSelect);
                            Object remembered = composer.K();
                            if (selectChanged || remembered == empty) {
                                remembered = new OptionAddLambda(onSelect, 4);
                                composer.d0(remembered);
                            }
                            m61 onClear = (m61) remembered;
                            // A second callback gets its own read and its own onSelect check, so
                            // OptionAddLambda and SelectIconCallback are each kept separately.
                            boolean selectChanged2 = composer.f(onSelect);
                            Object remembered2 = composer.K();
                            if (selectChanged2 || remembered2 == empty) {
                                remembered2 = new SelectIconCallback(onSelect, 4);
                                composer.d0(remembered2);
                            }
                            IconCatalog.ActionIconPickerTabs(modifier, searchQuery, hint, materialIcon, isNone, onClear, (o61) remembered2, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(-1289598114);
                            // Read again rather than taken from the null check above; getClass()
                            // throws NullPointerException if this read returns null.
                            String packName = (String) packState.getValue();
                            packName.getClass();
                            List packIcons = (List) results.getValue();
                            String searchQuery = (String) queryState.getValue();
                            // Only an ICON_PACK icon whose packName ho1.h matches the current pack
                            // value passes its uri as selected; any other icon passes null.
                            String selectedIcon = (item != null ? item.source : null) == IconSource.ICON_PACK
                                    && ho1.h(item.packName, (String) packState.getValue()) ? item.uri : null;
                            boolean selectChanged = composer.f(onSelect);
                            Object remembered = composer.K();
                            if (selectChanged || remembered == empty) {
                                // Takes packState along with onSelect but is rebuilt only on an
                                // onSelect change or the sentinel, not when the pack value
                                // changes.
                                remembered = new PackIconCallback(onSelect, packState, 2);
                                composer.d0(remembered);
                            }
                            IconCatalog.ActionStringSuggestionsList(modifier, packName, packIcons, searchQuery, loader, selectedIcon, (o61) remembered, composer, 32768);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                pl2 pager = (vn0) scope;
                ActionListViewModel viewModel = (ActionListViewModel) listener;
                ow0 nw = (ow0) context;
                vf0 coroutineScope = (vf0) config;
                LoadRequest loadRequest = (LoadRequest) query;
                ry1 ry = (ry1) searchHint;
                jj2 boxScope = (jj2) obj;
                rb0 composer = (rb0) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    i72 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, boxScope);
                    // Everything up to composer.p(true) is one sequence: the policy from f80.a,
                    // the local map, the composite key and the materialized modifier are written
                    // to ib0 slots, and then ht3.a, hh2.b and kr1.b are emitted before p(true)
                    // closes it.
                    h80 measurePolicy = f80.a(p42.c, l81.s, composer, 0);
                    int compositeKey = composer.P;
                    mo2 localMap = composer.m();
                    i72 materialized = km0.M(composer, modifier);
                    jb0.b.getClass();
                    xt1 nodeFactory = ib0.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, ib0.f, measurePolicy);
                    qn1.r(composer, ib0.e, localMap);
                    jj setCompositeKey = ib0.g;
                    // The key is written through nl.n when composer.O is true or the read-back
                    // value fails ho1.h against compositeKey; otherwise the write is left out.
                    if (composer.O || !ho1.h(composer.K(), compositeKey)) {
                        nl.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    qn1.r(composer, ib0.d, materialized);
                    ht3.a(pager.j(), null, ld2.b(composer).e, ld2.b(composer).b, null, null,
                            nf.L(1030311780, new EditorRecomposeLambda(nw, pager, coroutineScope, 23), composer), composer, 1572864);
                    String searchText = ((ShortcutsState) results.getValue()).query;
                    // A reference to ActionListViewModel.updateSearch bound to viewModel, rebuilt
                    // only when composer.h reports viewModel or the sentinel is read.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelMethodRef(1, viewModel, ActionListViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 0, 10);
                        composer.d0(remembered);
                    }
                    y61 onQueryChange = (y61) remembered;
                    ha0 clearButton;
                    // An empty query leaves clearButton null, so hh2.b gets no trailing slot; any
                    // non-empty query builds ClearSearchButton. Both branches still pair
                    // composer.U with composer.p(false), each with its own key.
                    if (((ShortcutsState) results.getValue()).query.length() == 0) {
                        composer.U(1972382769);
                        composer.p(false);
                        clearButton = null;
                    } else {
                        composer.U(1972402486);
                        clearButton = nf.L(-700728853, new ClearSearchButton(viewModel), composer);
                        composer.p(false);
                    }
                    w33 shape = x33.b(12.0F);
                    long focusedColor = ld2.b(composer).b;
                    long unfocusedColor = ld2.b(composer).m;
                    ev3 colors = r33.p(ld2.b(composer).i, ld2.b(composer).i, 0L, 0L, 0L, ld2.b(composer).b, focusedColor, unfocusedColor, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, composer, 2147477244);
                    f72 companion = f72.a;
                    i72 fieldModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                            12.0F, 8.0F);
                    // The field shows the query from results and sends edits to updateSearch; its
                    // placeholder is built by SearchPlaceholder from loadRequest.
                    hh2.b(searchText, (o61) onQueryChange, fieldModifier, false, false, null, null, nf.L(-2123524987, new SearchPlaceholder(loadRequest, 0), composer), km0.s,
                            clearButton, null, null, false, null, null, null, true, 0, 0, shape, colors, composer, 113246592, 12582912,
                            1965176);
                    // kr1.b receives the same pager as ht3.a, and its ActionListPage content
                    // receives nw, viewModel, ry and the three m92 states of this instance.
                    kr1.b(pager, i80.b(androidx.compose.foundation.layout.d.e(companion, 1.0F), 1.0F), null, null, null, null,
                            false, null, null, nf.L(143947630, new ActionListPage(nw, viewModel, ry, this.showAnimated, this.showLoading, this.iconState), composer),
                            composer, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
