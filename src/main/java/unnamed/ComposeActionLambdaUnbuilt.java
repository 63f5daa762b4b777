package unnamed;

/**
 * What left ComposeActionLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeActionLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeActionLambdaUnbuilt {

    // in public final Object invoke(Object p0, Object p1)
            case 1:
                {
                    UnaryFunction onChange = (UnaryFunction) first;
                    StateHolder firstState = (StateHolder) second;
                    StateHolder secondState = (StateHolder) third;
                    Composer2 composer = (Composer2) p0;
                    // When the low two bits of p1 equal 2 and the composer is skipping, the whole
                    // group is skipped.
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click handler is remembered across recompositions. It is rebuilt
                        // only when onChange changes or nothing is stored yet, so the two state
                        // holders come from the build that created it.
                        boolean changed = composer.changed(onChange);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == CompositionMarkers.EMPTY) {
                            handler = new ActionHandler2((Object) onChange, (Object) firstState, (Object) secondState, 12);
                            composer.updateRememberedValue(handler);
                        }
                        ValueProvider onClick = (ValueProvider) handler;
                        boolean enabled = this.flag;
                        // enabled drives the visibility and is also passed into the button
                        // content.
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
                    VarOptionsEditorKt.VarOptionsEditor(variable, this.flag, onChange, provider, composer, changedFlags);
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
