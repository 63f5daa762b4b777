/*
 * Holds the sizes for a toggle-style control and the composable functions that draw it.
 * DrawToggleWithContent fills in default track colors, wraps an optional label and calls
 * DrawToggle. DrawToggle builds a ripple indication and a ToggleContent lambda and passes them to
 * DrawBadge, which animates the content color between the two track colors as checked flips.
 * DrawLabel emits a layout node that places an optional label in a padded box. Each function folds
 * its change checks into a bitmask, skips its body when nothing changed, and stores a restart
 * block holding its arguments.
 */
package unnamed;

public abstract class DefaultsKt {

    public static final float borderWidth;

    public static final float verticalPadding;

    /**
     * DrawLabel passes this padding, with the root modifier and the string "text", to the helpers
     * that build the label box's modifier.
     */
    public static final float horizontalPadding;

    public static final float spacing;

    /**
     * Produced by DimenUtils.sp(20) in the static block, so it holds whatever value that helper
     * returns for a size of 20.
     */
    public static final long fontSize;

    static {
        float a = OutlineDefaults.width;
        borderWidth = OutlineDefaults.width;

        horizontalPadding = 16.0f;

        verticalPadding = 14.0f;

        spacing = 6.0f;

        fontSize = DimenUtils.sp(20);
    }

    // Bits of "changed" and "dirty" track which arguments changed since the last composition
    public static final void DrawToggle(
            final boolean checked,
            final ValueProvider onToggle,
            final UiModifier modifiers,
            final boolean enabled,
            final long checkedTrackColor,
            final long uncheckedTrackColor,
            final ComposableLambdaHolder thumbContent,
            final UiComposer composer,
            final int changed
    ) {
        // The group key identifies this call in the composition, so it must be the same on every
        // run for the composer to match the group with its stored state.
        composer.startRestartGroup(-202735880);
        int flags;
        // Each parameter owns three bits, starting at bit 1: checked uses 0xe, onToggle 0x70,
        // modifiers 0x380, and so on. If the caller already filled a slot's low two bits, that
        // answer is kept. Otherwise the composer is asked, and the slot gets 4 for a changed value
        // or 2 for the same value.
        if ((changed & 6) == 0) {
            flags = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifiers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedLong(checkedTrackColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedLong(uncheckedTrackColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // This seventh slot compares a constant null rather than a parameter, so it records
            // whatever the composer answers for null.
            flags |= composer.changed(null) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.changedInstance(thumbContent) ? 8388608 : 4194304) : flags;
        // The mask keeps bit 0 and the lowest bit of each slot (2, 16, 128, …). The target
        // 0x492492 needs that bit set in all eight slots and bit 0 clear. So the body is skipped
        // only when the call is not forced, every slot reports the same value (for example checked
        // giving 2 rather than 4), and the composer allows skipping.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No parameter here has a default, so the defaults group only skips itself when bit 0
            // of changed forces the call and the defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting by 6 and masking with 0x380 moves checkedTrackColor's slot (mask 0xe000)
            // into the third slot, which matches its place as RippleFactory.create's third
            // argument. The 6 fills the first slot's low bits.
            RippleIndication ripple = RippleFactory.create(true, 0.0F, checkedTrackColor, composer, dirty >> 6 & 0x380 | 6, 2);
            // The lambda captures the modifiers, checked, the ripple, enabled, onToggle and
            // thumbContent, and becomes the content DrawBadge renders under its animated color.
            ComposableLambdaHolder content = ContentLambdas.create(-551896140, new ToggleContent(modifiers, checked, ripple, enabled, onToggle, thumbContent), composer);
            // Shifting by 12 lines up both track-color slots with DrawBadge's first two parameters
            // (0xe000 becomes 0xe, 0x70000 becomes 0x70). Shifting left by 6 moves checked's slot
            // into DrawBadge's third slot (0xe becomes 0x380). 0xc00 fills the fourth slot, for
            // the content.
            int shifted = dirty >> 12;
            DrawBadge(checkedTrackColor, uncheckedTrackColor, checked, content, composer, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty << 6 & 0x380);
        }
        // When a scope comes back, ToggleRestart is stored so a later recomposition can call
        // DrawToggle again with the same arguments and the original changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(checked, onToggle, modifiers, enabled, checkedTrackColor, uncheckedTrackColor, thumbContent, changed);
        }
    }

    public static final void DrawToggleWithContent(
            final boolean checked,
            final ValueProvider onToggle,
            final UiModifier modifier,
            boolean enabled,
            final BinaryFunction label,
            long checkedTrackColor,
            long uncheckedTrackColor,
            final UiComposer composer,
            final int changed,
            final int defaults
    ) {
        composer.startRestartGroup(-350627181);
        // The composer is asked only about checked and onToggle. 0x30d80 writes fixed bits into
        // three other slots without any comparison, and each of those bits is the 'same' bit that
        // the skip test looks for.
        int flags = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | 0x30d80;
        int checkedBits;
        // When bit 0x40 of defaults is set, the passed checkedTrackColor is replaced further down.
        // Its slot (bits 19–21) is therefore marked same (0x80000) without asking the composer.
        if ((defaults & 0x40) == 0 && composer.changedLong(checkedTrackColor)) {
            checkedBits = 1048576;
        } else {
            checkedBits = 524288;
        }
        int withChecked = flags | checkedBits;
        int uncheckedBits;
        // Bit 0x80 of defaults does the same for uncheckedTrackColor, in the slot at bits 22–24.
        if ((defaults & 0x80) == 0 && composer.changedLong(uncheckedTrackColor)) {
            uncheckedBits = 8388608;
        } else {
            uncheckedBits = 4194304;
        }
        // 0x6000000 fills a ninth slot with fixed bits. The skip test below uses 0x2492493 to
        // cover all nine slots.
        int dirty = withChecked | uncheckedBits | 0x6000000;
        UiModifier actualModifier;
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            // On a forced call with valid defaults, the defaulted color slots are still cleared,
            // but the colors keep their passed values because no defaults are computed on this
            // path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
            } else {
                // Otherwise a missing checked color is read from ContentLocals.CONTENT_COLOR, and
                // a missing unchecked color copies the checked one. With defaults 0xc0, both
                // tracks therefore use the current content color.
                if ((defaults & 0x40) != 0) {
                    checkedTrackColor = ((ColorValue) composer.consume(ContentLocals.CONTENT_COLOR)).value;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    uncheckedTrackColor = checkedTrackColor;
                }
                ModifierRoot root = ModifierRoot.INSTANCE;
                enabled = true;
                actualModifier = root;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(79583089);
            // The label wrapper is made inside its own replaceable group. A null label gives null
            // content, which SlotLambda receives unchanged.
            ComposableLambdaHolder labelContent = label == null ? null : ContentLambdas.create(708874428, new ContentWrapper(label, 7), composer);
            composer.end(false);
            ComposableLambdaHolder content = ContentLambdas.create(1540996038, new SlotLambda(4, labelContent), composer);
            int shifted = dirty >> 6;
            // The mask passes the checked and onToggle slots through (0xe, 0x70). It shifts the
            // two color slots down by 6 into DrawToggle's fifth and sixth slots (0xe000, 0x70000).
            // It fills modifier, enabled, the null slot and content with fixed bits (0xd80,
            // 0x180000, 0xc00000).
            DrawToggle(checked, onToggle, actualModifier, enabled, checkedTrackColor, uncheckedTrackColor, content, composer,
                    shifted & 0x70000 | (dirty & 0xe | 0xc00000 | dirty & 0x70 | 0xd80 | 0xe000 & shifted) | 0x180000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the defaults mask, so a rerun applies the same defaulting.
            scope.block = new ToggleRestart(checked, onToggle, actualModifier, enabled, label, checkedTrackColor, uncheckedTrackColor, changed, defaults);
        }
    }

    public static final void DrawBadge(
            final long l,
            final long l2,
            final boolean b,
            final ComposableLambdaHolder t,
            final UiComposer composer,
            final int changed
    ) {
        composer.startRestartGroup(735731848);
        int dirty;
        // Slots: l in 0xe, l2 in 0x70, b in 0x380 and t in 0x1c00, each filled with 2 for the same
        // value or 4 for a changed one unless the caller already set it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(l) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(l2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(b) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(t) ? 2048 : 1024;
        }
        // 0x492 needs the same bit in all four slots. For example, flipping b puts 256 rather than
        // 128 into its slot, and the body runs again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Boolean target = b;
            int shifted = dirty >> 6;
            // Shifting by 6 and masking with 0xe moves b's slot (0x380) into the first slot,
            // matching b as the first argument of Transitions.update.
            AnimTransition transition = Transitions.update(target, null, composer, shifted & 0xe, 2);
            State targetState = transition.targetState;
            boolean targetChecked = (Boolean) targetState.getValue();
            composer.startReplaceableGroup(-1997025499);
            // True selects l and false selects l2. The same choice is made for the target state,
            // the current state and once more for the target state.
            long targetColor = targetChecked ? l : l2;
            composer.end(false);
            ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(targetColor);
            // The converter between a color and its vector form depends on the color space. It is
            // remembered and rebuilt only on first composition or when the target color's space
            // compares as changed.
            boolean spaceChanged = composer.changed(colorSpace);
            Object remembered = composer.rememberedValue();
            if (spaceChanged || remembered == CompositionMarkers.EMPTY) {
                ConvertLambda toVector = ConvertLambda.COLOR_TO_VECTOR;
                ValueLambda fromVector = new ValueLambda(9, colorSpace);
                VectorConverter defaultConverter = Converters.DEFAULT;
                VectorConverter created = new VectorConverter(toVector, fromVector);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            VectorConverter converter = (VectorConverter) remembered;
            boolean currentChecked = (Boolean) transition.currentState();
            composer.startReplaceableGroup(-1997025499);
            long initialColor = currentChecked ? l : l2;
            composer.end(false);
            ColorValue initialValue = new ColorValue(initialColor);
            boolean finalChecked = (Boolean) targetState.getValue();
            composer.startReplaceableGroup(-1997025499);
            long finalColor = finalChecked ? l : l2;
            composer.end(false);
            ColorValue targetValue = new ColorValue(finalColor);
            TransitionSegment segment = transition.segment();
            composer.startReplaceableGroup(-899623535);
            TweenAnimation spec;
            // A segment from false to true uses a TweenAnimation built from 150, 100 and the
            // default easing. Every other segment, including true to false, uses
            // AnimationMath.tween(100, 0, …).
            if (segment.isTransitioning(Boolean.FALSE, Boolean.TRUE)) {
                EasingCurve easing = Easings.DEFAULT;
                spec = new TweenAnimation(150, 100, easing);
            } else {
                spec = AnimationMath.tween(100, 0, Easings.DEFAULT, 2);
            }
            composer.end(false);
            // The animation runs from the current-state color to the target-state color, using the
            // chosen spec and the remembered converter.
            TransitionAnimation animation = Transitions.animateValue(transition, initialValue, targetValue, spec, converter, composer, 0);
            LocalKey contentColorKey = ContentLocals.CONTENT_COLOR;
            // The animated color is provided as CONTENT_COLOR around t, so content inside t reads
            // the color mid-animation. Shifting by 6 and masking with 0x70 moves t's slot (0x1c00)
            // into the second slot.
            LocalProviders.provide(Concat.provideValue(((ColorValue) animation.valueState.getValue()).value, contentColorKey), t, composer, shifted & 0x70 | 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestart(l, l2, b, t, changed);
        }
    }

    public static final void DrawLabel(final BinaryFunction label, final UiComposer composer, final int changed) {
        BoxAlignment alignment = Alignments.DEFAULT;
        composer.startRestartGroup(514131524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot compares a constant null rather than a parameter.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int labelBits = dirty & 0xe;
            // The measure policy is rebuilt when label's slot reads 4 (changed), when the null
            // slot reads 32, or on first composition. Otherwise the remembered MeasurePolicyImpl
            // is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == CompositionMarkers.EMPTY) {
                remembered = new MeasurePolicyImpl(2, label);
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            NodeConstructor constructor = UiNodeFactories.CONSTRUCTOR;
            // A node is created only while inserting and reused otherwise. Its measure policy,
            // local map and modifier are then pushed through Updaters.set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeFactories.SET_MEASURE_POLICY;
            Updaters.set(composer, setPolicy, policy);
            LocalMapSetter setLocals = UiNodeFactories.SET_LOCAL_MAP;
            Updaters.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeFactories.SET_KEY_HASH;
            // The compound key hash is written only on insertion, or when the stored value differs
            // from the current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeFactories.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            composer.startReplaceableGroup(871566271);
            // With a null label no child node is emitted. Otherwise the label sits in a box node
            // that uses a box policy with Alignments.DEFAULT.
            if (label != null) {
                UiModifier labelModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.layout.a.c(root, "text"), DefaultsKt.horizontalPadding, 0.0F,
                        2);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(alignment, false);
                int labelKeyHash = composer.compoundKeyHash;
                LocalMap labelLocalMap = composer.currentCompositionLocalMap();
                UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setPolicy, boxPolicy);
                Updaters.set(composer, setLocals, labelLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    Concat.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, labelMaterialized);
                // The label receives labelBits, its own slot from this call's dirty mask.
                label.invoke(composer, labelBits);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceableGroup(871570579);
            composer.end(false);
            // Closes the outer node opened before the label group.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope comes back, ContentRestart is stored so a later recomposition can call
            // DrawLabel again with the same label and changed mask.
            scope.block = new ContentRestart(label, changed, 3);
        }
    }
}
