/*
 * Composable menu functions that follow the Compose calling convention: each takes a Composer2 and
 * a changed bit mask, folds its argument comparisons into a dirty mask, and runs its body unless
 * every tested slot holds its lower bit and composer.B() is true. Each then stores a restart
 * lambda in the scope from composer.t(). ThemedDropdownMenu resolves colours from the platform
 * popup menu theme, caches them in the composer and passes them to DropdownMenu, which hands
 * DefaultShape and wrapped content to PopupHost.a. ButtonContent and MenuItem each emit a layout
 * node in the same order: begin, set properties through qn1.r, emit content, end.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MenuKt {
    /**
     * DropdownMenu passes this config to PopupHost.a on every call.
     */
    public static final PopupConfig DefaultShape = new PopupConfig(14, true);
    public static final ef0 DefaultColors;

    static {
        long contentColor;
        // Colour slots: a is the background y60.d, b and c are the content colour y60.b, and d and
        // e are y60.b(0.38F, contentColor), which is derived from that content colour. MenuItem
        // reads b when enabled and d when disabled.
        DefaultColors = new ef0(y60.d, contentColor = y60.b, contentColor, y60.b(0.38F, contentColor), y60.b(0.38F, contentColor));
    }

    public static final void ButtonContent(ef0 colors, ComposeContent content, Composer2 composer, int changed) {
        composer.W(-921259293);
        // Only the colors slot is compared here, and changed is always OR-ed in. The skip test
        // needs (dirty & 0x93) == 0x92, so f(colors) false gives 2, f(modifier) false gives 16,
        // and the 128 bit must already be set in changed.
        int dirty = (composer.f(colors) ? 4 : 2) | changed;
        ModifierCompanion modifier = ModifierCompanion.a;
        if (((dirty | (composer.f(modifier) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            VerticalBias alignment = ComposeFallbackFactory.a;
            // colors.a is the only colour this column uses; the chain is built outward from
            // ModifierCompanion.a.
            Modifier2 columnModifier = BoxMeasure.K(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.b(ComposeHelpers.o0(modifier,
                    3.0F, DpFactory.b(4.0F)), colors.a, FolderIcons.N), 2), 0.0F, ComposeFallbackFactory.d, 1), BoxMeasure.z(composer));
            ColumnMeasure measurePolicy = MeasurePolicies.a(AnimationFactory.c, AlignmentDefaults.s, composer, 0);
            int compositeKey = composer.P;
            LocalValueMap localMap = composer.m();
            Modifier2 materialized = LayoutModifierHelper.M(composer, columnModifier);
            NodeCompanion.b.getClass();
            Dispatchers2 factory = NodeFactories.b;
            // The node is started before any property is written. composer.l creates it from the
            // factory only when composer.O is true; otherwise composer.g0() runs.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, NodeFactories.f, measurePolicy);
            qn1.r(composer, NodeFactories.e, localMap);
            NodeUpdateSet setCompositeKey = NodeFactories.g;
            // The composite key setter runs when composer.O is true or when the value from
            // composer.K() differs from compositeKey; otherwise it is skipped.
            if (composer.O || !ho1.h(composer.K(), compositeKey)) {
                Concat.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            qn1.r(composer, NodeFactories.d, materialized);
            Integer flags = 54;
            // content gets i80.a and the fixed flags 54, not bits taken from dirty.
            content.f(i80.a, composer, flags);
            composer.p(true);
        }
        // The restart lambda captures the original changed value, not dirty, together with the
        // same arguments.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda4(changed, 6, colors, content);
        }
    }

    public static final void MenuItem(String label, boolean enabled, ef0 colors, ValueProvider onClick, Composer2 composer, int changed) {
        composer.W(791018367);
        int dirty;
        // Each parameter owns a slot in changed (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000). A slot
        // the caller already filled is kept; otherwise the comparison writes the higher bit when
        // true and the lower bit when false, so label gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        int modifierFlags = changed & 0xc00;
        ModifierCompanion modifier = ModifierCompanion.a;
        if (modifierFlags == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot is filled by comparing null.
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the lower bit of all six slots; 74898 is 0x12492, the value
        // where every slot holds its lower bit and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            VerticalBias alignment = ComposeFallbackFactory.a;
            float spacing = ComposeFallbackFactory.c;
            SpacedAlignment arrangement = new SpacedAlignment(spacing, true, NodeUpdateSet.o);
            // invalid is 1 when the enabled slot reads exactly 32 or the onClick slot reads
            // exactly 131072. For example, g(enabled) true sets 32, which forces a new
            // EnabledClick.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = composer.K();
            // The cached click handler is rebuilt and stored through composer.d0 when invalid is
            // set or when the cached value is mb0.a. Otherwise the cached handler is reused.
            if (invalid != 0 || clickHandler == mb0.a) {
                clickHandler = new EnabledClick(enabled, onClick);
                composer.d0(clickHandler);
            }
            // spacing feeds both the SpacedAlignment above and this a.m call, and the click
            // handler is given the label.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.f(modifier,
                    enabled, label, (ValueProvider) clickHandler, 4), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), spacing, 0.0F, 2);
            RowPolicy measurePolicy = RowPolicies.b(arrangement, alignment, composer, 54);
            int compositeKey = composer.P;
            LocalValueMap localMap = composer.m();
            Modifier2 materialized = LayoutModifierHelper.M(composer, rowModifier);
            NodeCompanion.b.getClass();
            Dispatchers2 factory = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, NodeFactories.f, measurePolicy);
            qn1.r(composer, NodeFactories.e, localMap);
            NodeUpdateSet setCompositeKey = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), compositeKey)) {
                Concat.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            qn1.r(composer, NodeFactories.d, materialized);
            composer.U(554568909);
            composer.p(false);
            // Enabled items use colors.b and disabled items use colors.d; c and e are not read
            // here.
            long textColor = enabled ? colors.b : colors.d;
            int textAlign = ComposeFallbackFactory.b;
            long fontSize = ComposeFallbackFactory.e;
            TextWeight fontWeight = ComposeFallbackFactory.f;
            long lineHeight = ComposeFallbackFactory.g;
            long letterSpacing = ComposeFallbackFactory.h;
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, fontWeight, null, null, letterSpacing, textAlign, lineHeight, 16613240);
            // dirty & 0xe forwards label's slot to bk3.b alongside the fixed bits 0x180000.
            // LayoutWeightElement(1.0F, true) gives the text weight 1 within the row.
            bk3.b(label, new LayoutWeightElement(1.0F, true), style, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 440);
            composer.p(true);
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // ComposeLambda2 receives the original changed value, so the restart re-derives every
            // slot.
            scope.d = new ComposeLambda2(label, enabled, colors, onClick, changed);
        }
    }

    public static final void DropdownMenu(StateMachine stateMachine, ValueProvider valueProvider, ef0 colors, Function1 content, Composer2 composer, int changed) {
        composer.W(1447189339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stateMachine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(ModifierCompanion.a) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the lower bits of the five slots; 9362 is 0x2492, the value where
        // all five slots report their lower bit.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The popup content is a ComposableLambdas.L wrapper under key 795909757, holding
            // colors and content.
            ComposeContent popupContent = ComposableLambdas.L(795909757, new ComposeContentLambda4(colors, content), composer);
            // The stateMachine and valueProvider slots pass through unchanged (dirty & 0xe, dirty
            // & 0x70). The fixed bits 0xd80 fill the slots of the third and fourth arguments,
            // DefaultShape and popupContent.
            PopupHost.a(stateMachine, valueProvider, DefaultShape, popupContent, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(stateMachine, valueProvider, colors, content, changed);
        }
    }

    public static final void ThemedDropdownMenu(StateMachine stateMachine, ValueProvider valueProvider, Function1 content, Composer2 composer, int changed) {
        composer.W(712057293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stateMachine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(ModifierCompanion.a) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the lower bits of the four slots; 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean contextChanged = composer.f(context);
            // The non-short-circuit | makes both comparisons run on every call, even when the
            // context has already changed.
            boolean invalid = composer.f(configuration) | contextChanged;
            Object colors = composer.K();
            // The themed colours are recomputed only when the context or configuration compares
            // changed, or when no value is cached yet (mb0.a).
            if (invalid || colors == mb0.a) {
                // Take the colours from the platform popup menu theme, keeping the defaults where the theme matches them.
                ef0 defaults = MenuKt.DefaultColors;
                long defaultBackground = defaults.a;
                TypedArray backgroundArray = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int defaultBackgroundArgb = ColorConversions.S(defaultBackground);
                // getColor falls back to the default ARGB. Converting only when the value differs
                // keeps the default long exactly as it was, with no round trip.
                int backgroundArgb = backgroundArray.getColor(0, defaultBackgroundArgb);
                // The array is recycled right after its single read, and it is not used
                // afterwards.
                backgroundArray.recycle();
                long background = backgroundArgb != defaultBackgroundArgb ? ColorConversions.i(backgroundArgb) : defaultBackground;
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                ColorStateList textColors = textArray.getColorStateList(0);
                textArray.recycle();
                long defaultText = defaults.b;
                int defaultTextArgb = ColorConversions.S(defaultText);
                Integer disabledArgb = null;
                Integer enabledArgb;
                if (textColors != null) {
                    // When textColors is null, enabledArgb stays null and the default text colour
                    // is used.
                    enabledArgb = textColors.getColorForState(new int[]{android.R.attr.state_enabled}, defaultTextArgb);
                } else {
                    enabledArgb = null;
                }
                long text = enabledArgb != null && enabledArgb.intValue() != defaultTextArgb ? ColorConversions.i(enabledArgb.intValue()) : defaultText;
                long defaultDisabledText = defaults.d;
                int defaultDisabledArgb = ColorConversions.S(defaultDisabledText);
                if (textColors != null) {
                    // A negated attribute id in a ColorStateList state set matches the state where
                    // state_enabled is not set, so this looks up the disabled colour.
                    disabledArgb = textColors.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabledArgb);
                }
                long disabledText = disabledArgb != null && disabledArgb.intValue() != defaultDisabledArgb ? ColorConversions.i(disabledArgb.intValue()) : defaultDisabledText;
                // The enabled text colour fills slots b and c; the disabled colour fills d and e.
                ef0 themed = new ef0(background, text, text, disabledText, disabledText);
                composer.d0(themed);
                colors = themed;
            }
            // dirty & 0x3fe keeps the slots of stateMachine, valueProvider and the modifier. The
            // shift by 3 moves content's slot from 0x1c00 to 0xe000, because DropdownMenu takes
            // colors fourth; for example, 0x800 becomes 0x4000, and the colors slot is left 0.
            DropdownMenu(stateMachine, valueProvider, (ef0) colors, content, composer, dirty & 0x3fe | dirty << 3 & 0xe000);
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ResumableLambda(stateMachine, valueProvider, content, changed);
        }
    }
}
