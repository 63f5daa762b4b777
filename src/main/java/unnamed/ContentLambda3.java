/*
 * Composable two-argument lambda whose body is chosen by kind: 0 emits a column holding a variable
 * picker sheet and a reset text button, and any other value emits only the picker sheet. Both
 * branches skip their body when the changed flags and the composer allow it. The picker callbacks
 * are remembered in the composer and rebuilt only when onClick or modifierState changes, so they
 * read the current contact info.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 builds the column with the reset button, and every other
     * value falls to the default branch.
     */
    public final int kind;
    public final o61 onClick;
    public final ContactInfo modifierState;
    public final MutableState valueState;

    public ContentLambda3(int i, o61 function1, ContactInfo settingsSyncState, MutableState mutableState) {
        this.kind = i;
        this.onClick = function1;
        this.modifierState = settingsSyncState;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = SlotMarkers.EMPTY;
        MutableState valueState = this.valueState;
        ContactInfo modifierState = this.modifierState;
        o61 onClick = this.onClick;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // nothing is emitted and the previous output is kept.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column node holding the entry content and the reset button
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = AddIcons.materialize(composer, ModifierCompanion.INSTANCE);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = UiNodeCompanion.nodeFactory;
                    // Starts the reusable node that composer.end(true) closes at the bottom; a new
                    // node is created only while inserting, otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultKt.applySetter(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ResultKt.applySetter(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant setter call.
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ResultKt.applySetter(composer, UiNodeCompanion.setModifier, modifier);
                    // Bitwise | rather than || makes both changed calls always run, so each one
                    // reads its own slot and later slot reads stay in step.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(modifierState);
                    Object entryAction = composer.rememberedValue();
                    if (changed || entryAction == empty) {
                        // A picked variable's placeholder {{name}} is added at the end of the password.
                        entryAction = new Function1() {
                            @Override
                            public Object invoke(Object picked) {
                                // A null password counts as empty. With password null and a picked
                                // name token the result is {{token}}; with abc it is abc{{token}}.
                                String password = (modifierState.password == null ? "" : modifierState.password) + "{{" + ((HttpVariable) picked).name + "}}";
                                // The copy carries the new password and is passed to onClick, so
                                // the caller decides what to do with the updated contact info.
                                onClick.invoke(ContactInfo.copy(modifierState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, password,
                                        null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 15), 1));
                                return unit;
                            }
                        };
                        composer.updateRememberedValue(entryAction);
                    }
                    HttpVarEditor.VarModalSheet(false, (Function1) entryAction, composer, 0, 1);
                    Object resetAction = composer.rememberedValue();
                    // Only the empty slot is checked, so the reset action is created once and kept
                    // across recompositions even if valueState later refers to another object.
                    if (resetAction == empty) {
                        resetAction = new ResetAction(15, valueState);
                        composer.updateRememberedValue(resetAction);
                    }
                    AddIcons.textButton((ValueProvider) resetAction, null, false, null, JsonTypeUtils.composableLambda(640181063, new LambdaFactoryB(11, valueState), composer), composer, 196614, 30);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean changed = composer2.changed(onClick) | composer2.changedInstance(modifierState);
                    Object action = composer2.rememberedValue();
                    // Uses the same keying as the first branch: the ActionLambda7 action is
                    // rebuilt when onClick or modifierState changes, or on first composition.
                    if (changed || action == empty) {
                        action = new ActionLambda7(onClick, modifierState, valueState, 12);
                        composer2.updateRememberedValue(action);
                    }
                    HttpVarEditor.VarModalSheet(false, (Function1) action, composer2, 0, 1);
                }
                return unit;
            }
        }
    }
}
