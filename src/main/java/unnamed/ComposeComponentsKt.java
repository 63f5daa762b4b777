/*
 * Builds Compose UI pieces: a selector with a menu, a labelled text field, clickable titled and
 * captioned rows, a checkable row and a suggestion popup. It also holds four lookup lists and two
 * text helpers. Each composable first null-checks its required arguments through getClass. It then
 * folds every argument into a dirty bitmask of three-bit slots and skips its body only when every
 * checked slot holds its lowest code and composer.B() is true. Objects that must survive between
 * passes are created only when composer.K() yields ComposerCompanion.Empty and are then handed to
 * composer.d0. At the end, each composable sets a recompose block on the ScopeUpdate from
 * composer.t(). The selector and the text field share defaultTextColors.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeComponentsKt {
    /**
     * Twenty-one ascending integers from 500 to 7200000. Read as milliseconds, they run from half
     * a second to two hours, with 1800000 being thirty minutes. Like the three lists below, it is
     * built once at class load through s60.J.
     */
    public static final List timeoutMillis = s60.J(new Integer[]{500, 1000, 2000, 3000, 5000, 8000, 10000, 15000, 20000, 25000, 30000, 45000, 60000, 90000, 120000, 180000, 300000, 450000, 600000, 1800000, 7200000});
    /**
     * Thirty-two standard HTTP request header names in alphabetical order, written in their usual
     * capitalization, so any lookup against typed input has to settle case handling itself.
     */
    public static final List httpHeaderNames = s60.J(new String[]{"Accept", "Accept-Charset", "Accept-Datetime", "Accept-Encoding", "Accept-Language", "Authorization", "Cache-Control", "Connection", "Content-Length", "Content-MD5", "Content-Type", "Cookie", "Date", "Expect", "Forwarded", "From", "Host", "If-Match", "If-Modified-Since", "If-None-Match", "If-Range", "If-Unmodified-Since", "Max-Forwards", "Origin", "Pragma", "Proxy-Authorization", "Range", "Referer", "Upgrade", "User-Agent", "Via", "Warning"});
    /**
     * Nine MIME types in sorted order, each a bare type/subtype pair with no parameters such as
     * charset.
     */
    public static final List mimeTypes = s60.J(new String[]{"application/javascript", "application/json", "application/octet-stream", "application/xml", "text/css", "text/csv", "text/html", "text/plain", "text/xml"});
    /**
     * The seven structural characters of JSON: both brace and bracket pairs, the double quote, the
     * colon and the comma.
     */
    public static final List jsonSyntaxChars = s60.J(new Character[]{'{', '}', '[', ']', '\"', ':', ','});

    /**
     * Draws a full-width field showing the label of the option that matches selectedValue, plus a
     * menu built from options that is opened and dismissed through one shared Boolean state.
     * options must hold IntPair elements whose second is a String, because both are cast without
     * checks. Bit 0x20 of defaults means enabled was not passed, and it then becomes true.
     */
    public static final void ShowSelectableOption(String label, List options, Object selectedValue, o61 onSelected, Modifier2 modifier, boolean enabled, Composer2 composer, int changed, int defaults) {
        // getClass on a null label or onSelected throws NullPointerException before anything is
        // composed, so these two arguments are required.
        label.getClass();
        onSelected.getClass();
        composer.W(393515019);
        // Each argument owns a three-bit slot starting at bit 1: label takes 4 or 2, options 32 or
        // 16, selectedValue 256 or 128 and onSelected 2048 or 1024, chosen by the composer call.
        // The modifier slot, bits 13 to 15, gets nothing here, so its 8192 can only come from
        // changed.
        int dirtyBase = changed | (composer.f(label) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(selectedValue) ? 256 : 128) | (composer.h(onSelected) ? 2048 : 1024);
        int enabledDefault = defaults & 0x20;
        int dirty;
        // A defaulted enabled marks its slot with both 65536 and 131072 (0x30000) instead of one
        // of them.
        if (enabledDefault != 0) {
            dirty = dirtyBase | 0x30000;
        } else {
            dirty = dirtyBase | (composer.g(enabled) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the lowest bit of slots 0 to 5, and the body is skipped only
        // when this reads 0x12492 (74898) and composer.B() is true. Example: all four required
        // arguments on their lower code with enabled defaulted give 0x30492, which masks to
        // 0x10492. Without 8192 in changed, the body therefore runs.
        if ((0x12493 & dirty) != 74898 || !composer.B()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A Boolean state starting at false is created only while composer.K() returns
            // ComposerCompanion.Empty, and is then passed to composer.d0. The expand action, the
            // dismiss action and the menu content all receive this same object, so they act on one
            // expanded flag.
            Object expandedState = composer.K();
            EmptyKey emptyKey = ComposerCompanion.Empty;
            if (expandedState == emptyKey) {
                expandedState = SnapshotStateFactory.mutableStateOf(Boolean.FALSE, AlignmentDefaults.structuralPolicy);
                composer.d0(expandedState);
            }
            m92 expanded = (m92) expandedState;
            Modifier2 boxModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            u42 boxPolicy = ly.e(AlignmentDefaults.TopStart, false);
            int compoundKeyHash = composer.P;
            mo2 localMap = composer.m();
            Modifier2 materializedModifier = AddIcons.applyModifier(composer, boxModifier);
            NodeCompanion.companion.getClass();
            NodeConstructor constructor = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Preconditions.set(composer, NodeFactories.f, boxPolicy);
            Preconditions.set(composer, NodeFactories.e, localMap);
            NodeUpdateSet nodeUpdateSet = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), Integer.valueOf(compoundKeyHash))) {
                Concat.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateSet);
            }
            Preconditions.set(composer, NodeFactories.d, materializedModifier);
            // Linear search for the first IntPair whose first satisfies ho1.h against
            // selectedValue. When the iterator runs out, option is set to null and the loop leaves
            // through break. Example: pairs (1, Low) and (2, High) with selectedValue 2 stop at
            // the second pair, while selectedValue 3 ends with null.
            Iterator it = options.iterator();
            Object option;
            do {
                if (!it.hasNext()) {
                    option = null;
                    break;
                }
                option = it.next();
            } while (!ho1.h(((IntPair) option).first, selectedValue));
            IntPair pair = (IntPair) option;
            // A missing match, or a match whose second is null, makes the field show an empty
            // string.
            String selectedLabel = pair != null ? (String) pair.second : null;
            if (selectedLabel == null) {
                selectedLabel = "";
            }
            ev3 colors = defaultTextColors(composer);
            Modifier2 fieldModifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.Default, 1.0f);
            // The field's callback is a ValueExtractor(3) created once and cached; onSelected goes
            // only to the menu content below.
            Object onValueChange = composer.K();
            if (onValueChange == emptyKey) {
                onValueChange = new ValueExtractor(3);
                composer.d0(onValueChange);
            }
            // Shifting dirty right by 6 and masking with 0x1c00 moves enabled's bits 16 and 17 to
            // bits 10 and 11, the fourth argument's slot, which here is enabled too. The remaining
            // flag bits are the constant 0x301861b0.
            Renderer.b(selectedLabel, (o61) onValueChange, fieldModifier, enabled, true, null, ComposableLambdas.L(1819373995, new LambdaHolder(label, 9), composer), null, null, DefaultColors.b, null, null, false, null, null, null, false, 0, 0, null, colors, composer, dirty >> 6 & 0x1c00 | 0x301861b0, 0, 4193696);
            Modifier2 anchorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a.b(), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            Object onExpand = composer.K();
            if (onExpand == emptyKey) {
                // The expand action (ResetAction code 13) and the dismiss action (code 11) both
                // wrap the same expanded state. Each is created on the first pass and reused after
                // that.
                onExpand = new ResetAction(13, expanded);
                composer.d0(onExpand);
            }
            ly.a(androidx.compose.foundation.a.f(anchorModifier, enabled, null, (m61) onExpand, 6), composer, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.K();
            if (onDismiss == emptyKey) {
                onDismiss = new ResetAction(11, expanded);
                composer.d0(onDismiss);
            }
            // The menu content lambda captures options, onSelected, selectedValue and expanded,
            // while the flag value read just above sets isExpanded for this pass.
            AnimatedPanel.a(isExpanded, (m61) onDismiss, null, 0L, null, null, null, ColorSchemes.b(composer).f, 0.0f, ComposableLambdas.L(323828534, new SettingsLambda(options, onSelected, selectedValue, expanded), composer), composer, 48, 1916);
            composer.p(true);
        } else {
            composer.O();
        }
        // The block gets the caller's original arguments, including the unfilled modifier and the
        // raw changed and defaults, so a re-run derives the same defaults again. When composer.t()
        // returns null, no block is set.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShowSelectableOptionRecompose(label, options, selectedValue, onSelected, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Wraps Renderer.b as a full-width field with a label lambda, replacing each argument whose
     * bit is set in defaults. The bits are: 0x8 modifier, 0x10 singleLine, 0x40 maxLines, 0x80
     * keyboardOptions, 0x100 supportingText, 0x200 isError, 0x400 placeholder, 0x800
     * visualTransformation, 0x1000 trailingIcon, 0x2000 textStyle. Flags for the first ten
     * arguments go into dirty, and those for the last four into dirty1.
     */
    public static final void ShowLabeledTextField(String value, o61 onValueChange, String label, Modifier2 modifier, boolean singleLine, int minLines, int maxLines, TextFieldOptions keyboardOptions, String supportingText, boolean isError, String placeholder, TextLayoutFactory visualTransformation, q61 trailingIcon, TextStyleOverride textStyle, Composer2 composer, int changed, int changed1, int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.W(90521567);
        int dirtyValue = (composer.f(value) ? 4 : 2) | changed;
        // onValueChange's slot is filled from the composer only when changed leaves 0x30 clear.
        // The same pattern holds below for modifier (0xc00), singleLine (0x6000), maxLines
        // (0x180000), keyboardOptions (0xc00000), placeholder (6) and trailingIcon (0x180).
        int dirty = ((changed & 0x30) == 0 ? dirtyValue | (composer.h(onValueChange) ? 32 : 16) : dirtyValue) | (composer.f(label) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int textStyleChanged = 2048;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }
        // minLines gets no composer check, and its slot is always marked 0x30000. For maxLines, a
        // set 0x40 default forces the lower code 524288 without asking the composer.
        int dirtyLines = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirtyLines |= (defaults & 0x40) == 0 && composer.d(maxLines) ? 1048576 : 524288;
        }
        int keyboardOptionsDefault = defaults & 0x80;
        TextFieldOptions currentKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirtyLines |= 0xc00000;
            currentKeyboardOptions = keyboardOptions;
        } else {
            currentKeyboardOptions = keyboardOptions;
            if ((changed & 0xc00000) == 0) {
                dirtyLines |= composer.f(keyboardOptions) ? 8388608 : 4194304;
            }
        }
        int supportingTextDefault = defaults & 0x100;
        int dirtySupporting;
        String currentSupportingText;
        if (supportingTextDefault != 0) {
            dirtySupporting = dirtyLines | 0x6000000;
            currentSupportingText = supportingText;
        } else {
            currentSupportingText = supportingText;
            dirtySupporting = dirtyLines | (composer.f(supportingText) ? 67108864 : 33554432);
        }
        int isErrorDefault = defaults & 0x200;
        int dirtyAll;
        if (isErrorDefault != 0) {
            dirtyAll = dirtySupporting | 0x30000000;
        } else {
            dirtyAll = dirtySupporting | (composer.g(isError) ? 536870912 : 268435456);
        }
        int placeholderDefault = defaults & 0x400;
        int dirty1;
        if (placeholderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(placeholder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int visualTransformationDefault = defaults & 0x800;
        int dirty1Visual;
        if (visualTransformationDefault != 0) {
            dirty1Visual = dirty1 | 0x30;
        } else {
            dirty1Visual = dirty1 | (composer.f(visualTransformation) ? 32 : 16);
        }
        int trailingIconDefault = defaults & 0x1000;
        int dirty1Trailing;
        if (trailingIconDefault != 0) {
            dirty1Trailing = dirty1Visual | 0x180;
        } else {
            dirty1Trailing = (changed1 & 0x180) == 0 ? dirty1Visual | (composer.h(trailingIcon) ? 256 : 128) : dirty1Visual;
        }
        int textStyleDefault = defaults & 0x2000;
        int dirty1All;
        if (textStyleDefault != 0) {
            dirty1All = dirty1Trailing | 0xc00;
        } else {
            dirty1All = dirty1Trailing | (!composer.f(textStyle) ? 1024 : textStyleChanged);
        }
        String currentPlaceholder;
        TextLayoutFactory currentVisualTransformation;
        TextStyleOverride currentTextStyle;
        q61 currentTrailingIcon;
        // The body is skipped only when three things hold. Slots 0 to 9 of dirtyAll show just
        // their lowest bit with bit 0 clear (0x12492492), slots 0 to 2 of dirty1All do the same
        // (0x492 = 1170), and composer.B() is true. The current* locals then simply mirror the
        // arguments.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.B()) {
            composer.O();
            currentPlaceholder = placeholder;
            currentVisualTransformation = visualTransformation;
            currentTextStyle = textStyle;
            currentTrailingIcon = trailingIcon;
        } else {
            composer.Q();
            ha0 supportingLambda = null;
            // With bit 0 of changed set and composer.z() false, the passed values are kept and no
            // default is substituted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                currentVisualTransformation = visualTransformation;
                currentTextStyle = textStyle;
                currentTrailingIcon = trailingIcon;
                // Clearing ~0x380000 wipes bits 19 to 21, the maxLines slot, whenever maxLines was
                // defaulted; the other branch does the same.
                dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
                currentPlaceholder = placeholder;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.Default;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                // A defaulted maxLines follows singleLine after singleLine's own default: true
                // gives 1, false gives Integer.MAX_VALUE. Example: defaults 0x50 with singleLine
                // not passed gives singleLine true and maxLines 1.
                if ((defaults & 0x40) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirtyAll &= ~0x380000;
                }
                if (keyboardOptionsDefault != 0) {
                    currentKeyboardOptions = TextFieldOptions.Default;
                }
                if (supportingTextDefault != 0) {
                    currentSupportingText = null;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
                if (visualTransformationDefault != 0) {
                    currentVisualTransformation = IconLoader.DefaultKeyboardOptions;
                } else {
                    currentVisualTransformation = visualTransformation;
                }
                currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                if (textStyleDefault != 0) {
                    minLines = 1;
                    currentTextStyle = null;
                } else {
                    currentTextStyle = textStyle;
                    minLines = 1;
                }
            }
            composer.q();
            ha0 placeholderLambda;
            // Placeholder and supporting lambdas are built only for non-null text; a null leaves
            // the matching Renderer.b argument null. The supporting lambda also captures isError.
            if (currentPlaceholder != null) {
                composer.U(-510610020);
                placeholderLambda = ComposableLambdas.L(771631820, new LambdaHolder(currentPlaceholder, 7), composer);
                composer.p(false);
            } else {
                composer.U(-510535714);
                composer.p(false);
                placeholderLambda = null;
            }
            if (currentSupportingText != null) {
                composer.U(-510473496);
                supportingLambda = ComposableLambdas.L(690808838, new ConfigFieldLambda(0, currentSupportingText, isError), composer);
                composer.p(false);
            } else {
                composer.U(-510349218);
                composer.p(false);
            }
            // Without an explicit style the ambient text style is used
            TextStyleOverride resolvedTextStyle;
            if (currentTextStyle == null) {
                composer.U(1091925542);
                // This fallback from composer.k(TextRow.a) is not stored in currentTextStyle, so
                // the recompose block still sees null and reads it again.
                resolvedTextStyle = (TextStyleOverride) composer.k(TextRow.a);
                composer.p(false);
            } else {
                composer.U(1091924674);
                composer.p(false);
                resolvedTextStyle = currentTextStyle;
            }
            ev3 colors = defaultTextColors(composer);
            // First flag word: bits 1 to 6 of dirtyAll (value and onValueChange) pass through
            // unchanged, and trailingIcon's bits 7 to 9 of dirty1All move up 21 to bits 28 to 30.
            // Second word: isError's bits 28 to 30 move down 18 to bits 10 to 12, and
            // keyboardOptions' bits 22 to 24 move down 6 to 16 to 18. singleLine's bits 13 to 15
            // move up 9 to 22 to 24, maxLines' bits 19 to 21 move up 6 to 25 to 27, and
            // visualTransformation's bits 4 to 6 of dirty1All move up 9 to 13 to 15, plus
            // 0x30000000.
            Renderer.b(value, onValueChange, androidx.compose.foundation.layout.d.e(currentModifier, 1.0f), false, false, resolvedTextStyle, ComposableLambdas.L(-59826183, new LambdaHolder(label, 8), composer), placeholderLambda, null, currentTrailingIcon, null, supportingLambda, isError, currentVisualTransformation, currentKeyboardOptions, null, singleLine, maxLines, minLines, null, colors, composer, dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirty1All << 21 & 0x70000000, dirtyAll >> 18 & 0x1c00 | dirty1All << 9 & 0xe000 | dirtyAll >> 6 & 0x70000 | dirtyAll << 9 & 0x1c00000 | 0xe000000 & dirtyAll << 6 | 0x30000000, 3214616);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Receives the resolved current* values together with the original defaults mask, so a
            // re-run applies the same substitutions again.
            scopeUpdate.block = new ShowLabeledTextFieldRecompose(value, onValueChange, label, currentModifier, singleLine, minLines, maxLines, currentKeyboardOptions, currentSupportingText, isError, currentPlaceholder, currentVisualTransformation, currentTrailingIcon, currentTextStyle, changed, changed1, defaults);
        }
    }

    /** ShowLabeledTextField under its minified name. */
    public static final void b(String value, o61 onValueChange, String label, Modifier2 modifier, boolean singleLine, int minLines, int maxLines, TextFieldOptions keyboardOptions, String supportingText, boolean isError, String placeholder, TextLayoutFactory visualTransformation, q61 trailingIcon, TextStyleOverride textStyle, Composer2 composer, int changed, int changed1, int defaults) {
        ShowLabeledTextField(value, onValueChange, label, modifier, singleLine, minLines, maxLines, keyboardOptions, supportingText, isError, placeholder, visualTransformation, trailingIcon, textStyle, composer, changed, changed1, defaults);
    }

    /** ShowSuggestions under its minified name. */
    public static final void e(List candidates, String query, boolean active, o61 onSuggestionSelected, rb0 composer, int changed) {
        ShowSuggestions(candidates, query, active, onSuggestionSelected, composer, changed);
    }

    /**
     * Full-width clickable column, padded 16 by 10, showing title and, when non-empty, subtitle,
     * then a divider indented 16 from the start. Text colors are fields i and j of ColorSchemes.b,
     * and the divider uses field m.
     */
    public static final void ShowTitledSection(String title, String subtitle, m61 onClick, rb0 composer, int changed) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.W(-1020977752);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Mask 0x93 checks bit 0 plus the lowest bit of the title, subtitle and onClick slots. The
        // body is skipped when the result reads 0x92 (146) and composer.B() is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), false, null, onClick, 7), 16.0f, 10.0f);
            h80 columnPolicy = MeasurePolicies.measurePolicy(AwaitHelper.arrangement, AlignmentDefaults.Top, composer, 0);
            int compoundKeyHash = composer.P;
            mo2 localMap = composer.m();
            Modifier2 materializedModifier = AddIcons.applyModifier(composer, columnModifier);
            NodeCompanion.companion.getClass();
            NodeConstructor constructor = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Preconditions.set(composer, NodeFactories.f, columnPolicy);
            Preconditions.set(composer, NodeFactories.e, localMap);
            NodeUpdateSet nodeUpdateSet = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), Integer.valueOf(compoundKeyHash))) {
                Concat.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateSet);
            }
            Preconditions.set(composer, NodeFactories.d, materializedModifier);
            TextRow.b(title, null, ColorSchemes.b(composer).i, DimenUtils.dp(15), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, dirty & 0xe | 0xc00, 3120, 120818);
            // Only an empty subtitle is left out; a blank one such as a single space is still
            // drawn. Both branches make one U call, with different keys, before the shared
            // p(false).
            if (subtitle.length() > 0) {
                composer.U(233732187);
                // dirty >> 3 & 0xe moves subtitle's slot (bits 4 to 6) down to bits 1 to 3, the
                // slot of TextRow.b's first argument.
                TextRow.b(subtitle, null, ColorSchemes.b(composer).j, DimenUtils.dp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            } else {
                composer.U(225352484);
            }
            composer.p(false);
            composer.p(true);
            long dividerColor = ColorSchemes.b(composer).m;
            AwaitHelper.h(androidx.compose.foundation.layout.a.o(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // EditorRecomposeLambda with code 13 carries the same three arguments and changed for
            // a re-run.
            scopeUpdate.block = new EditorRecomposeLambda(title, subtitle, onClick, changed, 13);
        }
    }

    /**
     * Clickable full-width row holding a weighted column with title and optional subtitle, then an
     * 18-sized chevron icon tinted with color j, then a divider indented 16. subtitle may be null;
     * only title and onClick are null-checked.
     */
    public static final void ShowCaptionedBlock(String title, String subtitle, boolean enabled, m61 onClick, rb0 composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.W(485351341);
        // The enabled slot is fixed at 0x180 and onClick adds no bits, so the 1024 that the 0x493
        // mask expects at bit 10 can only come from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 0x180;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(ComposeIconUtils.applyAlpha(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), true, null, onClick, 6), 1.0f), 16.0f, 12.0f);
            cv verticalAlignment = AlignmentDefaults.CenterHorizontal;
            e43 rowPolicy = ColumnMeasure.b(AwaitHelper.rowArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            mo2 localMap = composer.m();
            Modifier2 materializedModifier = AddIcons.applyModifier(composer, rowModifier);
            NodeCompanion.companion.getClass();
            NodeConstructor constructor = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            NodeUpdateSet nodeUpdateSet = NodeFactories.f;
            Preconditions.set(composer, nodeUpdateSet, rowPolicy);
            NodeSetter nodeSetter = NodeFactories.e;
            Preconditions.set(composer, nodeSetter, localMap);
            NodeUpdateSet nodeUpdateSet2 = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), Integer.valueOf(compoundKeyHash))) {
                Concat.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateSet2);
            }
            NodeUpdateSet nodeUpdateSet3 = NodeFactories.d;
            Preconditions.set(composer, nodeUpdateSet3, materializedModifier);
            // Weight 1 with fill true makes the text column take the width left over after the
            // chevron icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            h80 columnPolicy = MeasurePolicies.measurePolicy(AwaitHelper.arrangement, AlignmentDefaults.Top, composer, 0);
            int columnKeyHash = composer.P;
            mo2 columnLocalMap = composer.m();
            Modifier2 columnModifier = AddIcons.applyModifier(composer, layoutWeightElement);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Preconditions.set(composer, nodeUpdateSet, columnPolicy);
            Preconditions.set(composer, nodeSetter, columnLocalMap);
            if (composer.O || !ho1.h(composer.K(), Integer.valueOf(columnKeyHash))) {
                Concat.reconcile(columnKeyHash, composer, columnKeyHash, nodeUpdateSet2);
            }
            Preconditions.set(composer, nodeUpdateSet3, columnModifier);
            TextRow.b(title, null, ColorSchemes.b(composer).i, DimenUtils.dp(15), null, ColorStyle.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // The subtitle is drawn only when it is non-null and StringUtils.isBlank is false. The
            // null test comes first, so isBlank never receives null.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                composer.U(-567545757);
                TextRow.b(subtitle, null, ColorSchemes.b(composer).j, DimenUtils.dp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            } else {
                composer.U(-571036977);
            }
            composer.p(false);
            composer.p(true);
            kl1 chevronIcon = ComposeIconUtils.getChevronRightIcon();
            long iconTint = ColorSchemes.b(composer).j;
            ActionButton.a(chevronIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 18.0f), iconTint, composer, 432, 0);
            composer.p(true);
            long dividerColor = ColorSchemes.b(composer).m;
            AwaitHelper.h(androidx.compose.foundation.layout.a.o(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
            enabled = true;
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeActionLambda(title, subtitle, enabled, onClick, changed, 0);
        }
    }

    /**
     * Filters candidates against the trimmed query and caches the result until candidates or query
     * change. The popup shows only once the shared shownQuery state matches the current query and
     * the list is non-empty. The effect passed to m33.h is keyed on query, active and suggestions,
     * and it receives shownQuery.
     */
    public static final void ShowSuggestions(List candidates, String query, boolean active, o61 onSuggestionSelected, rb0 composer, int changed) {
        candidates.getClass();
        query.getClass();
        onSuggestionSelected.getClass();
        composer.W(1440529409);
        // Slots: candidates take 4 or 2, query 32 or 16, active 256 or 128, and
        // onSuggestionSelected 2048 or 1024, the last only when changed leaves 0xc00 clear.
        int dirty = (composer.h(candidates) ? 4 : 2) | changed | (composer.f(query) ? 32 : 16) | (composer.g(active) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSuggestionSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The filtered list is rebuilt when composer.f(candidates) is true, when the query
            // slot holds 32, or on the first pass; otherwise the cached list is reused.
            boolean candidatesChanged = composer.f(candidates);
            int queryBits = dirty & 0x70;
            boolean invalid = candidatesChanged | queryBits == 32;
            Object remembered = composer.K();
            EmptyKey emptyKey = ComposerCompanion.Empty;
            if (invalid || remembered == emptyKey) {
                // Needs at least two characters; exact matches are not suggested
                String trimmed = StringUtils.trim(query).toString();
                if (trimmed.length() < 2) {
                    remembered = lv0.e;
                } else {
                    // Example: query " ab " trims to "ab". A candidate "AB" is dropped by
                    // equalsIgnoreCase, while "abc" stays if StringUtils.matchesText with true as
                    // third argument accepts it. Each candidate is cast to String.
                    ArrayList matches = new ArrayList();
                    remembered = matches;
                    Iterator iterator = candidates.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        String text = (String) candidate;
                        if (StringUtils.matchesText(text, trimmed, true) && !text.equalsIgnoreCase(trimmed)) {
                            matches.add(candidate);
                        }
                    }
                }
                composer.d0(remembered);
            }
            List suggestions = (List) remembered;
            Object shownQueryState = composer.K();
            // shownQuery starts as null, so no popup can show before something writes a value
            // matching the query.
            if (shownQueryState == emptyKey) {
                shownQueryState = SnapshotStateFactory.mutableStateOf(null, AlignmentDefaults.structuralPolicy);
                composer.d0(shownQueryState);
            }
            m92 shownQuery = (m92) shownQueryState;
            // The effect object is replaced when active's slot holds 256, when
            // composer.h(suggestions) is true, or when the query slot holds 32, so it always
            // carries the current values.
            boolean effectInvalid = (dirty & 0x380) == 256 | composer.h(suggestions) | queryBits == 32;
            Object effect = composer.K();
            if (effectInvalid || effect == emptyKey) {
                effect = new StateUpdateCoroutine(active, suggestions, query, shownQuery, null);
                composer.d0(effect);
            }
            m33.h(query, Boolean.valueOf(active), suggestions, effect, composer);
            // Example: after typing "ab" with a non-empty list, the popup stays hidden until
            // shownQuery matches "ab" under ho1.h. ResetAction 12, used on dismiss, acts on that
            // same state.
            boolean showPopup = ho1.h((String) shownQuery.getValue(), query) && !suggestions.isEmpty();
            SliderOptions sliderOptions = new SliderOptions(14, false);
            long containerColor = ColorSchemes.b(composer).f;
            Modifier2 popupModifier = androidx.compose.foundation.layout.d.i(ModifierCompanion.Default, 0.0f, 250.0f, 1);
            Object onDismiss = composer.K();
            if (onDismiss == emptyKey) {
                onDismiss = new ResetAction(12, shownQuery);
                composer.d0(onDismiss);
            }
            // The popup content gets suggestions, the selection callback and shownQuery, so it
            // works on the same shared state as the effect.
            AnimatedPanel.a(showPopup, (m61) onDismiss, popupModifier, 0L, null, sliderOptions, null, containerColor, 0.0f, ComposableLambdas.L(-1055373252, new ComposeLambda(suggestions, onSuggestionSelected, shownQuery, 2), composer), composer, 197040, 1880);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SuggestionsRecompose(candidates, query, active, onSuggestionSelected, changed);
        }
    }

    /**
     * Row with title, optional subtitle and a material3 control bound to checked and
     * onCheckedChange. The whole row is also clickable through a PopupCallback built from those
     * same two values. Bit 8 of defaults marks subtitle as not passed, and it then becomes null.
     */
    public static final void ShowCheckableItem(String title, boolean checked, o61 onCheckedChange, String subtitle, boolean enabled, rb0 composer, int changed, int defaults) {
        title.getClass();
        onCheckedChange.getClass();
        composer.W(569495949);
        int dirtyBase = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirtySubtitle;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyBase | 0xc00;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirtySubtitle = dirtyBase | (composer.f(subtitle) ? 2048 : 1024);
        }
        // The enabled slot is fixed at 0x6000. The 0x2493 mask checks bit 0 and the lowest bits of
        // slots 0 to 4 against 0x2492 (9362).
        int dirty = dirtySubtitle | 0x6000;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            Modifier2 fillWidthModifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.Default, 1.0f);
            // The row callback is rebuilt when checked's slot holds 32 or the callback's slot
            // holds 256, so a new checked value or callback yields a new PopupCallback.
            boolean callbackInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object onClick = composer.K();
            if (callbackInvalid || onClick == ComposerCompanion.Empty) {
                onClick = new PopupCallback(onCheckedChange, checked, 3);
                composer.d0(onClick);
            }
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(ComposeIconUtils.applyAlpha(androidx.compose.foundation.a.f(fillWidthModifier, true, null, (m61) onClick, 6), 1.0f), 16.0f, 10.0f);
            cv verticalAlignment = AlignmentDefaults.CenterHorizontal;
            e43 rowPolicy = ColumnMeasure.b(AwaitHelper.rowArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            mo2 localMap = composer.m();
            Modifier2 materializedModifier = AddIcons.applyModifier(composer, rowModifier);
            NodeCompanion.companion.getClass();
            NodeConstructor constructor = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            NodeUpdateSet nodeUpdateSet = NodeFactories.f;
            Preconditions.set(composer, nodeUpdateSet, rowPolicy);
            NodeSetter nodeSetter = NodeFactories.e;
            Preconditions.set(composer, nodeSetter, localMap);
            NodeUpdateSet nodeUpdateSet2 = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), Integer.valueOf(compoundKeyHash))) {
                Concat.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateSet2);
            }
            NodeUpdateSet nodeUpdateSet3 = NodeFactories.d;
            Preconditions.set(composer, nodeUpdateSet3, materializedModifier);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            h80 columnPolicy = MeasurePolicies.measurePolicy(AwaitHelper.arrangement, AlignmentDefaults.Top, composer, 0);
            int columnKeyHash = composer.P;
            mo2 columnLocalMap = composer.m();
            Modifier2 columnModifier = AddIcons.applyModifier(composer, layoutWeightElement);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Preconditions.set(composer, nodeUpdateSet, columnPolicy);
            Preconditions.set(composer, nodeSetter, columnLocalMap);
            if (composer.O || !ho1.h(composer.K(), Integer.valueOf(columnKeyHash))) {
                Concat.reconcile(columnKeyHash, composer, columnKeyHash, nodeUpdateSet2);
            }
            Preconditions.set(composer, nodeUpdateSet3, columnModifier);
            TextRow.b(title, null, ColorSchemes.b(composer).i, DimenUtils.dp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            if (currentSubtitle != null) {
                composer.U(-735589277);
                // dirty >> 9 & 0xe brings subtitle's slot (bits 10 to 12) down to bits 1 to 3.
                TextRow.b(currentSubtitle, null, ColorSchemes.b(composer).j, DimenUtils.dp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0xc00, 0, 131058);
            } else {
                composer.U(-1332854309);
            }
            composer.p(false);
            composer.p(true);
            long checkedColor = ColorSchemes.b(composer).b;
            // dirty >> 3 & 0x7e moves the checked and onCheckedChange slots (bits 4 to 9) down to
            // bits 1 to 6, the call's first two argument slots, with 0x6000 added.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, true, ColorPalette.p(ColorSchemes.b(composer).c, checkedColor, composer), composer, dirty >> 3 & 0x7e | 0x6000, 76);
            composer.p(true);
            enabled = true;
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // currentSubtitle is already null when it was defaulted, and the defaults mask is
            // passed along unchanged.
            scopeUpdate.block = new ShowCheckableItemRecompose(title, checked, onCheckedChange, currentSubtitle, enabled, changed, defaults);
        }
    }

    /**
     * Scans str from index 0 and returns, boxed, the first character for which function1 returns
     * false. It returns null when every character passes, including for an empty string. Example:
     * with a digit test, "12a3" gives 'a'. function1 must return a Boolean, because its result is
     * cast.
     */
    public static final Character firstCharNotMatching(o61 function1, String str) {
        str.getClass();
        function1.getClass();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (!((Boolean) function1.invoke(Character.valueOf(cCharAt))).booleanValue()) {
                return Character.valueOf(cCharAt);
            }
        }
        return null;
    }

    /**
     * Builds text-field colors from ColorSchemes.b. Color b serves the focused border, focused
     * label and cursor; m the unfocused border and one more slot; j the unfocused label and two
     * more slots; i both text colors. Arguments given as 0L are left to
     * IconLoader.textFieldColors.
     */
    public static final ev3 defaultTextColors(Composer2 composer) {
        long focusedBorderColor = ColorSchemes.b(composer).b;
        long unfocusedBorderColor = ColorSchemes.b(composer).m;
        long focusedLabelColor = ColorSchemes.b(composer).b;
        long unfocusedLabelColor = ColorSchemes.b(composer).j;
        long focusedTextColor = ColorSchemes.b(composer).i;
        long unfocusedTextColor = ColorSchemes.b(composer).i;
        long cursorColor = ColorSchemes.b(composer).b;
        return IconLoader.textFieldColors(focusedTextColor, unfocusedTextColor, ColorSchemes.b(composer).j, 0L, 0L, cursorColor, focusedBorderColor, unfocusedBorderColor, ColorSchemes.b(composer).m, 0L, focusedLabelColor, unfocusedLabelColor, ColorSchemes.b(composer).j, 0L, 0L, composer, 2088748792);
    }

    public static final dw3 replaceSelectionWith(dw3 value, String str) {
        value.getClass();
        str.getClass();
        long j = value.b;
        // Example: selection start 6 and str "abc" give a collapsed range at 9, while an empty str
        // leaves the cursor at start.
        int iStart = SelectionUtils.start(j);
        String replaced = StringUtils.replaceRange(value.a.e, iStart, SelectionUtils.end(j), str).toString();
        // The cursor is placed right after the inserted text
        int cursor = str.length() + iStart;
        return new dw3(replaced, TextRangeUtils.range(cursor, cursor), 4);
    }
}
