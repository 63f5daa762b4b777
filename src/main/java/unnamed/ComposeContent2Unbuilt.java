package unnamed;

/**
 * What left ComposeContent2.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeContent2 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeContent2Unbuilt {

    // in public ComposeContent2(String str, ValueSource valueSource, Context context, NavState navState)
    /**
     * Kind 19 has no case of its own: the default branch of i reads first as the Request and
     * fourth, second and third as the three callbacks, in that order.
     */
    public ComposeContent2(Request request, m61 function0, m61 function02, m61 function03, int i) {
        this.kind = 19;
        this.first = request;
        this.fourth = function0;
        this.second = function02;
        this.third = function03;
    }

    // in public final Object i(Object obj, Object obj2)
            case 7: {
                MenuState menu = (MenuState) this.first;
                Rect anchor = (Rect) this.third;
                String title = (String) this.second;
                // items is cast to List but only iterated, and each element must be a
                // CollectionItem.
                Iterable items = (List) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.d.c;
                    // The pointer handler on the full-size root is rebuilt only when menu changes;
                    // the key passed alongside it, a54.a, is constant.
                    boolean menuChanged = composer.h(menu);
                    Object dismissGesture = composer.K();
                    if (menuChanged || dismissGesture == ComposerCompanion.EMPTY) {
                        dismissGesture = new ActionCoroutine(menu, null, 0);
                        composer.d0(dismissGesture);
                    }
                    Modifier2 rootModifier = BoxHelper.pointerInput(fillMax, a54.a, (q61) dismissGesture);
                    BoxMeasureHelper boxPolicy = BoxPolicies.boxPolicy(AlignmentHelper.boxAlignment, false);
                    int rootKey = composer.P;
                    mo2 rootLocals = composer.m();
                    Modifier2 rootMaterialized = LayoutModifierHelper.materialize(composer, rootModifier);
                    NodeCompanion.COMPANION.getClass();
                    Dispatchers2 constructor = NodeFactories.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    NodeUpdateSet setPolicy = NodeFactories.setMeasurePolicy;
                    qn1.r(composer, setPolicy, boxPolicy);
                    NodeUpdate setLocals = NodeFactories.setLocals;
                    qn1.r(composer, setLocals, rootLocals);
                    NodeUpdateSet setKey = NodeFactories.setCompositeKeyHash;
                    if (composer.O || !ho1.h(composer.K(), rootKey)) {
                        nl.n(rootKey, composer, rootKey, setKey);
                    }
                    NodeUpdateSet setModifier = NodeFactories.setModifier;
                    qn1.r(composer, setModifier, rootMaterialized);
                    // The card's placement is derived from anchor through RectPaddingLayout and is
                    // rebuilt only when anchor changes.
                    boolean anchorChanged = composer.h(anchor);
                    Object placement = composer.K();
                    if (anchorChanged || placement == ComposerCompanion.EMPTY) {
                        placement = new RectPaddingLayout(1, anchor);
                        composer.d0(placement);
                    }
                    Modifier2 cardModifier = androidx.compose.foundation.a.b(m33.u(FieldRows.shadow(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.u(androidx.compose.ui.layout.a.b(ModifierCompanion.INSTANCE,
                            (r61) placement), 0.0F, 260.0F, 1), 2), 8.0F, DpFactory.roundedCorners(14.0F)), DpFactory.roundedCorners(14.0F)), ColorHelper.color(4280163870L),
                            ActionPicker.backgroundShape);
                    // This handler depends on no input, so it is built once and then reused. It
                    // goes to the card's own pointerInput, separate from the root's handler.
                    Object consumeTaps = composer.K();
                    if (consumeTaps == ComposerCompanion.EMPTY) {
                        consumeTaps = new WebsiteGestureMigration(2, 1, null);
                        composer.d0(consumeTaps);
                    }
                    Modifier2 menuModifier = androidx.compose.foundation.layout.a.m(BoxHelper.pointerInput(cardModifier, a54.a, (q61) consumeTaps), 0.0F, 6.0F, 1);
                    ColumnArrangement columnArrangement = AwaitHelper.columnArrangement;
                    ColumnAlignment columnAlignment = AlignmentHelper.columnAlignment;
                    h80 menuPolicy = MeasurePolicies.create(columnArrangement, columnAlignment, composer, 0);
                    int menuKey = composer.P;
                    mo2 menuLocals = composer.m();
                    Modifier2 menuMaterialized = LayoutModifierHelper.materialize(composer, menuModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, menuPolicy);
                    qn1.r(composer, setLocals, menuLocals);
                    if (composer.O || !ho1.h(composer.K(), menuKey)) {
                        nl.n(menuKey, composer, menuKey, setKey);
                    }
                    qn1.r(composer, setModifier, menuMaterialized);
                    // The title and its divider appear only for a non-blank title. A blank title
                    // still opens key -1311489972, which is closed at 611.
                    if (!StringUtils.isBlank(title)) {
                        composer.U(-1305696785);
                        long base = ColorValue.BASE;
                        long titleColor = ColorValue.withAlpha(0.6F, base);
                        TextWeight weight = TextWeight.emphasized;
                        long titleSize = UiHelper.sp(12);
                        TextComposable.text(title, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F, 8.0F), titleColor, titleSize, null, weight, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
                        AwaitHelper.divider(null, 0.0F, ColorValue.withAlpha(0.07F, base), composer, 384, 3);
                    } else {
                        composer.U(-1311489972);
                    }
                    composer.p(false);
                    // As in case 3, the list's scrollbar and its scrolling share one scroll
                    // object; here the scrollbar color is ColorValue.BASE at 0.35 alpha.
                    ScrollPosition scroll = BoxMeasure.rememberScroll(composer);
                    Modifier2 listModifier = BoxMeasure.scroll(LayoutModifierHelper.withScrollbar(androidx.compose.foundation.layout.d.i(ModifierCompanion.INSTANCE, 0.0F, 420.0F, 1), scroll,
                            ColorValue.withAlpha(0.35F, ColorValue.BASE), composer, 3078, 2), scroll);
                    h80 listPolicy = MeasurePolicies.create(columnArrangement, columnAlignment, composer, 0);
                    int listKey = composer.P;
                    mo2 listLocals = composer.m();
                    Modifier2 listMaterialized = LayoutModifierHelper.materialize(composer, listModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, listPolicy);
                    qn1.r(composer, setLocals, listLocals);
                    if (composer.O || !ho1.h(composer.K(), listKey)) {
                        nl.n(listKey, composer, listKey, setKey);
                    }
                    qn1.r(composer, setModifier, listMaterialized);
                    composer.U(1129660715);
                    for (CollectionItem item : (Iterable<CollectionItem>) items) {
                        RowAlignment rowAlignment = AlignmentHelper.rowAlignment;
                        Modifier2 itemBase = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
                        // Each item's click lambda captures menu and that item, and it is rebuilt
                        // when either one changes.
                        boolean itemChanged = composer.h(menu) | composer.h(item);
                        Object itemClick = composer.K();
                        if (itemChanged || itemClick == ComposerCompanion.EMPTY) {
                            itemClick = new MenuItemClick(menu, 6, item);
                            composer.d0(itemClick);
                        }
                        Modifier2 itemModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(itemBase, false,
                                null, (m61) itemClick, 7), 16.0F, 13.0F);
                        e43 itemPolicy = RowMeasure.measurePolicy(AwaitHelper.rowArrangement, rowAlignment, composer, 48);
                        int itemKey = composer.P;
                        mo2 itemLocals = composer.m();
                        Modifier2 itemMaterialized = LayoutModifierHelper.materialize(composer, itemModifier);
                        NodeCompanion.COMPANION.getClass();
                        Dispatchers2 itemConstructor = NodeFactories.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.l(itemConstructor);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, NodeFactories.setMeasurePolicy, itemPolicy);
                        qn1.r(composer, NodeFactories.setLocals, itemLocals);
                        NodeUpdateSet itemSetKey = NodeFactories.setCompositeKeyHash;
                        if (composer.O || !ho1.h(composer.K(), itemKey)) {
                            nl.n(itemKey, composer, itemKey, itemSetKey);
                        }
                        qn1.r(composer, NodeFactories.setModifier, itemMaterialized);
                        item.getClass();
                        // The icon sits in its own keyed group, which is closed at 667.
                        composer.U(206992031);
                        kl1 icon = item.icon;
                        long color = item.color;
                        ActionButton.icon(icon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18.0F), color, composer, 432, 0);
                        composer.p(false);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.s(ModifierCompanion.INSTANCE, 12.0F));
                        TextComposable.text(item.label, null, item.color, UiHelper.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, composer, 3072, 3120, 120818);
                        // This closes the item row.
                        composer.p(true);
                    }
                    // This closes the item loop group opened at 631. The three p(true) that follow
                    // close the list column, the menu column and the root box, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return a54.a;
            }

            case 11: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                // The fields are forwarded in the order first, second, fourth, third, which
                // matches how the kind 11 constructor routed them.
                HttpResponseSheet.render((FileEntry) this.first, (o61) this.second, (m61) this.fourth, (ViewHolderState) this.third, composer, Flags.changedFlags(3465));
                return a54.a;
            }
            default: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                // This branch handles kind 19 and any kind that has no case of its own. first must
                // be a Request, and fourth, second and third must be m61 callbacks.
                UiHelper.requestDialog((Request) this.first, (m61) this.fourth, (m61) this.second, (m61) this.third, composer, Flags.changedFlags(1));
                return a54.a;
            }
}
