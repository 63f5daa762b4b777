/*
 * Suspend lambda that takes an item ID, an enabled flag and a list of allowed IDs. q stores the
 * three arguments in a fresh instance bound to the given continuation and runs t on that instance
 * straight away.
 */
package unnamed;

import java.util.List;

/** Resolves to the item ID when filtering is enabled and the ID is allowed, otherwise to 1. */
public final class FilterIdsCoroutine extends wr3 implements s61 {
    public long itemId;
    public boolean filterEnabled;
    public List allowedIds;

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        long itemId = ((Number) obj).longValue();
        boolean isEnabled = (Boolean) obj2;
        List allowedIds = (List) obj3;
        wf0 continuation = (wf0) obj4;
        // A new instance is built for every call, so two calls never share the three stored
        // fields.
        FilterIdsCoroutine filterIdsCoroutine = new FilterIdsCoroutine(4, continuation);
        filterIdsCoroutine.itemId = itemId;
        filterIdsCoroutine.filterEnabled = isEnabled;
        filterIdsCoroutine.allowedIds = allowedIds;
        return filterIdsCoroutine.t(a54.a);
    }

    @Override
    public final Object t(Object obj) {
        long itemId = this.itemId;
        boolean isEnabled = this.filterEnabled;
        List allowedIds = this.allowedIds;
        qn1.v(obj);
        // contains compares boxed Long values, so the ID is boxed before the lookup. For example,
        // ID 7 with allowed list [3, 7] yields 7 when filtering is on and 1 when it is off.
        if (!isEnabled || !allowedIds.contains(new Long(itemId))) {
            itemId = 1L;
        }
        return new Long(itemId);
    }

    public FilterIdsCoroutine(int i, wf0 continuation) {
        super(i, continuation);
    }
}
