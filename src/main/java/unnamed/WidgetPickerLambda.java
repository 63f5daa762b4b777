/*
 * Renders one row of a lazy list, with kind choosing between rows built from ActionData (kind 0)
 * and rows built from ItemState (kind 1). q receives the item scope, the row index, the composer
 * and change bits. It either skips the row when the bits and the composer allow, or it reads items
 * at the index, builds or reuses a descriptor and three callbacks, works out selection from a
 * ShortcutsState value, and hands everything to a row renderer. Whether sizeState is null decides
 * which callbacks and extra content the row gets. Every U call on the composer is closed by a
 * matching p(false), so opening and closing must stay balanced on every path.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class WidgetPickerLambda extends ct1 implements s61 {
   /**
    * Set by the constructor: 0 for ActionData rows, 1 for the ItemState rows that q handles in its
    * default branch.
    */
   public final int kind;
   /**
    * Indexed directly by the row index passed to q, so that index must lie within its size.
    * Elements are ActionData for kind 0 and ItemState for kind 1.
    */
   public final List items;
   public final SizeState sizeState;
   public final ActionListViewModel itemFactory;
   /**
    * Kind 0 reads its value as a ShortcutsState to find selected actions. Kind 1 stores an m92
    * here and passes it to the third ItemCallback instead.
    */
   public final dp3 listState;
   public final m92 selectedFlow;
   public final m92 hostFlow;
   public final Context context;

   public WidgetPickerLambda(java.util.ArrayList items, SizeState sizeState, ActionListViewModel itemFactory, dp3 listState, m92 selectedFlow, m92 hostFlow, Context context) {
      super(4);
      this.kind = 0;
      this.items = items;
      this.sizeState = sizeState;
      this.itemFactory = itemFactory;
      this.listState = listState;
      this.selectedFlow = selectedFlow;
      this.hostFlow = hostFlow;
      this.context = context;
   }

   /**
    * For kind 1 the parameters arrive as selectedFlow, hostFlow, listState, which is a different
    * order from the kind 0 constructor.
    */
   public WidgetPickerLambda(List items, SizeState sizeState, ActionListViewModel itemFactory, m92 selectedFlow, m92 hostFlow, m92 listState, Context context) {
      super(4);
      this.kind = 1;
      this.items = items;
      this.sizeState = sizeState;
      this.itemFactory = itemFactory;
      this.selectedFlow = selectedFlow;
      this.hostFlow = hostFlow;
      this.listState = listState;
      this.context = context;
   }

   @Override
   public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = a54.a;
      ud4 empty = mb0.a;
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
            int index = ((Number) indexArg).intValue();
            rb0 composer = (rb0) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Builds the change bits. When the caller left the scope bits (6) empty, composer.f
            // decides between 4 and 2; when the index bits (0x30) are empty, composer.d decides
            // between 32 and 16. With changed = 0x80 and both checks false, dirty is 0x80 | 2 | 16
            // = 146, so the next test passes and the row is skipped if composer.B() allows.
            int dirty = changed;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            // Nothing changed and the composer allows skipping this item
            if ((dirty & 0x93) == 146 && composer.B()) {
               composer.O();
            } else {
               ActionData action = (ActionData) this.items.get(index);
               composer.U(-114776787);
               boolean actionChanged = composer.f(action);
               Object rememberedEntry = composer.K();
               ActionListViewModel itemFactory = this.itemFactory;
               // The descriptor is rebuilt only when composer.f reports the action changed or the
               // read returns the mb0.a marker; otherwise the object from the earlier pass is
               // reused. The callbacks below follow the same pattern.
               if (actionChanged || rememberedEntry == empty) {
                  rememberedEntry = ActionListViewModel.websiteAction(action);
                  composer.d0(rememberedEntry);
               }
               ActionDescriptor entry = (ActionDescriptor) rememberedEntry;
               Iterable selected = (Iterable) ((ShortcutsState) this.listState.getValue()).selected;
               boolean isSelected = false;
               // A selected descriptor matches when its data has the same id. Descriptors with
               // null data never match.
               for (Object element : selected) {
                  ActionData data = ((ActionDescriptor) element).data;
                  if (data != null && data.id == action.id) {
                     isSelected = true;
                     break;
                  }
               }

               m92 hostFlow = this.hostFlow;
               m92 selectedFlow = this.selectedFlow;
               // With sizeState present, the row gets three ActionCallbacks plus an ItemContent
               // slot. They use codes 0, 1 and 2 over selectedFlow, hostFlow and selectedFlow.
               // isSelected is not consulted here, and false is passed instead.
               if (this.sizeState != null) {
                  composer.U(-114586510);
                  boolean firstChanged = composer.f(action);
                  Object firstAction = composer.K();
                  if (firstChanged || firstAction == empty) {
                     firstAction = new ActionCallback(action, selectedFlow, 0);
                     composer.d0(firstAction);
                  }
                  boolean secondChanged = composer.f(action);
                  Object secondAction = composer.K();
                  if (secondChanged || secondAction == empty) {
                     secondAction = new ActionCallback(action, hostFlow, 1);
                     composer.d0(secondAction);
                  }
                  boolean thirdChanged = composer.f(action);
                  Object thirdAction = composer.K();
                  if (thirdChanged || thirdAction == empty) {
                     thirdAction = new ActionCallback(action, selectedFlow, 2);
                     composer.d0(thirdAction);
                  }
                  ha0 content = nf.L(-1555308844, new ItemContent(action, this.context, itemFactory, selectedFlow, hostFlow), composer);
                  WidgetPickerItem.renderItem(action, false, (m61) firstAction, (m61) secondAction, (m61) thirdAction, content, composer, 196656, 0);
                  composer.p(false);
               } else {
                  // Without sizeState, the first callback is a SelectCallback over itemFactory and
                  // the remembered entry, rebuilt when either changes. The other two callbacks use
                  // codes 5 and 6.
                  composer.U(-113361235);
                  boolean firstChanged = composer.h(itemFactory) | composer.h(entry);
                  Object firstAction = composer.K();
                  if (firstChanged || firstAction == empty) {
                     firstAction = new SelectCallback(itemFactory, entry, 1);
                     composer.d0(firstAction);
                  }
                  boolean secondChanged = composer.f(action);
                  Object secondAction = composer.K();
                  if (secondChanged || secondAction == empty) {
                     secondAction = new ActionCallback(action, hostFlow, 5);
                     composer.d0(secondAction);
                  }
                  boolean thirdChanged = composer.f(action);
                  Object thirdAction = composer.K();
                  if (thirdChanged || thirdAction == empty) {
                     thirdAction = new ActionCallback(action, selectedFlow, 6);
                     composer.d0(thirdAction);
                  }
                  // Passes null for the content and 32 as the last argument, where the sizeState
                  // branch passes content with 196656 and 0.
                  WidgetPickerItem.renderItem(action, isSelected, (m61) firstAction, (m61) secondAction, (m61) thirdAction, null, composer, 0, 32);
                  composer.p(false);
               }
               // Closes the group opened with U(-114776787) before the action's descriptor was
               // read.
               composer.p(false);
            }
            return unit;
         }
         default: {
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
            int index = ((Number) indexArg).intValue();
            rb0 composer = (rb0) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty = changed;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            // Nothing changed and the composer allows skipping this item
            if ((dirty & 0x93) == 146 && composer.B()) {
               composer.O();
            } else {
               ItemState item = (ItemState) this.items.get(index);
               composer.U(-731674478);
               boolean itemChanged = composer.f(item);
               Object rememberedEntry = composer.K();
               if (itemChanged || rememberedEntry == empty) {
                  rememberedEntry = ActionListViewModel.textSnippetAction(item);
                  composer.d0(rememberedEntry);
               }
               ActionDescriptor entry = (ActionDescriptor) rememberedEntry;
               m92 selectedFlow = this.selectedFlow;
               // Unlike kind 0, selection here is read from selectedFlow, not listState.
               Iterable selected = (Iterable) ((ShortcutsState) selectedFlow.getValue()).selected;
               // Only shown as selected when no size state is attached
               boolean isSelected = false;
               for (Object element : selected) {
                  // Snippets match by key. The loop stops at the first match, but the item only
                  // counts as selected when sizeState is null.
                  if (ho1.h(GlobalState.getTextSnippet((ActionDescriptor) element), item.key)) {
                     isSelected = this.sizeState == null;
                     break;
                  }
               }

               m92 hostFlow = this.hostFlow;
               m61 firstAction;
               // With sizeState, the first callback is an ItemCallback over hostFlow with code 0,
               // rebuilt only when the item changes. Without it, the first callback is an
               // ItemActionCallback rebuilt when any of itemFactory, selectedFlow, item or entry
               // changes.
               if (this.sizeState != null) {
                  composer.U(-731197358);
                  boolean firstChanged = composer.f(item);
                  Object remembered = composer.K();
                  if (firstChanged || remembered == empty) {
                     remembered = new ItemCallback(item, hostFlow, 0);
                     composer.d0(remembered);
                  }
                  firstAction = (m61) remembered;
                  composer.p(false);
               } else {
                  composer.U(-731140876);
                  ActionListViewModel itemFactory = this.itemFactory;
                  boolean firstChanged = composer.h(itemFactory) | composer.f(selectedFlow) | composer.f(item) | composer.h(entry);
                  Object remembered = composer.K();
                  if (firstChanged || remembered == empty) {
                     remembered = new ItemActionCallback(itemFactory, entry, selectedFlow, item, 2);
                     composer.d0(remembered);
                  }
                  firstAction = (m61) remembered;
                  composer.p(false);
               }

               boolean secondChanged = composer.f(item);
               Object secondAction = composer.K();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ItemCallback(item, hostFlow, 1);
                  composer.d0(secondAction);
               }
               boolean thirdChanged = composer.f(item);
               Object thirdAction = composer.K();
               if (thirdChanged || thirdAction == empty) {
                  // The third callback uses listState, which kind 1 holds as an m92, with code 2.
                  thirdAction = new ItemCallback(item, (m92) this.listState, 2);
                  composer.d0(thirdAction);
               }

               DuplicateAction menuAction;
               // Both branches open and close a group, with keys -730846811 and -730846810; only
               // the sizeState branch builds a menu action.
               if (this.sizeState == null) {
                  composer.U(-730846811);
                  composer.p(false);
                  menuAction = null;
               } else {
                  composer.U(-730846810);
                  Context context = this.context;
                  boolean menuChanged = composer.h(context) | composer.f(item);
                  Object runner = composer.K();
                  if (menuChanged || runner == empty) {
                     // The runner is rebuilt when composer.h reports the context changed or
                     // composer.f reports the item changed.
                     runner = new ActionRunner2(context, 4, item);
                     composer.d0(runner);
                  }
                  // Only the runner is remembered, so a new DuplicateAction wraps it on every
                  // composition.
                  menuAction = new DuplicateAction((m61) runner);
                  composer.p(false);
               }

               // The last argument is always 0 here, and menuAction is null whenever sizeState is
               // null.
               ScopeRunner.render(item, isSelected, firstAction, (m61) secondAction, (m61) thirdAction, menuAction, composer, 0);
               composer.p(false);
            }
            return unit;
         }
      }
   }
}
