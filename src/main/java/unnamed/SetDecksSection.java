/*
 * Composable body for the set-deck settings section. It builds a selector whose options are the
 * deck ids plus an ADD entry, then a caption chosen by the current selection. Unless the selection
 * is 1, it also adds a delete prompt for this deck number. Each handler is rebuilt only when one
 * of its h/g/f checks reports true or the value from K equals mb0.a, and the new handler is then
 * passed to d0. The view model and onToggle are reached only through those handlers.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SetDecksSection implements r61 {
    public final List deckIds;
    public final Context context;
    public final DeckOverlayViewModel viewModel;
    public final boolean enabled;
    public final ValueProvider onToggle;
    public final m92 selectedValue;
    public final int deckNumber;

    public SetDecksSection(List list, Context context, DeckOverlayViewModel deckOverlayViewModel, boolean z, ValueProvider valueProvider, int i, m92 mutableState) {
        this.deckIds = list;
        this.context = context;
        this.viewModel = deckOverlayViewModel;
        this.enabled = z;
        this.onToggle = valueProvider;
        this.deckNumber = i;
        this.selectedValue = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        rb0 composer = (rb0) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body is skipped only when bit 4 of the mask is set, bit 0 is clear and B returns
        // true, in which case O is called instead. A mask of 17 always runs the body, while 16
        // defers to B.
        if ((intValue & 17) != 16 || !composer.B()) {
            List list = this.deckIds;
            long size = list.size();
            // With four ids, the options are the four ids followed by "ADD". From five ids on,
            // lv0.e is joined instead, so no ADD entry appears.
            boolean z = size < 5;
            String stringResource = qn1.t(R.string.set_deck, composer);
            m92 mutableState = this.selectedValue;
            // The selected value and each option id go through String.valueOf, so the current
            // value takes the same text form as the options: 3L becomes "3".
            String valueOf = String.valueOf(((Number) mutableState.getValue()).longValue());
            ArrayList arrayList = new ArrayList(s60.q(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(String.valueOf(((Number) it.next()).longValue()));
            }
            List options = CollectionJoins.joinWith(arrayList, z ? s60.I("ADD") : lv0.e);
            Context context = this.context;
            // Unlike ||, the | operator runs every h check, so each input is visited even when an
            // earlier one has already reported a change.
            boolean changed = composer.h(context) | composer.h(list);
            Object rememberedValue = composer.K();
            Object empty = mb0.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new OptionLabelFormatter(context, list, 2);
                composer.d0(rememberedValue);
            }
            o61 optionLabels = (o61) rememberedValue;
            DeckOverlayViewModel deckOverlayViewModel = this.viewModel;
            boolean changed2 = composer.h(deckOverlayViewModel);
            boolean z2 = this.enabled;
            boolean changed3 = changed2 | composer.g(z2);
            ValueProvider valueProvider = this.onToggle;
            boolean changed4 = changed3 | composer.f(valueProvider);
            Object rememberedValue2 = composer.K();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleValueHandler(z2, valueProvider, deckOverlayViewModel, 1);
                composer.d0(rememberedValue2);
            }
            ButtonSettingsKt.LabeledSwitchRow(stringResource, valueOf, options, optionLabels, null, null, null, false, (o61) rememberedValue2, composer, 0, 240);
            // A selected value of 1 shows set_decks_desc. Any other value shows
            // set_deck_follows_desc and adds the delete prompt below.
            String stringResource2 = qn1.t(((Number) mutableState.getValue()).longValue() == 1 ? R.string.set_decks_desc : R.string.set_deck_follows_desc, composer);
            long captionColor = ButtonSettingsKt.captionColor(composer);
            // Caption text is 12 sp with a 17 sp line height.
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(17);
            TextComposable.render(stringResource2, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(f72.a, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7), captionColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            if (((Number) mutableState.getValue()).longValue() != 1) {
                // Each branch passes its own key to U, and the single p(false) after the if
                // follows both.
                composer.U(-2108679191);
                kl1 icon = m33.E();
                // deckNumber is boxed as the only format argument, so the prompt title names this
                // deck.
                String stringResourceArgs = qn1.u(R.string.set_deck_delete, new Object[]{Integer.valueOf(this.deckNumber)}, composer);
                String stringResource3 = qn1.t(R.string.set_deck_delete_desc, composer);
                boolean changed5 = composer.h(deckOverlayViewModel);
                Object rememberedValue3 = composer.K();
                if (changed5 || rememberedValue3 == empty) {
                    rememberedValue3 = new PanelActions(deckOverlayViewModel, 8);
                    composer.d0(rememberedValue3);
                }
                ButtonSettingsKt.promptCard(icon, stringResourceArgs, stringResource3, (ValueProvider) rememberedValue3, composer, 0);
            } else {
                composer.U(2024400308);
            }
            composer.p(false);
            return a54.a;
        }
        // The skipped path returns the same a54.a as the full path.
        composer.O();
        return a54.a;
    }
}
