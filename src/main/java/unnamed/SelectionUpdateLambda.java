/*
 * Adapts a six-argument lambda call to a HomeViewModel. It converts both pointer offsets into
 * local positions, records whether selection is active, and returns whatever handleSelection
 * produces.
 */
package unnamed;

public final class SelectionUpdateLambda extends LambdaBase implements AnchorListener {
    public final HomeViewModel owner;

    public SelectionUpdateLambda(HomeViewModel viewModel) {
        // 6 matches the number of arguments invoke unpacks.
        super(6);
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean flag = ((Boolean) obj).booleanValue();
        PointerInput pointerInput = (PointerInput) obj2;
        long l = ((Offset2) obj3).packedValue;
        long l2 = ((Offset2) obj4).packedValue;
        boolean flag2 = ((Boolean) obj5).booleanValue();
        SizeMode sizeMode = (SizeMode) obj6;
        // Both offsets go through the same conversion with the same PointerInput before use.
        long start = HomeViewModel.offsetToLocal(owner, pointerInput, l);
        long end = HomeViewModel.offsetToLocal(owner, pointerInput, l2);
        // The active flag is set before handleSelection runs.
        owner.setSelectionActive(flag);
        return owner.handleSelection(start, end, flag2, sizeMode);
    }
}
