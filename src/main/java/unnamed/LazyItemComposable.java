/*
 * Item-content lambdas for lazy lists and grids. invoke gets the item scope, the index, the
 * composer and a changed-flags int, then renders the item at that index. Branch 0 draws an
 * ItemDescriptor row with a remembered ActionRunner2 bound to the captured MutableState, and
 * branch 1 hands a grid item to an ItemContent. The default draws a string-resource option row,
 * marked selected when its id equals the state's value. Each branch first records which inputs
 * changed and skips rendering when nothing needs it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemComposable extends LambdaBase implements QuadFunction {
    public final int $r8$classId;
    public final List items;
    public final Object obj;

    public LazyItemComposable(List list, Object obj, int i) {
        // The base class is given 4, the number of arguments invoke takes.
        super(4);
        this.$r8$classId = i;
        this.items = list;
        this.obj = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EmptyMarker empty = ComposerSlots.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int flags = iIntValue2;
                // When bits 2 and 4 are unset the caller left the scope unchecked, so it is
                // compared here: 4 means changed, 2 means unchanged.
                if ((iIntValue2 & 6) == 0) {
                    flags |= composer2.changed(itemScope) ? 4 : 2;
                }
                // The index uses bits 16 and 32 the same way: 32 means changed, 16 means
                // unchanged.
                if ((iIntValue2 & 0x30) == 0) {
                    flags |= composer2.changedInt(iIntValue) ? 32 : 16;
                }
                // Masking with 0x93 and comparing to 146 needs bits 2, 16 and 128 set and bit 1
                // clear. For example, flags 146 in skipping mode skip the group. A changed index
                // adds 32 and drops 16, so the masked value becomes 130 and the item is drawn.
                if ((flags & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ItemDescriptor itemDescriptor = (ItemDescriptor) this.items.get(iIntValue);
                    composer2.startReplaceGroup(-1880675481);
                    // The runner is rebuilt only when the descriptor instance changes or no value
                    // was stored yet, which the EMPTY marker shows.
                    boolean zH = composer2.changedInstance(itemDescriptor);
                    Object objK = composer2.rememberedValue();
                    if (zH || objK == empty) {
                        objK = new ActionRunner2(itemDescriptor, 3, (MutableState) this.obj);
                        composer2.updateRememberedValue(objK);
                    }
                    ComposeScreens.itemRow(itemDescriptor, (ValueProvider) objK, composer2, 0);
                    composer2.endReplaceGroup(false);
                }
                return unit;
            }
            case 1: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer2 composer22 = (Composer2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int flags = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    flags |= composer22.changed(gridItemScope) ? 4 : 2;
                }
                if ((iIntValue4 & 0x30) == 0) {
                    flags |= composer22.changedInt(iIntValue3) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // This branch and the default cast items to ArrayList, so any other List type
                    // throws ClassCastException.
                    Object item = ((ArrayList) this.items).get(iIntValue3);
                    composer22.startReplaceGroup(-89400802);
                    ((ItemContent) this.obj).render(item, composer22, 0);
                    composer22.endReplaceGroup(false);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer2 composer23 = (Composer2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) this.obj;
                int flags = iIntValue6;
                if ((iIntValue6 & 6) == 0) {
                    flags |= composer23.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue6 & 0x30) == 0) {
                    flags |= composer23.changedInt(iIntValue5) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Here the items are string resource ids, and the state holds the selected id,
                    // or null when nothing is selected.
                    int iIntValue7 = ((Number) ((ArrayList) this.items).get(iIntValue5)).intValue();
                    composer23.startReplaceGroup(821372706);
                    String strT = StringResources.stringResource(iIntValue7, composer23);
                    Integer num = (Integer) mutableState.getValue();
                    // For example, state 5 with row id 5 marks the row selected, and a null state
                    // marks no row.
                    boolean z = num != null && num.intValue() == iIntValue7;
                    boolean zD = composer23.changedInt(iIntValue7);
                    Object objK2 = composer23.rememberedValue();
                    // The selection lambda is rebuilt only when this row's id changes.
                    if (zD || objK2 == empty) {
                        objK2 = new SelectLambda(iIntValue7, mutableState);
                        composer23.updateRememberedValue(objK2);
                    }
                    Layout2.optionRow(strT, z, (ValueProvider) objK2, composer23, 0);
                    composer23.endReplaceGroup(false);
                }
                return unit;
            }
        }
    }
}
