package unnamed;

/**
 * What left StateUpdateAction.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of StateUpdateAction it stood in. Kept out of the build (build/excluded.txt).
 */
final class StateUpdateActionUnbuilt {

    // in public final Object invoke(Object $this$update)
            case 3:
                EntityUpdateAdapter underTest2 = (EntityUpdateAdapter) $this$update;
                underTest2.getClass();
                List list = (List) valueState2.getValue();
                // The item count comes from the list's size at this call. Later changes to
                // valueState need another call.
                underTest2.setItems(list.size(), null, new ListInvoker(4, list), new ComposeContent(new LazyItemComposable(list, loadingState2, 0), true, -632812321));
                return unit;
}
