/*
 * Renders one of many small Compose UI bodies chosen by an integer kind, using up to four captured
 * objects held in generic fields. Each constructor fixes which argument lands in which field, and
 * the branch of i for that kind casts the fields back to the types it expects, so a constructor
 * and its branch must agree on the mapping. The i call receives an rb0 composer and an Integer of
 * flags. Depending on kind it emits buttons, dialogs, a contact sharing list, an HTTP response
 * view, settings choices or a popup menu, and it returns a54.a. Click handlers are built inside i
 * and handed to composer.d0, and on later passes the object from composer.K is reused unless an
 * input check reports a change or K returns ComposerCompanion.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.provider.ContactsContract;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Composable content lambdas; {@link #kind} selects which body {@link #i} renders. */
public final class ComposeContent2 implements q61 {
    /**
     * Selects the branch of i. It is final and set once by a constructor, so an instance always
     * renders the same body. Kinds 0 to 18 each have a case of their own, and every other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * The four holders are typed Object and each branch casts them to its own types, so what a
     * field holds depends on kind. A mismatch between constructor and branch throws
     * ClassCastException when i runs, not at construction. The names do not follow argument order:
     * every constructor that takes a String puts it into second.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Kind comes from the caller. obj fills first, obj2 goes into third, obj3 into fourth and the
     * String into second, so the arguments land in the field order first, third, fourth, second.
     */
    public ComposeContent2(int kind, Object obj, Object obj2, Object obj3, String str) {
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.second = str;
        this.fourth = obj3;
    }

    /**
     * Kind is the last parameter here. obj fills first, the String fills second, obj2 fills third
     * and the m61 fills fourth.
     */
    public ComposeContent2(Object obj, String str, Object obj2, m61 function0, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = str;
        this.third = obj2;
        this.fourth = function0;
    }

    /**
     * Positional constructor: the four objects fill first to fourth in order, and kind is given
     * last. Callers must pass the objects in the order the chosen branch reads them; case 1, for
     * example, reads m92, FileEntry, ActionListViewModel and m92 from first to fourth.
     */
    public ComposeContent2(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The first String goes to second, the second String to third, obj to first and the o61 to
     * fourth. This matches cases 13 and 14, which pass second and third as their two leading
     * String arguments and fourth as the o61.
     */
    public ComposeContent2(String str, String str2, Object obj, o61 function1, int i, int kind) {
        this.kind = kind;
        this.second = str;
        this.third = str2;
        this.first = obj;
        this.fourth = function1;
    }

    /**
     * Fixes kind 8. The m61 goes to fourth and the o61 to first, which is how case 8 reads
     * onDismiss and onConfirm; the two m92 values go to second and third.
     */
    public ComposeContent2(m61 function0, o61 function1, m92 mutableState2, m92 mutableState3) {
        this.kind = 8;
        this.fourth = function0;
        this.first = function1;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Fixes kind 6 for the alert dialog. The title goes to second, the m61 to fourth, the o61 to
     * first and the m92 to third, the same slots case 6 reads.
     */
    public ComposeContent2(String str, m61 function0, o61 function1, m92 mutableState2) {
        this.kind = 6;
        this.second = str;
        this.fourth = function0;
        this.first = function1;
        this.third = mutableState2;
    }

    /**
     * Fixes kind 11. Case 11 passes first, second, fourth and third, in that order, to
     * HttpResponseSheet.render, which is the order of this constructor's first four parameters.
     */
    public ComposeContent2(FileEntry fileEntry, o61 function1, m61 function0, ViewHolderState viewHolderState, int i) {
        this.kind = 11;
        this.first = fileEntry;
        this.second = function1;
        this.fourth = function0;
        this.third = viewHolderState;
    }

    /**
     * Fixes kind 12. The field order differs from the parameter order: the third parameter,
     * mutableState, lands in first, and the m61 passed first lands in fourth, which case 12 uses
     * as the click callback.
     */
    public ComposeContent2(m61 function0, HttpVariable httpVariable, m92 mutableState, m92 mutableState2) {
        this.kind = 12;
        this.first = mutableState;
        this.second = httpVariable;
        this.fourth = function0;
        this.third = mutableState2;
    }

    /**
     * Fixes kind 16. The String goes to second, the ValueSource to first, the Context to third and
     * the NavState to fourth.
     */
    public ComposeContent2(String str, ValueSource valueSource, Context context, NavState navState) {
        this.kind = 16;
        this.second = str;
        this.first = valueSource;
        this.third = context;
        this.fourth = navState;
    }

    /**
     * Kind 19 has no case of its own: the default branch of i reads first as the TextRow and
     * fourth, second and third as the three callbacks, in that order.
     */
    public ComposeContent2(TextRow request, m61 function0, m61 function02, m61 function03, int i) {
        this.kind = 19;
        this.first = request;
        this.fourth = function0;
        this.second = function02;
        this.third = function03;
    }

    /**
     * Each branch casts obj to rb0 and returns a54.a. Branches that build layout test the low two
     * bits of obj2 first. Branches that delegate to a single function (kinds 0, 11, 13, 14, 18 and
     * default) only call getClass on obj2, which throws NullPointerException for a null argument.
     * They pass Flags.changedFlags with a fixed constant instead of obj2.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            // Delegates the whole body to ContactRow.row, passing first as kl1, second and third
            // as Strings, and fourth as m61.
            case 0: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                ContactRow.row((kl1) this.first, (String) this.second, (String) this.third, (m61) this.fourth, composer, Flags.changedFlags(1));
                return a54.a;
            }
            // Text button whose click handler is an ActionRunner, variant 1, built over the
            // FileEntry, the selection state, the view model and the dialog state. Its label comes
            // from HttpState.buttonLabel.
            case 1: {
                m92 selected = (m92) this.first;
                FileEntry entry = (FileEntry) this.second;
                ActionListViewModel viewModel = (ActionListViewModel) this.third;
                m92 dialogState = (m92) this.fourth;
                rb0 composer = (rb0) obj;
                // The body is skipped when the low two bits of the flags equal 2 and composer.B
                // returns true; in that case only composer.O runs. Flags 6 give 6 & 3 = 2, so B
                // decides. Flags 7 give 3, so the body always runs. Every layout-building branch
                // below repeats this test.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Uses | instead of || so that every f and h call runs on each pass, even
                    // after one has already returned true. With short-circuiting, the later calls
                    // would be skipped.
                    boolean changed = composer.f(selected) | composer.h(entry) | composer.h(viewModel);
                    Object onClick = composer.K();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        // A new handler is made only when an input check returned true or K
                        // returned ComposerCompanion.EMPTY. It is then passed to d0 and used for
                        // this pass. Otherwise the object K returned is cast to m61 and reused.
                        // The same build-or-reuse shape appears at every K and d0 pair in this
                        // method.
                        ActionRunner action = new ActionRunner(entry, selected, viewModel, dialogState, 1);
                        composer.d0(action);
                        onClick = action;
                    }
                    AwaitHelper.textButton((m61) onClick, null, false, null, null, null, HttpState.buttonLabel, composer, 805306368, 510);
                }
                return a54.a;
            }
            // Same button shape as case 1. Here the handler is built from the StateDelegate, the
            // InputValue and the view model, and the label comes from
            // ActionPicker.textButtonLabel.
            case 2: {
                StateDelegate delegate = (StateDelegate) this.first;
                InputValue input = (InputValue) this.second;
                ActionListViewModel viewModel = (ActionListViewModel) this.third;
                m92 dialogState = (m92) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each ActionRunner built in this method takes a different final number (1,
                    // 2, 3, 4, 6, 7 and 10), and the order of the arguments before that number
                    // differs from case to case.
                    boolean changed = composer.f(delegate) | composer.f(input) | composer.h(viewModel);
                    Object onClick = composer.K();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        onClick = new ActionRunner(viewModel, input, delegate, dialogState, 2);
                        composer.d0(onClick);
                    }
                    AwaitHelper.textButton((m61) onClick, null, false, null, null, null, ActionPicker.textButtonLabel, composer, 805306368, 510);
                }
                return a54.a;
            }
            // Builds the share sheet for one Contact. It shows a clickable header titled from
            // R.string.aa_whole_contact, a divider, then a row per phone number, a row per e-mail
            // address and a row per extra data entry. Every click handler here is built from
            // onShare, the view model and the contact, plus the phone, e-mail or entry of its row
            // where there is one.
            case 3: {
                o61 onShare = (o61) this.first;
                ActionListViewModel viewModel = (ActionListViewModel) this.second;
                Contact content = (Contact) this.third;
                Context context = (Context) this.fourth;
                rb0 composer = (rb0) obj;
                int flags = (Integer) obj2;
                RowArrangement rowArrangement = AwaitHelper.rowArrangement;
                // DEFAULT_ALIGNMENT is the last argument of each ScrollableMeasure in this branch.
                // The first argument is 2.0F for the outer column and 10.0F for the header and
                // entry rows.
                NodeUpdateSet spacingAlignment = NodeUpdateSet.DEFAULT_ALIGNMENT;
                ColumnArrangement columnArrangement = AwaitHelper.columnArrangement;
                RowAlignment rowAlignment = AlignmentHelper.rowAlignment;
                ColumnAlignment columnAlignment = AlignmentHelper.columnAlignment;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The same ScrollPosition feeds both withScrollbar and BoxMeasure.scroll, so
                    // the scrollbar modifier and the scroll modifier share one ScrollPosition
                    // object.
                    ScrollPosition scroll = BoxMeasure.rememberScroll(composer);
                    Modifier2 rootModifier = BoxMeasure.scroll(LayoutModifierHelper.withScrollbar(androidx.compose.foundation.layout.d.i(ModifierCompanion.INSTANCE, 0.0F, 420.0F, 1), scroll, 0L, composer, 6, 6), scroll);
                    // The outer column's policy combines a ScrollableMeasure with the shared
                    // column alignment. Flag 6 is passed unchanged to MeasurePolicies.create.
                    h80 rootPolicy = MeasurePolicies.create(new ScrollableMeasure(2.0F, true, spacingAlignment), columnAlignment, composer, 6);
                    // P and m are read, and the modifier is materialized, before Y is called. The
                    // same order repeats for every node in this method, and each node reads its
                    // own key rather than reusing the root's.
                    int rootKey = composer.P;
                    mo2 rootLocals = composer.m();
                    Modifier2 rootMaterialized = LayoutModifierHelper.materialize(composer, rootModifier);
                    NodeCompanion.COMPANION.getClass();
                    Dispatchers2 constructor = NodeFactories.constructor;
                    composer.Y();
                    // When composer.O is true, l is called with the NodeFactories constructor;
                    // otherwise g0 is called. Either way, four setters follow in a fixed order:
                    // measure policy, locals, key hash, then modifier.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    NodeUpdateSet setPolicy = NodeFactories.setMeasurePolicy;
                    qn1.r(composer, setPolicy, rootPolicy);
                    NodeUpdate setLocals = NodeFactories.setLocals;
                    qn1.r(composer, setLocals, rootLocals);
                    NodeUpdateSet setKey = NodeFactories.setCompositeKeyHash;
                    // The key-hash setter runs through nl.n only when O is true or ho1.h(K,
                    // rootKey) returns false. Otherwise it is skipped.
                    if (composer.O || !ho1.h(composer.K(), rootKey)) {
                        nl.n(rootKey, composer, rootKey, setKey);
                    }
                    NodeUpdateSet setModifier = NodeFactories.setModifier;
                    qn1.r(composer, setModifier, rootMaterialized);
                    Modifier2 headerBase = m33.u(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), DpFactory.roundedCorners(8.0F));
                    // The header handler is ActionHandler2 variant 1 over onShare, viewModel and
                    // content. It is rebuilt when any of those three checks returns true or K
                    // gives EMPTY.
                    boolean headerChanged = composer.f(onShare) | composer.h(viewModel) | composer.h(content);
                    Object headerClick = composer.K();
                    if (headerChanged || headerClick == ComposerCompanion.EMPTY) {
                        headerClick = new ActionHandler2(onShare, viewModel, content, 1);
                        composer.d0(headerClick);
                    }
                    // The click is added on top of headerBase, and the 12.0F and 10.0F values are
                    // applied around the result through a.l.
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(headerBase, false, null,
                            (m61) headerClick, 7), 12.0F, 10.0F);
                    e43 headerPolicy = RowMeasure.measurePolicy(new ScrollableMeasure(10.0F, true, spacingAlignment), rowAlignment, composer, 54);
                    int headerKey = composer.P;
                    mo2 headerLocals = composer.m();
                    Modifier2 headerMaterialized = LayoutModifierHelper.materialize(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, headerPolicy);
                    qn1.r(composer, setLocals, headerLocals);
                    if (composer.O || !ho1.h(composer.K(), headerKey)) {
                        nl.n(headerKey, composer, headerKey, setKey);
                    }
                    qn1.r(composer, setModifier, headerMaterialized);
                    // The header starts with UiHelper.personIcon tinted with
                    // DefaultColors.iconTint, sized with 18.0F, followed by a column holding the
                    // two texts.
                    kl1 personIcon = UiHelper.personIcon();
                    long tint = DefaultColors.iconTint(composer);
                    ActionButton.icon(personIcon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18.0F), tint, composer, 432, 0);
                    h80 titlePolicy = MeasurePolicies.create(columnArrangement, columnAlignment, composer, 0);
                    int titleKey = composer.P;
                    mo2 titleLocals = composer.m();
                    Modifier2 titleMaterialized = LayoutModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, titlePolicy);
                    qn1.r(composer, setLocals, titleLocals);
                    if (composer.O || !ho1.h(composer.K(), titleKey)) {
                        nl.n(titleKey, composer, titleKey, setKey);
                    }
                    qn1.r(composer, setModifier, titleMaterialized);
                    // The title and description come from R.string.aa_whole_contact and
                    // aa_whole_contact_desc, at sizes 14 and 11, in primary and secondary text
                    // colors.
                    TextComposable.text(qn1.t(R.string.aa_whole_contact, composer), null, DefaultColors.primaryText(composer), UiHelper.sp(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    TextComposable.text(qn1.t(R.string.aa_whole_contact_desc, composer), null, DefaultColors.secondaryText(composer), UiHelper.sp(11), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // These two p(true) calls close, in order, the title column opened by the Y
                    // above and then the header row. In this method each Y is matched by one
                    // p(true), in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    // The divider sits between the header and the per-item rows, in
                    // DefaultColors.dividerColor.
                    AwaitHelper.divider(null, 0.0F, DefaultColors.dividerColor(composer), composer, 0, 3);
                    // This U key is matched by the p(false) after the loop, and the phone rows are
                    // emitted between them. An empty phones list emits no rows, but the U and
                    // p(false) pair still runs.
                    composer.U(1388116182);
                    // content.phones is cast through a raw List to List<PhoneEntry>. An element of
                    // another type throws ClassCastException when the loop assigns it.
                    for (PhoneEntry phone : (List<PhoneEntry>) (List) content.phones) {
                        // Each phone row starts from the same base modifier, with 12.0F, 4.0F,
                        // 4.0F, 4.0F passed through a.n. The row policy uses the shared
                        // rowArrangement with flag 48.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE,
                                1.0F), 12.0F, 4.0F, 4.0F, 4.0F);
                        e43 rowPolicy = RowMeasure.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        mo2 rowLocals = composer.m();
                        Modifier2 rowMaterialized = LayoutModifierHelper.materialize(composer, rowModifier);
                        NodeCompanion.COMPANION.getClass();
                        Dispatchers2 rowConstructor = NodeFactories.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        NodeUpdateSet rowSetPolicy = NodeFactories.setMeasurePolicy;
                        qn1.r(composer, rowSetPolicy, rowPolicy);
                        NodeUpdate rowSetLocals = NodeFactories.setLocals;
                        qn1.r(composer, rowSetLocals, rowLocals);
                        NodeUpdateSet rowSetKey = NodeFactories.setCompositeKeyHash;
                        if (composer.O || !ho1.h(composer.K(), rowKey)) {
                            nl.n(rowKey, composer, rowKey, rowSetKey);
                        }
                        NodeUpdateSet rowSetModifier = NodeFactories.setModifier;
                        qn1.r(composer, rowSetModifier, rowMaterialized);
                        // LayoutWeightElement with weight 1.0F and fill true lets the number
                        // column take the width left beside the two 36.0F icon buttons.
                        Modifier2 labelModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F,
                                0.0F, 6.0F, 0.0F, 11);
                        h80 labelPolicy = MeasurePolicies.create(columnArrangement, columnAlignment, composer, 0);
                        int labelKey = composer.P;
                        mo2 labelLocals = composer.m();
                        Modifier2 labelMaterialized = LayoutModifierHelper.materialize(composer, labelModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, rowSetPolicy, labelPolicy);
                        qn1.r(composer, rowSetLocals, labelLocals);
                        if (composer.O || !ho1.h(composer.K(), labelKey)) {
                            nl.n(labelKey, composer, labelKey, rowSetKey);
                        }
                        qn1.r(composer, rowSetModifier, labelMaterialized);
                        TextComposable.text(phone.number, null, DefaultColors.primaryText(composer), UiHelper.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 3072, 3120, 120818);
                        // getClass on context throws NullPointerException before the label lookup
                        // if the stored Context is null.
                        context.getClass();
                        Object typeLabel;
                        // Phone.getTypeLabel builds display text from the phone's type code and
                        // custom label using the app resources. Any Throwable raised by it or by
                        // toString is caught and replaced by an f23 holding the error, so
                        // rendering of the list continues.
                        try {
                            typeLabel = ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), phone.type,
                                    phone.label).toString();
                        } catch (Throwable error) {
                            typeLabel = new f23(error);
                        }
                        // Falls back to the generic phone label when the type label cannot be resolved.
                        String fallback = context.getString(R.string.contact_phone);
                        // Example: if getTypeLabel throws, typeLabel is an f23, the instanceof
                        // test is true, and the R.string.contact_phone text is shown. Otherwise
                        // the resolved String is shown. The fallback string is fetched on every
                        // iteration either way.
                        if (typeLabel instanceof f23) {
                            typeLabel = fallback;
                        }
                        TextComposable.text((String) typeLabel, null, DefaultColors.secondaryText(composer), UiHelper.sp(10), null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 3072, 3072, 122866);
                        composer.p(true);
                        // Both icon buttons on a phone row use the same four inputs, including the
                        // phone itself. They differ only in the PhoneActionLambda variant: 0 for
                        // this button and 1 for the second button, which shows
                        // ActionPicker.phoneSecondaryIcon.
                        boolean primaryChanged = composer.f(onShare) | composer.h(viewModel) | composer.h(content) | composer.f(phone);
                        Object primaryClick = composer.K();
                        if (primaryChanged || primaryClick == ComposerCompanion.EMPTY) {
                            primaryClick = new PhoneActionLambda(onShare, viewModel, content, phone, 0);
                            composer.d0(primaryClick);
                        }
                        LayoutModifierHelper.iconButton((m61) primaryClick, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 36.0F), false, null, ActionPicker.phonePrimaryIcon, composer,
                                196656, 28);
                        boolean secondaryChanged = composer.f(onShare) | composer.h(viewModel) | composer.h(content) | composer.f(phone);
                        Object secondaryClick = composer.K();
                        if (secondaryChanged || secondaryClick == ComposerCompanion.EMPTY) {
                            PhoneActionLambda action = new PhoneActionLambda(onShare, viewModel, content, phone, 1);
                            composer.d0(action);
                            secondaryClick = action;
                        }
                        LayoutModifierHelper.iconButton((m61) secondaryClick, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 36.0F), false, null, ActionPicker.phoneSecondaryIcon, composer,
                                196656, 28);
                        composer.p(true);
                    }
                    // Closes the U group opened before the phone loop. The e-mail loop then opens
                    // its own U with a different key.
                    composer.p(false);
                    composer.U(1388167451);
                    // Same row layout as the phone rows, with the same unchecked cast on
                    // content.emails. The second line is a fixed label, and each row has a single
                    // icon button.
                    for (ContactEmail email : (List<ContactEmail>) (List) content.emails) {
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE,
                                1.0F), 12.0F, 4.0F, 4.0F, 4.0F);
                        e43 rowPolicy = RowMeasure.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        mo2 rowLocals = composer.m();
                        Modifier2 rowMaterialized = LayoutModifierHelper.materialize(composer, rowModifier);
                        NodeCompanion.COMPANION.getClass();
                        Dispatchers2 rowConstructor = NodeFactories.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        NodeUpdateSet rowSetPolicy = NodeFactories.setMeasurePolicy;
                        qn1.r(composer, rowSetPolicy, rowPolicy);
                        NodeUpdate rowSetLocals = NodeFactories.setLocals;
                        qn1.r(composer, rowSetLocals, rowLocals);
                        NodeUpdateSet rowSetKey = NodeFactories.setCompositeKeyHash;
                        if (composer.O || !ho1.h(composer.K(), rowKey)) {
                            nl.n(rowKey, composer, rowKey, rowSetKey);
                        }
                        NodeUpdateSet rowSetModifier = NodeFactories.setModifier;
                        qn1.r(composer, rowSetModifier, rowMaterialized);
                        Modifier2 labelModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F,
                                0.0F, 6.0F, 0.0F, 11);
                        h80 labelPolicy = MeasurePolicies.create(columnArrangement, columnAlignment, composer, 0);
                        int labelKey = composer.P;
                        mo2 labelLocals = composer.m();
                        Modifier2 labelMaterialized = LayoutModifierHelper.materialize(composer, labelModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, rowSetPolicy, labelPolicy);
                        qn1.r(composer, rowSetLocals, labelLocals);
                        if (composer.O || !ho1.h(composer.K(), labelKey)) {
                            nl.n(labelKey, composer, labelKey, rowSetKey);
                        }
                        qn1.r(composer, rowSetModifier, labelMaterialized);
                        TextComposable.text(email.address, null, DefaultColors.primaryText(composer), UiHelper.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 3072, 3120, 120818);
                        // Every e-mail row shows the same R.string.aa_contact_email_type label,
                        // because no type is read from ContactEmail here.
                        TextComposable.text(qn1.t(R.string.aa_contact_email_type, composer), null, DefaultColors.secondaryText(composer), UiHelper.sp(10), null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                        composer.p(true);
                        boolean emailChanged = composer.f(onShare) | composer.h(viewModel) | composer.h(content) | composer.f(email);
                        Object emailClick = composer.K();
                        if (emailChanged || emailClick == ComposerCompanion.EMPTY) {
                            // ActionRunner variant 3 receives the ContactEmail as its fourth
                            // argument. The rebuild condition includes composer.f(email) besides
                            // the three shared inputs.
                            ActionRunner action = new ActionRunner(onShare, viewModel, content, email, 3);
                            composer.d0(action);
                            emailClick = action;
                        }
                        LayoutModifierHelper.iconButton((m61) emailClick, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 36.0F), false, null, ActionPicker.emailIcon, composer,
                                196656, 28);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The extra entries come from ContactUtils.dataEntries, given the context, the
                    // contact and CollectionHelper.EMPTY. They are computed on every pass through
                    // this branch and are not stored through K and d0.
                    Iterable entries = ContactUtils.dataEntries(context, content, CollectionHelper.EMPTY);
                    composer.U(1388209218);
                    for (DataEntry entry : (Iterable<DataEntry>) entries) {
                        Modifier2 entryBase = m33.u(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), DpFactory.roundedCorners(8.0F));
                        // Each entry row is clickable as a whole. Its handler is ActionRunner
                        // variant 4, built from onShare, the view model, the contact and this
                        // DataEntry.
                        boolean entryChanged = composer.f(onShare) | composer.h(viewModel) | composer.h(content) | composer.f(entry);
                        Object entryClick = composer.K();
                        if (entryChanged || entryClick == ComposerCompanion.EMPTY) {
                            ActionRunner action = new ActionRunner(onShare, viewModel, content, entry, 4);
                            composer.d0(action);
                            entryClick = action;
                        }
                        Modifier2 entryModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(entryBase, false,
                                null, (m61) entryClick, 7), 12.0F, 8.0F);
                        // Entry rows use a ScrollableMeasure with 10.0F and flag 54, the same as
                        // the header row, instead of the plain rowArrangement used by the phone
                        // and e-mail rows.
                        e43 entryPolicy = RowMeasure.measurePolicy(new ScrollableMeasure(10.0F, true, spacingAlignment), rowAlignment, composer, 54);
                        int entryKey = composer.P;
                        mo2 entryLocals = composer.m();
                        Modifier2 entryMaterialized = LayoutModifierHelper.materialize(composer, entryModifier);
                        NodeCompanion.COMPANION.getClass();
                        Dispatchers2 entryConstructor = NodeFactories.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.l(entryConstructor);
                        } else {
                            composer.g0();
                        }
                        NodeUpdateSet entrySetPolicy = NodeFactories.setMeasurePolicy;
                        qn1.r(composer, entrySetPolicy, entryPolicy);
                        NodeUpdate entrySetLocals = NodeFactories.setLocals;
                        qn1.r(composer, entrySetLocals, entryLocals);
                        NodeUpdateSet entrySetKey = NodeFactories.setCompositeKeyHash;
                        if (composer.O || !ho1.h(composer.K(), entryKey)) {
                            nl.n(entryKey, composer, entryKey, entrySetKey);
                        }
                        NodeUpdateSet entrySetModifier = NodeFactories.setModifier;
                        qn1.r(composer, entrySetModifier, entryMaterialized);
                        ConcurrentHashMap iconCache = AppInfo.iconCache;
                        // AppInfo.loadIcon is called with the entry's packageName. A null result
                        // draws IconsCatalog.defaultAppIcon, tinted with the secondary text color,
                        // instead of the app icon.
                        AppIcon appIcon = AppInfo.loadIcon(context, entry.packageName);
                        if (appIcon != null) {
                            // Each icon branch has its own U key and its own closing p(false).
                            // Keep the keys distinct and the pairs balanced when adding a branch.
                            composer.U(-1497698277);
                            ho1.g(appIcon, null, m33.u(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18.0F), DpFactory.circle), composer, 48,
                                    248);
                            composer.p(false);
                        } else {
                            composer.U(816094545);
                            kl1 fallbackIcon = IconsCatalog.defaultAppIcon();
                            long fallbackTint = DefaultColors.secondaryText(composer);
                            ActionButton.icon(fallbackIcon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18.0F), fallbackTint, composer, 432, 0);
                            composer.p(false);
                        }
                        // The text column beside the icon uses the plain
                        // ModifierCompanion.INSTANCE and the shared column arrangement and
                        // alignment.
                        h80 textPolicy = MeasurePolicies.create(columnArrangement, columnAlignment, composer, 0);
                        int textKey = composer.P;
                        mo2 textLocals = composer.m();
                        Modifier2 textMaterialized = LayoutModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.Y();
                        if (composer.O) {
                            composer.l(entryConstructor);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, entrySetPolicy, textPolicy);
                        qn1.r(composer, entrySetLocals, textLocals);
                        if (composer.O || !ho1.h(composer.K(), textKey)) {
                            nl.n(textKey, composer, textKey, entrySetKey);
                        }
                        qn1.r(composer, entrySetModifier, textMaterialized);
                        // The title is computed first because ContactUtils.subtitle takes it as an
                        // argument. A null subtitle emits only the U and p pair with key 7273612,
                        // and no second line.
                        String title = ContactUtils.title(context, entry);
                        TextComposable.text(title, null, DefaultColors.primaryText(composer), UiHelper.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 3072, 3120, 120818);
                        String subtitle = ContactUtils.subtitle(entry, title);
                        if (subtitle == null) {
                            composer.U(7273612);
                            composer.p(false);
                        } else {
                            composer.U(7273613);
                            TextComposable.text(subtitle, null, DefaultColors.secondaryText(composer), UiHelper.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, composer, 3072, 3072, 122866);
                            composer.p(false);
                        }
                        // These close the text column and then the entry row, matching the two Y
                        // calls in this iteration.
                        composer.p(true);
                        composer.p(true);
                    }
                    // p(false) ends the entries U group opened before the loop. The final p(true)
                    // closes the root column opened by the first Y in this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return a54.a;
            }
            // Save button. It is enabled only while StringUtils.isBlank reports the text in
            // mutableState2 as not blank, and it is colored from the current scheme's primary
            // color. Its handler is ActionRunner variant 6 over onSave, homeItem and both states.
            case 4: {
                o61 onSave = (o61) this.first;
                ItemState homeItem = (ItemState) this.second;
                m92 mutableState = (m92) this.third;
                m92 mutableState2 = (m92) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // mutableState2.getValue() is cast to String, so that state must hold a
                    // String. The enabled flag is recomputed on each pass from the current value.
                    boolean enabled = !StringUtils.isBlank((String) mutableState2.getValue());
                    DefaultValues defaults = ColorDefaults.values;
                    CornerColors colors = ColorDefaults.colors(ColorSchemes.current(composer).primary, 0L, composer, 14);
                    // All four captured values take part in the rebuild check here.
                    boolean changed = composer.f(onSave) | composer.f(homeItem) | composer.f(mutableState) | composer.f(mutableState2);
                    Object onClick = composer.K();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        onClick = new ActionRunner(onSave, homeItem, mutableState, mutableState2, 6);
                        composer.d0(onClick);
                    }
                    AwaitHelper.button((m61) onClick, null, enabled, null, colors, null, null, null, ComposableLambdas.buttonLabel, composer, 805306368, 490);
                }
                return a54.a;
            }
            // Text button whose handler is ActionRunner variant 7. It takes the view model first,
            // then homeItem and the two states. Its label comes from
            // ComposableLambdas.textButtonLabel.
            case 5: {
                m92 mutableState = (m92) this.first;
                ItemState homeItem = (ItemState) this.second;
                ActionListViewModel viewModel = (ActionListViewModel) this.third;
                m92 mutableState2 = (m92) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    boolean changed = composer.f(mutableState) | composer.f(homeItem) | composer.h(viewModel);
                    Object onClick = composer.K();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        onClick = new ActionRunner(viewModel, homeItem, mutableState, mutableState2, 7);
                        composer.d0(onClick);
                    }
                    AwaitHelper.textButton((m61) onClick, null, false, null, null, null, ComposableLambdas.textButtonLabel, composer, 805306368, 510);
                }
                return a54.a;
            }
            // Passes ScaffoldComposable.b two composableLambda blocks. Key 907242334 wraps
            // DismissLambda variant 11 around onDismiss, and key -1094687851 wraps a HolderHelper
            // around onConfirm and both states. The color comes from the current scheme's
            // background.
            case 8: {
                m61 onDismiss = (m61) this.fourth;
                o61 onConfirm = (o61) this.first;
                m92 mutableState = (m92) this.second;
                m92 mutableState2 = (m92) this.third;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ScaffoldComposable.b(ColorHelper.emptyContent, null, ComposableLambdas.composableLambda(907242334, new DismissLambda(11, onDismiss), composer), ComposableLambdas.composableLambda(-1094687851, new HolderHelper(onConfirm, mutableState, mutableState2), composer),
                            0.0F, null, qn1.y(ColorSchemes.current(composer).background, 0L, 0L, composer, 30), composer, 3462, 178);
                }
                return a54.a;
            }
            // Text button whose handler is ActionRunner variant 10. It gets onSelect, the
            // FileEntry and both states, and its label comes from AppHelpers.buttonLabel.
            case 10: {
                o61 onSelect = (o61) this.first;
                FileEntry fileEntry = (FileEntry) this.second;
                m92 mutableState = (m92) this.third;
                m92 mutableState2 = (m92) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    boolean changed = composer.f(onSelect) | composer.h(fileEntry);
                    Object onClick = composer.K();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        ActionRunner action = new ActionRunner(onSelect, fileEntry, mutableState, mutableState2, 10);
                        composer.d0(action);
                        onClick = action;
                    }
                    AwaitHelper.textButton((m61) onClick, null, false, null, null, null, AppHelpers.buttonLabel, composer, 805306368, 510);
                }
                return a54.a;
            }
            // Reads valueState's current value on every pass. It passes that value, a dismiss
            // reference and the PanelSequenceAction to listState.g.
            case 15: {
                ComposeContent listState = (ComposeContent) this.first;
                MutableState2 valueState = (MutableState2) this.second;
                OverlayPanelHost host = (OverlayPanelHost) this.third;
                PanelSequenceAction callback = (PanelSequenceAction) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Object value = valueState.getValue();
                    boolean changed = composer.h(host);
                    Object dismiss = composer.K();
                    if (changed || dismiss == ComposerCompanion.EMPTY) {
                        // MethodReference binds OverlayPanelHost.dismiss to the host captured when
                        // it was built. It is rebuilt only when the h check on host returns true
                        // or K returns EMPTY.
                        MethodReference reference = new MethodReference(0, host, OverlayPanelHost.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composer.d0(reference);
                        dismiss = reference;
                    }
                    listState.g(value, (FunctionReferenceBase) dismiss, callback, composer, 0);
                }
                return a54.a;
            }
            // Scroll-mode setting. The label comes from R.string.set_scrolling, the current value
            // is popupSettings.scrollMode, and the options are fixed as PAGED and CONTINUOUS.
            // SettingLabelMapper variant 10, built from the context, is passed as the o61 mapper.
            case 17: {
                PopupSettings popupSettings = (PopupSettings) this.first;
                Context context = (Context) this.second;
                NavState navState = (NavState) this.third;
                m92 mutableState = (m92) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_scrolling, composer);
                    String scrollMode = popupSettings.scrollMode;
                    // A new two-element list is created on every pass. The mapper and the
                    // selection handler below are reused through K and d0 instead.
                    List options = CollectionUtils.listOf(new String[]{"PAGED", "CONTINUOUS"});
                    boolean contextChanged = composer.h(context);
                    Object labelMapper = composer.K();
                    EmptyKey empty = ComposerCompanion.EMPTY;
                    // Both reused objects compare against the single EMPTY value read into empty.
                    // The mapper depends only on context, and the selection handler depends on
                    // popupSettings and navState.
                    if (contextChanged || labelMapper == empty) {
                        labelMapper = new SettingLabelMapper(context, 10);
                        composer.d0(labelMapper);
                    }
                    o61 mapper = (o61) labelMapper;
                    boolean changed = composer.h(popupSettings) | composer.h(navState);
                    Object onSelect = composer.K();
                    if (changed || onSelect == empty) {
                        // ScrollSettingsHelper variant 19 also captures mutableState, as it was
                        // when the helper was built.
                        onSelect = new ScrollSettingsHelper(popupSettings, navState, mutableState, 19);
                        composer.d0(onSelect);
                    }
                    AnimatedPanel.choiceSetting(label, scrollMode, options, mapper, null, null, null, false, (o61) onSelect, composer, 384, 240);
                }
                return a54.a;
            }
            // Delegates entirely to HttpResponseSheet.render. No skip test runs here, and 3465 is
            // the constant given to Flags.changedFlags.
            case 11: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                HttpResponseSheet.render((FileEntry) this.first, (o61) this.second, (m61) this.fourth, (ViewHolderState) this.third, composer, Flags.changedFlags(3465));
                return a54.a;
            }
            // Response view in a scrolling column. When resourceSource.isEmpty() returns true, an
            // image is rendered from the error info. Otherwise the body text is shown if there is
            // one.
            case 9: {
                ResourceSource resourceSource = (ResourceSource) this.first;
                Context context = (Context) this.third;
                String body = (String) this.second;
                FileEntry fileEntry = (FileEntry) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The root column scrolls with a ScrollPosition made by
                    // BoxMeasure.rememberScroll and passes flag 0 to MeasurePolicies.create.
                    Modifier2 rootModifier = BoxMeasure.scroll(ModifierCompanion.INSTANCE, BoxMeasure.rememberScroll(composer));
                    h80 rootPolicy = MeasurePolicies.create(AwaitHelper.columnArrangement, AlignmentHelper.columnAlignment, composer, 0);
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
                    qn1.r(composer, NodeFactories.setMeasurePolicy, rootPolicy);
                    qn1.r(composer, NodeFactories.setLocals, rootLocals);
                    NodeUpdateSet setKey = NodeFactories.setCompositeKeyHash;
                    if (composer.O || !ho1.h(composer.K(), rootKey)) {
                        nl.n(rootKey, composer, rootKey, setKey);
                    }
                    qn1.r(composer, NodeFactories.setModifier, rootMaterialized);
                    // The empty case wins even when body is non-null, because body is read only in
                    // the else branch.
                    if (resourceSource.isEmpty()) {
                        composer.U(-413906239);
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                        ErrorInfo errorInfo = resourceSource.errorInfo;
                        // A null errorInfo leaves data null, and the request is still built and
                        // rendered.
                        imageRequestBuilder.data = errorInfo != null ? errorInfo.imageData : null;
                        // Both cache policies receive the same s10.DISABLED value through one
                        // chained assignment.
                        imageRequestBuilder.memoryCachePolicy = imageRequestBuilder.diskCachePolicy = s10.DISABLED;
                        MathUtil.renderImage(imageRequestBuilder.build(), null, composer, 4092);
                        composer.p(false);
                    } else {
                        if (body != null) {
                            composer.U(-413302948);
                            composer.U(-844615132);
                            // A blank body is replaced by the R.string.http_blank_response text.
                            // The U and p pair with key -844615132 wraps only this choice of
                            // string.
                            String shown = StringUtils.isBlank(body) ? qn1.t(R.string.http_blank_response, composer) : body;
                            composer.p(false);
                            List list = FileEntry.ALL;
                            AwaitHelper.responseText(shown, fileEntry, composer, 64);
                        } else {
                            // A null body emits nothing but this U key and the p(false) it shares
                            // with the other branch.
                            composer.U(-420749706);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return a54.a;
            }

            // Start-page setting. The label comes from R.string.set_start_on_page, the current
            // choice from second and the options list from first. The mapper is SettingLabelMapper
            // variant 7, and selection is handled by SettingsWriter variant 21 over navState.
            case 16: {
                String current = (String) this.second;
                List options = (List) this.first;
                Context context = (Context) this.third;
                NavState navState = (NavState) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_start_on_page, composer);
                    boolean contextChanged = composer.h(context);
                    Object labelMapper = composer.K();
                    EmptyKey empty = ComposerCompanion.EMPTY;
                    if (contextChanged || labelMapper == empty) {
                        labelMapper = new SettingLabelMapper(context, 7);
                        composer.d0(labelMapper);
                    }
                    o61 mapper = (o61) labelMapper;
                    boolean navChanged = composer.h(navState);
                    Object onSelect = composer.K();
                    if (navChanged || onSelect == empty) {
                        onSelect = new SettingsWriter(navState, 21);
                        composer.d0(onSelect);
                    }
                    // Flags 0 and 240 go to OfficeSettings.choiceSetting, whereas case 17 passes
                    // 384 and 240 to AnimatedPanel.choiceSetting.
                    OfficeSettings.choiceSetting(label, current, options, mapper, null, null, null, false, (o61) onSelect, composer, 0, 240);
                }
                return a54.a;
            }
            // Icon button whose handler is a ComposableLambdaHelper built from the m61 callback,
            // the HttpVariable and both states. The button content comes from
            // ActionPicker.iconButtonContent.
            case 12: {
                m92 mutableState = (m92) this.first;
                HttpVariable httpVariable = (HttpVariable) this.second;
                m61 onClick = (m61) this.fourth;
                m92 mutableState2 = (m92) this.third;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The rebuild check covers the first state, the variable and the callback. Any
                    // of them returning true, or K giving EMPTY, makes a new helper.
                    boolean changed = composer.f(mutableState) | composer.h(httpVariable) | composer.f(onClick);
                    Object handler = composer.K();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new ComposableLambdaHelper(onClick, httpVariable, mutableState, mutableState2);
                        composer.d0(handler);
                    }
                    LayoutModifierHelper.iconButton((m61) handler, null, false, null, ActionPicker.iconButtonContent, composer, 196608, 30);
                }
                return a54.a;
            }
            // Delegates to FieldRows.labeledValue, passing second and third as its first two
            // Strings, first as the third String, and fourth as the o61.
            case 13: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                FieldRows.labeledValue((String) this.second, (String) this.third, (String) this.first, (o61) this.fourth, composer, Flags.changedFlags(3073));
                return a54.a;
            }
            // Same field order as case 13, but first is a Modifier2 here and the flag constant is
            // 1 rather than 3073.
            case 14: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                FieldRows.editableValue((String) this.second, (String) this.third, (Modifier2) this.first, (o61) this.fourth, composer, Flags.changedFlags(1));
                return a54.a;
            }
            // SimplePicker.picker takes the flags and composer first, then the fields in reverse
            // order: fourth, third, second, first.
            case 18: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                SimplePicker.picker(Flags.changedFlags(3073), composer, (m61) this.fourth, (o61) this.third, (String) this.second, (List) this.first);
                return a54.a;
            }
            // Alert dialog built from three composableLambda blocks: the title (LambdaHolder
            // variant 4), DismissLambda variant 8 over onDismiss, and a ComposeContentLambda over
            // onConfirm and mutableState. Its color comes from the surface of the ColorSet that
            // composer.k returns for ColorSchemes.local.
            case 6: {
                String title = (String) this.second;
                m61 onDismiss = (m61) this.fourth;
                o61 onConfirm = (o61) this.first;
                m92 mutableState = (m92) this.third;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ContentDialog.alert(ComposableLambdas.composableLambda(46710703, new LambdaHolder(title, 4), composer), null, ComposableLambdas.composableLambda(533784429, new DismissLambda(8, onDismiss), composer),
                            ComposableLambdas.composableLambda(-1787401564, new ComposeContentLambda(onConfirm, 1, mutableState), composer), 0.0F, null,
                            qn1.y(((ColorSet) composer.k(ColorSchemes.local)).surface, 0L, 0L, composer, 30), composer, 3462, 178);
                }
                return a54.a;
            }
            // Popup menu. A root box with FillElement d.c runs ActionCoroutine over the menu as
            // its pointer input. The box holds a card placed by RectPaddingLayout from the anchor
            // Rect, with an optional title and then a scrollable list that has one clickable row
            // per item.
            case 7: {
                MenuState menu = (MenuState) this.first;
                Rect anchor = (Rect) this.third;
                String title = (String) this.second;
                Iterable items = (List) this.fourth;
                rb0 composer = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.d.c;
                    boolean menuChanged = composer.h(menu);
                    Object dismissGesture = composer.K();
                    // The root's gesture handler is passed a54.a as its key. It is rebuilt only
                    // when the h check on menu returns true or K gives EMPTY.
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
                    boolean anchorChanged = composer.h(anchor);
                    Object placement = composer.K();
                    // The placement object captures anchor, so the card follows the Rect held when
                    // it was built. A new object is made when h on anchor returns true.
                    if (anchorChanged || placement == ComposerCompanion.EMPTY) {
                        placement = new RectPaddingLayout(1, anchor);
                        composer.d0(placement);
                    }
                    // The card modifier applies the 14.0F rounded-corner shape twice, once with
                    // the 8.0F shadow and once more around it. The result is passed to
                    // androidx.compose.foundation.a.b with ColorHelper.color(4280163870L) and
                    // ActionPicker.backgroundShape.
                    Modifier2 cardModifier = androidx.compose.foundation.a.b(m33.u(FieldRows.shadow(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.u(androidx.compose.ui.layout.a.b(ModifierCompanion.INSTANCE,
                            (r61) placement), 0.0F, 260.0F, 1), 2), 8.0F, DpFactory.roundedCorners(14.0F)), DpFactory.roundedCorners(14.0F)), ColorHelper.color(4280163870L),
                            ActionPicker.backgroundShape);
                    Object consumeTaps = composer.K();
                    // consumeTaps has no inputs in its check and is built only when K returns
                    // EMPTY. Unlike the other handlers, no input change rebuilds it.
                    if (consumeTaps == ComposerCompanion.EMPTY) {
                        consumeTaps = new WebsiteGestureMigration(2, 1, null);
                        composer.d0(consumeTaps);
                    }
                    // The tap handler is attached after the background, and the 6.0F value passed
                    // through a.m applies to the menu column built from that modifier.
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
                    // The title and its divider appear only when the title is not blank. Each
                    // branch takes its own U key, and both share the p(false) below.
                    if (!StringUtils.isBlank(title)) {
                        composer.U(-1305696785);
                        long base = ColorValue.BASE;
                        // The title text uses ColorValue.BASE at 0.6 alpha, the divider uses the
                        // same base at 0.07, and the list scrollbar below uses 0.35.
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
                    // The list column gets its own ScrollPosition, passed to both withScrollbar
                    // and BoxMeasure.scroll as in case 3, with the 420.0F value again given to
                    // d.i.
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
                    // U key for the item loop, closed by the first p(false) after it. No rows are
                    // emitted for an empty items list.
                    composer.U(1129660715);
                    // items is cast through raw Iterable to Iterable<CollectionItem>, so a wrong
                    // element type surfaces as ClassCastException inside the loop.
                    for (CollectionItem item : (Iterable<CollectionItem>) items) {
                        RowAlignment rowAlignment = AlignmentHelper.rowAlignment;
                        Modifier2 itemBase = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
                        // Each row's MenuItemClick, variant 6, captures the menu and this item. It
                        // is rebuilt when h on either returns true or K gives EMPTY.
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
                        // item.getClass() throws NullPointerException for a null element before
                        // its icon, color and label are read.
                        item.getClass();
                        composer.U(206992031);
                        kl1 icon = item.icon;
                        long color = item.color;
                        // The icon and the label both use item.color, so one value sets the color
                        // of both. A 12.0F spacer separates them.
                        ActionButton.icon(icon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18.0F), color, composer, 432, 0);
                        composer.p(false);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.s(ModifierCompanion.INSTANCE, 12.0F));
                        TextComposable.text(item.label, null, item.color, UiHelper.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, composer, 3072, 3120, 120818);
                        composer.p(true);
                    }
                    // p(false) ends the item loop's U. The three p(true) calls then close, in
                    // order, the list column, the card column and the root box, the reverse of
                    // their Y calls.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return a54.a;
            }

            default: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                // This branch handles kind 19 and any kind that has no case of its own. first must
                // be a TextRow, and fourth, second and third must be m61 callbacks.
                UiHelper.requestDialog((TextRow) this.first, (m61) this.fourth, (m61) this.second, (m61) this.third, composer, Flags.changedFlags(1));
                return a54.a;
            }
        }
    }
}
