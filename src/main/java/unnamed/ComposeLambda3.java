package unnamed;

import kotlin.Unit;

public final class ComposeLambda3 extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda3(Object obj, Object obj2, Object obj3, Function2 function2, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function2;
    }

    public ComposeLambda3(Function2 function2, Function2 function22, ComposeContent composeContent,
                                   EmptyState4 emptyState, ScopeFactory scopeFactory) {
        super(2);
        this.kind = 1;
        this.first = function2;
        this.second = function22;
        this.third = emptyState;
        this.fourth = scopeFactory;
    }

    public ComposeLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.a;
        float fullAlpha = 1.0F;
        EmptyMarker empty = ComposerDefaults.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.skipToGroupEnd();
                    } else {
                        AnimTransition transition = (AnimTransition) first;
                        SpecLambda specLambda = new SpecLambda(2, (SpecProvider) second);
                        FloatConverter converter = Converters.a;
                        Object current = transition.c();
                        composer.U(-438678252);
                        float initialAlpha = Intrinsics.h(current, third) ? 1.0F : 0.0F;
                        composer.p(false);
                        Float initialValue = initialAlpha;
                        Object target = transition.d.getValue();
                        composer.U(-438678252);
                        float targetAlpha = !Intrinsics.h(target, third) ? 0.0F : fullAlpha;
                        composer.p(false);
                        AnimState alphaState = Transitions.b(transition, initialValue, targetAlpha,
                                (AnimSpec) specLambda.f(transition.f(), composer, zero), converter, composer, 0);
                        boolean stateChanged = composer.f(alphaState);
                        Object layerBlock = composer.rememberedValue();
                        if (stateChanged || layerBlock == empty) {
                            layerBlock = new AlphaLambda(alphaState, 0);
                            composer.d0(layerBlock);
                        }
                        Modifier layerModifier = androidx.compose.ui.graphics.a.a(companion, (Function1) layerBlock);
                        ComposeContent content = (ComposeContent) fourth;
                        BoxPolicy boxPolicy = Boxes.e(Alignments.g, false);
                        int keyHash = composer.P;
                        LocalValueMap locals = composer.m();
                        Modifier modifier = LayoutModifierHelper.M(composer, layerModifier);
                        UiNode.b.getClass();
                        Constructor constructor = NodeFactories.b;
                        composer.Y();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Preconditions.r(composer, NodeFactories.f, boxPolicy);
                        Preconditions.r(composer, NodeFactories.e, locals);
                        NodeUpdateSet setKeyHash = NodeFactories.g;
                        if (composer.O || !Intrinsics.h(composer.rememberedValue(), keyHash)) {
                            Easing.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Preconditions.r(composer, NodeFactories.d, modifier);
                        content.f(third, composer, zero);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnWidth = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        Function2 leading = (Function2) first;
                        Function2 trailing = (Function2) second;
                        EmptyState4 colors = (EmptyState4) third;
                        ScopeFactory style = (ScopeFactory) fourth;
                        ColumnPolicy columnPolicy = MeasurePolicies.a(AwaitHelper.c, Alignments.s, composer, 0);
                        int keyHash = composer.P;
                        LocalValueMap locals = composer.m();
                        Modifier columnModifier = LayoutModifierHelper.M(composer, columnWidth);
                        UiNode.b.getClass();
                        Constructor constructor = NodeFactories.b;
                        composer.Y();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdateSet setPolicy = NodeFactories.f;
                        Preconditions.r(composer, setPolicy, columnPolicy);
                        LocalsSetter setLocals = NodeFactories.e;
                        Preconditions.r(composer, setLocals, locals);
                        NodeUpdateSet setKeyHash = NodeFactories.g;
                        if (composer.O || !Intrinsics.h(composer.rememberedValue(), keyHash)) {
                            Easing.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdateSet setModifier = NodeFactories.d;
                        Preconditions.r(composer, setModifier, columnModifier);
                        HorizontalArrangement arrangement = leading != null && trailing != null
                                ? AwaitHelper.f
                                : leading != null ? AwaitHelper.start : AwaitHelper.b;
                        Modifier rowWidth = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.b(arrangement, Alignments.q, composer, 48);
                        int rowKeyHash = composer.P;
                        LocalValueMap rowLocals = composer.m();
                        Modifier rowModifier = LayoutModifierHelper.M(composer, rowWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Preconditions.r(composer, setPolicy, rowPolicy);
                        Preconditions.r(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.h(composer.rememberedValue(), rowKeyHash)) {
                            Easing.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Preconditions.r(composer, setModifier, rowModifier);
                        composer.U(-1287344744);
                        if (leading != null) {
                            TextRow.a(style, ComposeContentLambda.L(-962031352, new LeadingContentLambda(leading, 2), composer), composer, 48);
                        }
                        composer.p(false);
                        composer.U(-1287336668);
                        if (trailing != null) {
                            trailing.i(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.U(1995137078);
                        AwaitHelper.h(null, 0.0F, colors.x, composer, 0, 3);
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    DateSelectionState state = (DateSelectionState) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.skipToGroupEnd();
                    } else {
                        Long selection = state.b();
                        long month = ((MonthValue) state.d.getValue()).e;
                        int mode = state.a();
                        boolean firstChanged = composer.f(state);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new DateStateCallback(state, 1);
                            composer.d0(firstCallback);
                        }
                        Function1 onFirst = (Function1) firstCallback;
                        boolean secondChanged = composer.f(state);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new DateStateCallback(state, 2);
                            composer.d0(secondCallback);
                        }
                        CalendarKt.k(selection, month, mode, onFirst, (Function1) secondCallback, (EditorState) second,
                                state.a, (ActionState) third, (CalendarState) state.c.getValue(), (EmptyState4) fourth,
                                composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ActionButton.a((Function0) first, (Modifier) second, (ButtonStyle) third, (Function2) fourth, composer, ChangedFlags.L(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Providers.a((LocalSet) first, (StyleSet) second, (ShapeSet) third, (ComposeContent) fourth, composer, ChangedFlags.L(1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.skipToGroupEnd();
                    } else {
                        CollectionUtils.d(ScopeStore.a.a((HomeViewModel) first), ComposeContentLambda.L(935424596, new ComposeContentLambda2((Modifier) second, (HomeScreenState) third, (ComposeContent) fourth, 10), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
