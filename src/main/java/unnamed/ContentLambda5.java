/*
 * Renders one row of a lazy list for the item at a given index, with kind choosing the row: 0 an
 * entry row, 1 a system-action row, 2 a theme cell, 3 a pack row, any other value a launchable
 * text row. invoke receives the item scope, the index, the composer and the caller's change flags.
 * Each branch first decides from those flags whether it can skip. Otherwise it reads
 * items.get(index), remembers click handlers built from the captured state and passes them to a
 * row composable. The state fields are cast differently per kind, so each constructor must fill
 * the slots its branch reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.fentedor.app.data.db.entity.ActionType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Per-item content lambdas for lazy lists; {@link #kind} selects which list the items belong to
 * and how the captured state is read.
 */
public final class ContentLambda5 extends LambdaBase implements QuadFunction {
    /**
     * Selects the branch in invoke. The shaped constructors fix it at 1, 2 or 4, while 0 and 3
     * come only through the general constructor. Any value outside 0 to 3 runs the default branch.
     */
    public final int kind;

    /**
     * Indexed directly by the index argument, so each index must be in range. The element type
     * differs per kind: EntryItem, SystemAction, ThemeEntry, String or TextRow.
     */
    public final List items;

    // Captured state; each kind interprets these differently.
    public final Object state0;

    public final Object state1;

    public final Object state2;

    public final Object state3;

    /**
     * General constructor, used by kinds 0 and 3. state0 comes last among the captured values,
     * after state3, so the arguments are not in field order. The 4 passed to super matches the
     * four parameters of invoke.
     */
    public ContentLambda5(List items, Object state1, Object state2, Object state3, Object state0, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state0 = state0;
    }

    /**
     * Kind 1: state1 maps each system action to its display name, and state2 is the view model
     * given to the click handler. state0 holds the shortcuts state whose saved actions are
     * searched, and state3 goes only to the click handler.
     */
    public ContentLambda5(List items, LinkedHashMap state1, ActionListViewModel state2, StateHolder state0,
            StateHolder state3) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state1 = state1;
        this.state2 = state2;
        this.state0 = state0;
        this.state3 = state3;
    }

    /**
     * Kind 2: state0 holds the selected theme id; the other three holders go only to the theme
     * select handler.
     */
    public ContentLambda5(List items, StateHolder state0, StateHolder state1, StateHolder state2,
            StateHolder state3) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    /**
     * Kind 4: state1 is the launch function and state3 the context. state0 and state2 are handed
     * to the second and third remembered handlers.
     */
    public ContentLambda5(List items, UnaryFunction state1, Context state3, StateHolder state0,
            StateHolder state2) {
        super(4);
        this.kind = 4;
        this.items = items;
        this.state1 = state1;
        this.state3 = state3;
        this.state0 = state0;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        int kindResult = kind;
        Object unit = UnitValue.INSTANCE;
        Object state0 = this.state0;
        final List items = this.items;
        Object empty = ComposerConstants.EMPTY;
        final Object state1 = this.state1, state2 = this.state2, state3 = this.state3;
        switch (kindResult) {
            case 0: {
                final androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) a;
                final int index = ((Number) b).intValue();
                final Composer2 $composer = (Composer2) c;
                int $dirty1 = ((Number) d).intValue();
                int $dirty2 = $dirty1;
                // Bits with values 2 and 4 describe the scope argument, and bits with values 16
                // and 32 describe the index. When the caller left a pair at zero, the composer is
                // asked and the branch sets 4 (changed) or 2 (same) for the scope, and 32 or 16
                // for the index.
                if (($dirty1 & 6) == 0) {
                    $dirty2 |= $composer.changed($this$item) ? 4 : 2;
                }
                if (($dirty1 & 0x30) == 0) {
                    $dirty2 |= $composer.changedInt(index) ? 32 : 16;
                }
                // Skips only when masking with 0x93 leaves exactly 0x92: scope same (2), index
                // same (16), the 0x80 bit set, and the value-1 bit clear; 0x80 can only come from
                // the caller's flags. Example: flags 0x80 with both checks unchanged give 0x80 | 2
                // | 16 = 0x92, so the row is skipped while the composer is skipping.
                if (($dirty2 & 0x93) == 0x92 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final EntryItem entry = (EntryItem) items.get(index);
                    // Each remember call below claims the next slot inside this group, so they
                    // must run in the same order on every composition.
                    $composer.startReplaceGroup(-1898732524);
                    String query = ((ActionData2) state1).query;
                    boolean entryChanged = $composer.changed(entry);
                    // The handler is rebuilt when the scope changed, when the entry changed, or
                    // when the host or context instance differs. Scope change is read from the
                    // flags when they are definite, otherwise from the composer. state0 is
                    // captured but never compared.
                    boolean invalid$iv = (((($dirty2 & 0xe ^ 6) <= 4 || !$composer.changed($this$item))
                            && ($dirty2 & 6) != 4) ? false : true) | entryChanged
                            | $composer.changedInstance((ActionHost) state2)
                            | $composer.changedInstance((Context) state3);
                    Object rememberedValue = $composer.rememberedValue();
                    // The EMPTY sentinel marks a slot that was never written, so the first
                    // composition always builds the handler.
                    if (invalid$iv || rememberedValue == empty) {
                        EntryClickHandler handler = new EntryClickHandler(entry, $this$item, (StateHolder) state0,
                                (ActionHost) state2, (Context) state3);
                        $composer.updateRememberedValue(handler);
                        rememberedValue = handler;
                    }
                    // The query is read fresh on each composition and passed to the row, not
                    // captured in the handler.
                    ComposeScreens.entryRow(entry, query, (ValueProvider) rememberedValue, null, $composer, 0, 8);
                    $composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) a;
                final int index = ((Number) b).intValue();
                final Composer2 $composer = (Composer2) c;
                int $dirty1 = ((Number) d).intValue();
                final ActionListViewModel viewModel = (ActionListViewModel) state2;
                int $dirty2 = $dirty1;
                if (($dirty1 & 6) == 0) {
                    $dirty2 |= $composer.changed($this$items) ? 4 : 2;
                }
                if (($dirty1 & 0x30) == 0) {
                    $dirty2 |= $composer.changedInt(index) ? 32 : 16;
                }
                if (($dirty2 & 0x93) == 0x92 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final SystemAction action = (SystemAction) items.get(index);
                    $composer.startReplaceGroup(-538467224);
                    // Descriptor for this system action, remembered per action.
                    boolean invalid$iv = $composer.changedInt(action.ordinal());
                    Object obj = $composer.rememberedValue();
                    if (invalid$iv || obj == empty) {
                        // The descriptor has id 0 and type SYSTEM_ACTION. Its extras carry the
                        // enum name, which the loop below matches against saved actions.
                        obj = new ActionDescriptor(0L, ActionType.SYSTEM_ACTION, action.label, null,
                                new ActionExtras(action.name(), null, null, null, null, null, 0x1fc), null);
                        $composer.updateRememberedValue(obj);
                    }
                    ActionDescriptor descriptor = (ActionDescriptor) obj;
                    // The saved action with the same name and type, if any.
                    Iterator iterator = ((Iterable) ((ShortcutsState) ((StateHolder) state0).getValue()).actions)
                            .iterator();
                    ActionDescriptor saved = null;
                    while (iterator.hasNext()) {
                        ActionDescriptor candidate = (ActionDescriptor) iterator.next();
                        ActionExtras extras = candidate.extras;
                        // The first saved action whose extras name equals the enum name and whose
                        // type matches the descriptor wins; later duplicates are ignored.
                        if (ObjectEquality.areEqual(extras != null ? extras.actionName : null, action.name())
                                && candidate.type == descriptor.type) {
                            saved = candidate;
                            break;
                        }
                    }
                    boolean isOverridden = saved != null;
                    boolean isWebSearch = action == SystemAction.WEB_SEARCH;
                    ComposeContent icon = JsonTypeUtils.rememberRetained(773133839, new IconLambda(1, action), $composer);
                    String displayName = (String) MapCapacity.valueFor(action, (LinkedHashMap) state1);
                    String addressee;
                    // Only the web search action shows the saved action's description, and only
                    // when one is saved; otherwise addressee stays null.
                    if (isWebSearch && saved != null) {
                        $composer.startReplaceGroup(1645215697);
                        addressee = ActionLabels.describe(saved, $composer);
                        $composer.endGroup(false);
                    } else {
                        // The empty group gives this branch its own key, so the slots after it
                        // line up whichever branch ran.
                        $composer.startReplaceGroup(-537885077);
                        $composer.endGroup(false);
                        addressee = null;
                    }
                    // The handler is rebuilt when the web search flag, view model, descriptor or
                    // saved match changes. state3 is passed to the handler but not compared.
                    boolean invalid$iv2 = $composer.changedBoolean(isWebSearch) | $composer.changedInstance(viewModel)
                            | $composer.changedInstance(descriptor) | $composer.changedInstance(saved);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid$iv2 || rememberedValue == empty) {
                        rememberedValue = new SystemActionClickHandler(isWebSearch, viewModel, descriptor, saved,
                                (StateHolder) state3);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeScreens.systemActionRow(icon, displayName, addressee, isOverridden,
                            (ValueProvider) rememberedValue, $composer, 6);
                    $composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                final StateHolder selectedThemeId = (StateHolder) state0;
                final androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) a;
                final int index = ((Number) b).intValue();
                final Composer2 $composer = (Composer2) c;
                int $dirty1 = ((Number) d).intValue();
                int $dirty2 = $dirty1;
                if (($dirty1 & 6) == 0) {
                    $dirty2 |= $composer.changed($this$items) ? 4 : 2;
                }
                if (($dirty1 & 0x30) == 0) {
                    $dirty2 |= $composer.changedInt(index) ? 32 : 16;
                }
                if (($dirty2 & 0x93) == 0x92 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final ThemeEntry theme = (ThemeEntry) items.get(index);
                    $composer.startReplaceGroup(106385531);
                    String packName = theme.name;
                    Drawable thumbnail = theme.thumbnail;
                    // Without a thumbnail the cell gets no icon.
                    ComposeContent icon;
                    if (thumbnail == null) {
                        $composer.startReplaceGroup(106486682);
                        $composer.endGroup(false);
                        icon = null;
                    } else {
                        $composer.startReplaceGroup(106486683);
                        icon = JsonTypeUtils.rememberRetained(1358454675, new IconLambda(2, thumbnail), $composer);
                        $composer.endGroup(false);
                    }
                    // Selection compares the held theme id with this theme's id on every
                    // composition, so changing the selection needs no new handler.
                    boolean selected = ObjectEquality.areEqual((String) selectedThemeId.getValue(), theme.id);
                    // The handler is keyed on the theme instance only; the four holders are
                    // captured when it is built and then reused.
                    boolean invalid$iv = $composer.changedInstance(theme);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid$iv || rememberedValue == empty) {
                        ThemeSelectHandler handler = new ThemeSelectHandler(theme, selectedThemeId,
                                (StateHolder) state1, (StateHolder) state2, (StateHolder) state3);
                        $composer.updateRememberedValue(handler);
                        rememberedValue = handler;
                    }
                    Layout2.themeCell(packName, icon, selected, (ValueProvider) rememberedValue, $composer, 0);
                    $composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                final ItemScope $this$items = (ItemScope) a;
                final int index = ((Number) b).intValue();
                final Composer2 $composer = (Composer2) c;
                int $dirty1 = ((Number) d).intValue();
                final UnaryFunction onPackSelected = (UnaryFunction) state0;
                int $dirty2 = $dirty1;
                if (($dirty1 & 6) == 0) {
                    $dirty2 |= $composer.changed($this$items) ? 4 : 2;
                }
                if (($dirty1 & 0x30) == 0) {
                    $dirty2 |= $composer.changedInt(index) ? 32 : 16;
                }
                if (($dirty2 & 0x93) == 0x92 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String id = (String) items.get(index);
                    $composer.startReplaceGroup(748404147);
                    String loadedId = (String) state1;
                    BitmapLoader loader = (BitmapLoader) state2;
                    // The row is selected when the current key names this pack entry.
                    boolean selected = ObjectEquality.areEqual((String) state3, "pack:" + loadedId + ":" + id);
                    boolean invalid$iv = $composer.changed(onPackSelected) | $composer.changed(id);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid$iv || rememberedValue == empty) {
                        // The handler depends only on the id and the callback, so selection
                        // changes do not rebuild it.
                        rememberedValue = new PackSelectHandler(1, id, onPackSelected);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Layout2.packRow(loadedId, id, loader, selected, (ValueProvider) rememberedValue, $composer, 512);
                    $composer.endGroup(false);
                }
                return unit;
            }
            default: {
                final androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) a;
                final int index = ((Number) b).intValue();
                final Composer2 $composer = (Composer2) c;
                int $dirty1 = ((Number) d).intValue();
                final Context context = (Context) state3;
                final UnaryFunction launch = (UnaryFunction) state1;
                int $dirty2 = $dirty1;
                if (($dirty1 & 6) == 0) {
                    $dirty2 |= $composer.changed($this$items) ? 4 : 2;
                }
                if (($dirty1 & 0x30) == 0) {
                    $dirty2 |= $composer.changedInt(index) ? 32 : 16;
                }
                if (($dirty2 & 0x93) == 0x92 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextRow item = (TextRow) items.get(index);
                    $composer.startReplaceGroup(-932555767);
                    // Three handlers are remembered in fixed order: launch, secondary, then a
                    // context task. All three are rebuilt when the item changes. The first is also
                    // rebuilt when the launch function changes, and the third when the context
                    // instance differs.
                    boolean invalid$iv = $composer.changed(launch) | $composer.changed(item);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid$iv || rememberedValue == empty) {
                        rememberedValue = new ActionRunner2(launch, 9, item);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider onLaunch = (ValueProvider) rememberedValue;
                    boolean invalid$iv2 = $composer.changed(item);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (invalid$iv2 || rememberedValue2 == empty) {
                        // state0 is not compared, so a new holder instance alone does not replace
                        // this handler.
                        rememberedValue2 = new ActionRunner2(item, 10, (StateHolder) state0);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueProvider onSecondary = (ValueProvider) rememberedValue2;
                    boolean invalid$iv3 = $composer.changedInstance(context) | $composer.changed(item);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (invalid$iv3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionTask3(context, item, (StateHolder) state2, 4);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    // The item and all three remembered handlers are passed to the row together.
                    DimenUtils.cachedIconG(item, onLaunch, onSecondary, (ValueProvider) rememberedValue3, $composer, 0);
                    $composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
