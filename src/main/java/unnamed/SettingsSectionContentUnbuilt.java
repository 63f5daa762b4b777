package unnamed;

/**
 * What left SettingsSectionContent.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of SettingsSectionContent it stood in. Kept out of the build (build/excluded.txt).
 */
final class SettingsSectionContentUnbuilt {

    // in public final Object f(Object o, Object o1, Object o2)
            case 0:
                {
                    m61 onChange = (m61) payload;
                    i80 scope = (i80) o;
                    rb0 composer = (rb0) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // The body is skipped through O() only when the changed flags report no
                    // changed argument and the composer says it may skip; otherwise everything
                    // below is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // At most five ids: "ADD" is offered only while fewer than five exist.
                        boolean canAdd = deckIds.size() < 5;
                        String title = qn1.t(R.string.set_button_pick, composer);
                        String current = String.valueOf(((Number) valueState.getValue()).intValue());
                        ArrayList<String> labels = new ArrayList<>(s60.q(deckIds, 10));
                        Iterator iterator = deckIds.iterator();
                        while (iterator.hasNext()) {
                            labels.add(String.valueOf(((Number) iterator.next()).intValue()));
                        }
                        // The options are the ids as strings with "ADD" after them when allowed.
                        // For example, ids [1, 2] give "1", "2", "ADD".
                        ArrayList options = r60.q0(labels, canAdd ? s60.I("ADD") : lv0.e);
                        // Remember pattern: K() reads the stored slot, and a new object is built
                        // and stored with d0() only when a key changed or the slot is still empty.
                        // Handlers therefore keep their identity across recompositions.
                        boolean formatterChanged = composer.h(context) | composer.h(deckIds);
                        Object formatter = composer.K();
                        if (formatterChanged || formatter == empty) {
                            formatter = new OptionLabelFormatter(context, deckIds, 3);
                            composer.d0(formatter);
                        }
                        o61 labelFormatter = (o61) formatter;
                        boolean selectChanged = composer.h(viewModel) | composer.g(wheelMode) | composer.f(onChange);
                        Object onSelect = composer.K();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new ToggleValueHandler(wheelMode, onChange, viewModel, 2);
                            composer.d0(onSelect);
                        }
                        ButtonSettingsKt.OptionPickerRow(title, current, options, labelFormatter, null, null, null, false,
                                (o61) onSelect, composer, 0, 240);
                        String description = qn1.t(R.string.set_buttons_desc, composer);
                        long captionColor = ButtonSettingsKt.captionColor(composer);
                        long fontSize = mo1.x(12);
                        long lineHeight = mo1.x(17);
                        qw3.b(description,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7), captionColor, fontSize, null, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        // The delete card is hidden while the current value is 1, so id 1 can
                        // never be deleted from here.
                        if (((Number) valueState.getValue()).intValue() != 1) {
                            // Each branch opens a group with its own key, and the shared p(false)
                            // below closes it. Keep the U/p calls balanced in every branch.
                            composer.U(-1742656097);
                            kl1 deleteIcon = m33.E();
                            String deleteTitle = qn1.t(R.string.set_button_delete, composer);
                            String deleteDescription = qn1.t(R.string.set_button_delete_desc, composer);
                            Object onDelete = composer.K();
                            // No keys are checked here, so the handler is built once and keeps the
                            // secondaryState captured at that time.
                            if (onDelete == empty) {
                                onDelete = new DeleteHandler(8, secondaryState);
                                composer.d0(onDelete);
                            }
                            ButtonSettingsKt.promptCard(deleteIcon, deleteTitle, deleteDescription, (m61) onDelete,
                                    composer, 3072);
                        } else {
                            composer.U(-1898242307);
                        }
                        composer.p(false);
                    }
                    return unit;
                }

            case 1:
                {
                    m61 onChange = (m61) payload;
                    i80 scope = (i80) o;
                    rb0 composer = (rb0) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same shape as variant 0 for edge pairs: a five-id cap, "ADD" only under
                        // the cap, and no delete card for id 1.
                        boolean canAdd = deckIds.size() < 5;
                        String title = qn1.t(R.string.set_edge_pair, composer);
                        String current = String.valueOf(((Number) valueState.getValue()).intValue());
                        ArrayList<String> labels = new ArrayList<>(s60.q(deckIds, 10));
                        Iterator iterator = deckIds.iterator();
                        while (iterator.hasNext()) {
                            labels.add(String.valueOf(((Number) iterator.next()).intValue()));
                        }
                        ArrayList options = r60.q0(labels, canAdd ? s60.I("ADD") : lv0.e);
                        boolean formatterChanged = composer.h(context) | composer.h(deckIds);
                        Object formatter = composer.K();
                        if (formatterChanged || formatter == empty) {
                            formatter = new OptionLabelFormatter(context, deckIds, 1);
                            composer.d0(formatter);
                        }
                        o61 labelFormatter = (o61) formatter;
                        boolean selectChanged = composer.h(viewModel) | composer.g(wheelMode) | composer.f(onChange);
                        Object onSelect = composer.K();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new ToggleValueHandler(wheelMode, onChange, viewModel, 0);
                            composer.d0(onSelect);
                        }
                        ButtonSettingsKt.OptionPickerRow(title, current, options, labelFormatter, null, null, null, false,
                                (o61) onSelect, composer, 0, 240);
                        String description = qn1.t(R.string.set_edge_pairs_desc, composer);
                        long captionColor = ButtonSettingsKt.captionColor(composer);
                        long fontSize = mo1.x(12);
                        long lineHeight = mo1.x(17);
                        qw3.b(description,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7), captionColor, fontSize, null, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        if (((Number) valueState.getValue()).intValue() != 1) {
                            composer.U(1577379902);
                            kl1 deleteIcon = m33.E();
                            String deleteTitle = qn1.t(R.string.set_edge_pair_delete, composer);
                            String deleteDescription = qn1.t(R.string.set_edge_pair_delete_desc, composer);
                            Object onDelete = composer.K();
                            if (onDelete == empty) {
                                onDelete = new Callback2(28, secondaryState);
                                composer.d0(onDelete);
                            }
                            ButtonSettingsKt.promptCard(deleteIcon, deleteTitle, deleteDescription, (m61) onDelete,
                                    composer, 3072);
                        } else {
                            composer.U(1418940514);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
}
