/*
 * Renders the launcher-icon settings for one deck. For the left side and then the right side it
 * adds a labelled alias switch and then a plain toggle switch. If the deck is not enabled, it ends
 * with a caption naming the deck index. Switch positions come from the maps in iconStates and
 * toggleStates, which share one key scheme. Each switch gets a DeckIconToggle callback built from
 * the controller, deck index and side. That callback is stored through the composer and rebuilt
 * only when composer.h, d or g report a change, or when K returns mb0.a.
 */
package unnamed;

import com.fentedor.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DeckLauncherIconsContent implements r61 {
    /**
     * Selects both the label resources and the map keys; values 1 to 4 have their own labels, and
     * every other value falls through to the deck5 labels.
     */
    public final int deckIndex;
    public final DeckOverlayViewModel controller;
    /**
     * Enables the toggle switches and hides the missing-deck caption; the alias switches also
     * consult the current icon state.
     */
    public final boolean enabled;
    /**
     * Must yield a Map keyed by deck index, an underscore and then L or R, e.g. "2_R" for deck 2's
     * right side; toggleStates uses the same keys.
     */
    public final dp3 iconStates;
    public final dp3 toggleStates;

    public DeckLauncherIconsContent(
            int deckIndex,
            DeckOverlayViewModel controller,
            boolean enabled,
            MutableStateValue iconStates,
            MutableStateValue toggleStates
    ) {
        this.deckIndex = deckIndex;
        this.controller = controller;
        this.enabled = enabled;
        this.iconStates = iconStates;
        this.toggleStates = toggleStates;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        i80 ExpandedAppContent = (i80) obj;
        rb0 composer = (rb0) obj2;
        int intValue = ((Integer) obj3).intValue();
        ExpandedAppContent.getClass();
        // Returns without adding rows only when bit 16 of the flags is set, bit 1 is clear and
        // composer.B() is true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
            return a54.a;
        }
        composer.U(1223833982);

        boolean p = this.enabled;

        // Left side first, then right side: an alias switch and a toggle switch for each
        List sides = s60.J(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
        Iterator it = sides.iterator();
        while (it.hasNext()) {
            boolean isRight = (Boolean) it.next();
            // For deckIndex 3 the two passes give "3_L" and then "3_R"; the same key is read from
            // both maps.
            String key = this.deckIndex + "_" + (true != isRight ? "L" : "R");
            // For example, deckIndex 4 with isRight true picks alias_launcher_deck4_right, while
            // deckIndex 0 or 7 lands on the deck5 pair.
            Object[] objArr = {
                    qn1.t(
                            this.deckIndex != 1
                                    ? this.deckIndex != 2
                                            ? this.deckIndex != 3
                                                    ? this.deckIndex != 4
                                                            ? isRight
                                                                    ? R.string.alias_launcher_deck5_right
                                                                    : R.string.alias_launcher_deck5_left
                                                            : isRight
                                                                    ? R.string.alias_launcher_deck4_right
                                                                    : R.string.alias_launcher_deck4_left
                                                    : isRight
                                                            ? R.string.alias_launcher_deck3_right
                                                            : R.string.alias_launcher_deck3_left
                                            : isRight
                                                    ? R.string.alias_launcher_deck2_right
                                                    : R.string.alias_launcher_deck2_left
                                    : isRight
                                            ? R.string.alias_launcher_right
                                            : R.string.alias_launcher_left,
                            composer
                    )
            };

            Map m = (Map) this.iconStates.getValue();
            boolean currentState = ho1.h(m.get(key), Boolean.TRUE);

            String aliasSwitchTitle = qn1.u(R.string.set_launcher_icon_named, objArr, composer);

            // Switch alias (active si deck activé OU déjà activé)
            DeckOverlayViewModel on_alias_change = this.controller;
            // The non-short-circuit | makes all three checks run on every pass.
            boolean alias_changed = composer.h(on_alias_change) | composer.d(this.deckIndex) | composer.g(isRight);
            Object previousValue = composer.K();
            if (alias_changed || previousValue == mb0.a) {
                // Mode 0 marks the alias switch; the toggle switch below uses mode 1 with the same
                // controller, deck and side.
                previousValue = new DeckIconToggle(on_alias_change, this.deckIndex, isRight, 0);
                composer.d0(previousValue);
            }
            o61 on_switch_toggle = (o61) previousValue;
            // An icon that is already on can still be switched off after its deck is disabled,
            // while an icon that is off stays locked.
            boolean enabled_alias = p || currentState;

            ButtonSettingsKt.LabeledSwitchRow(
                    aliasSwitchTitle,
                    currentState,
                    on_switch_toggle,
                    enabled_alias,
                    composer,
                    0, 0
            );

            // Switch toggle
            String switchTitle = qn1.t(R.string.set_launcher_icon_toggle, composer);
            dp3 on_switch = this.toggleStates;
            DeckOverlayViewModel p_1 = this.controller;
            Object p_2 = ((Map) on_switch.getValue()).get(key);
            boolean on = ho1.h(p_2, Boolean.TRUE);
            boolean toggle_changed = composer.h(p_1) | composer.d(this.deckIndex) | composer.g(isRight);
            Object previousEnabled = composer.K();
            if (toggle_changed || previousEnabled == mb0.a) {
                previousEnabled = new DeckIconToggle(p_1, this.deckIndex, isRight, 1);
                composer.d0(previousEnabled);
            }
            // Unlike the alias row, this switch's enabled flag depends only on the deck, whatever
            // position it is in.
            ButtonSettingsKt.LabeledSwitchRow(
                    switchTitle,
                    on,
                    (o61) previousEnabled,
                    p,
                    composer,
                    0, 0
            );
        }

        // Pairs with the U(1223833982) call made before the loop.
        composer.p(false);

        // --- Hint si deck désactivé ---
        if (!p) {
            composer.U(-715081250);
            // For deck 3 the string is formatted with 3; it is drawn at size 12 with line height
            // 17, inside 16 by 8 padding.
            String deck_indicator = qn1.u(R.string.set_launcher_icons_deck_missing, new Object[]{Integer.valueOf(this.deckIndex)}, composer);
            long clr = ButtonSettingsKt.captionColor(composer);
            long font_size = mo1.x(12);
            long line_height = mo1.x(17);
            i72 modifier = androidx.compose.foundation.layout.a.l(f72.a, 16.0f, 8.0f);
            qw3.b(deck_indicator, modifier, clr, font_size, null, null, null, 0L, null, null, line_height, 0, false, 0, 0, null, composer, 3120, 6, 130032);
        } else {
            // Each branch makes one U call with its own key, and the single p(false) below
            // balances either one.
            composer.U(-817504072);
        }

        composer.p(false);
        return a54.a;
    }
}
