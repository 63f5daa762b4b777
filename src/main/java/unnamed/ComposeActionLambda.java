/*
 * Holds three captured objects, a boolean and a mode, and, when invoked with a composer (p0) and
 * an Integer (p1), forwards them to one of five composable calls chosen by mode. The second and
 * third constructors fix mode at 1 and 2, so modes 0, 3 and the default palette branch are reached
 * only through the first constructor. Each branch casts first, second and third to the types its
 * callee needs, so callers must pass objects that match the mode they select.
 */
package unnamed;

public final class ComposeActionLambda implements BinaryFunction {
    /**
     * Any value other than 0 to 3 falls through to the default branch, which renders a palette.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * The only constructor that takes mode from the caller; third is declared as BodyFunction, but
     * invoke casts it to m61, UnaryFunction or ValueProvider depending on mode.
     */
    public ComposeActionLambda(Object first, Object second, boolean flag, BodyFunction third, int mask, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public ComposeActionLambda(UnaryFunction first, boolean flag, StateHolder second, StateHolder third) {
        mode = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public ComposeActionLambda(HttpVariable first, boolean flag, UnaryFunction second, ValueProvider third, int mask) {
        mode = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Fields are read into locals once, and each branch then casts them; an object of the
        // wrong type for the chosen mode fails with ClassCastException only here, not at
        // construction.
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    String title = (String) first;
                    String caption = (String) second;
                    m61 provider = (m61) third;
                    rb0 composer = (rb0) p0;
                    ((Integer) p1).getClass();
                    int changedFlags = Flags.resolve(3073);
                    ComposeComponentsKt.ShowCaptionedBlock(title, caption, this.flag, provider, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    UnaryFunction onChange = (UnaryFunction) first;
                    StateHolder firstState = (StateHolder) second;
                    StateHolder secondState = (StateHolder) third;
                    Composer2 composer = (Composer2) p0;
                    // When the low two bits of p1 equal 2 and the composer is skipping, nothing is
                    // emitted and the group is skipped to its end.
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click handler is rebuilt only when onChange has changed or nothing
                        // is remembered yet, so a reused handler keeps the state holders it
                        // captured when first built.
                        boolean changed = composer.changed(onChange);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == CompositionMarkers.EMPTY) {
                            handler = new ActionHandler2((Object) onChange, (Object) firstState, (Object) secondState, 12);
                            composer.updateRememberedValue(handler);
                        }
                        ValueProvider onClick = (ValueProvider) handler;
                        boolean enabled = this.flag;
                        // The same enabled flag drives both the visibility call and the
                        // DialogButtonLambda content remembered under a fixed key.
                        AnimationFactory.animatedVisibility(onClick, null, enabled, null, null, null,
                                JsonTypeUtils.rememberRetained(-772460551, new DialogButtonLambda(0, enabled), composer),
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    HttpVariable variable = (HttpVariable) first;
                    UnaryFunction onChange = (UnaryFunction) second;
                    ValueProvider provider = (ValueProvider) third;
                    Composer2 composer = (Composer2) p0;
                    ((Integer) p1).getClass();
                    int changedFlags = Flags.resolve(3081);
                    HttpVarEditor.VarOptionsEditor(variable, this.flag, (Function1) onChange, (Function0) provider, (Composer) composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    UnaryFunction onChange = (UnaryFunction) third;
                    Composer2 composer = (Composer2) p0;
                    ((Integer) p1).getClass();
                    int changedFlags = Flags.resolve(1);
                    ButtonSettingsKt.TitledSwitchRow(title, subtitle, this.flag, onChange, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    PaletteSpec palette = (PaletteSpec) first;
                    PaletteSpec otherPalette = (PaletteSpec) second;
                    ValueProvider provider = (ValueProvider) third;
                    Composer2 composer = (Composer2) p0;
                    ((Integer) p1).getClass();
                    int changedFlags = Flags.resolve(1);
                    JsonParser.renderPalette(palette, otherPalette, this.flag, provider, composer, changedFlags);
                    return unit;
                }
        }
    }
}
