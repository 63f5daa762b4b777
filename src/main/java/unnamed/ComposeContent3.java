package unnamed;

import kotlin.Unit;

public final class ComposeContent3 implements Function2 {
    public final int kind;
    public final HttpVariable state;

    public ComposeContent3(HttpVariable state, int ignoredArg) {
        this.kind = 4;
        this.state = state;
    }

    public ComposeContent3(HttpVariable state, int kind, byte ignoredArgByte) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        HttpVariable variable = this.state;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 5:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    RegexWrapper shared = HttpVariable.NAME_PATTERN;
                    ActionPicker.render(variable, composer, 8);
                }
                return unit;

            case 3:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.skipToGroupEnd();
                } else {
                    String strTrim = StringUtils.trim(variable.title).toString();
                    TextRow.b(StringUtils.isBlank(strTrim) ? variable.name : strTrim, androidx.compose.foundation.layout.a.o(ModifierCompanion.a, 24.0f, 16.0f, 12.0f, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                }
                return unit;

            case 4:
                ((Integer) obj2).intValue();
                ActionPicker.render(variable, (Composer) obj, ChangedFlags.L(9));
                return unit;

            default:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.skipToGroupEnd();
                } else {
                    ColumnPolicy measurePolicyA = MeasurePolicies.a(AwaitHelper.c, Alignments.s, composer3, 0);
                    int i = composer3.P;
                    LocalValueMap locals = composer3.m();
                    Modifier modifierM = LayoutModifierHelper.M(composer3, ModifierCompanion.a);
                    UiNode.b.getClass();
                    Constructor function0 = NodeFactories.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    Preconditions.r(composer3, NodeFactories.f, measurePolicyA);
                    Preconditions.r(composer3, NodeFactories.e, locals);
                    NodeUpdateSet setKeyHash = NodeFactories.g;
                    if (composer3.O || !Intrinsics.h(composer3.rememberedValue(), Integer.valueOf(i))) {
                        Easing.n(i, composer3, i, setKeyHash);
                    }
                    Preconditions.r(composer3, NodeFactories.d, modifierM);
                    p03 labels = PlaceholderUtils.PLACEHOLDER_PATTERN;
                    TextRow.b(PlaceholderUtils.display(variable.name), null, AppColors.currentScheme(composer3).i, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131002);
                    TextRow.b(Preconditions.t(HttpVarEditor.typeLabelRes(variable.type), composer3), null, AppColors.currentScheme(composer3).j, DimenUtils.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
