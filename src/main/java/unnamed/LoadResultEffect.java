/*
 * A resumable step of a suspend call that runs the load block and writes its answer into the
 * compose state loaded. Any composable reading loaded then recomposes with the result.
 */
package unnamed;

/** Runs the picker's load block for its target and keeps its answer (a LoadedAction) in loaded. */
public final class LoadResultEffect extends PickerEffect {
    public final BinaryFunction loadBlock;
    public final androidx.compose.runtime.MutableState loaded;
    public final int variant;
    private int label;

    public LoadResultEffect(BinaryFunction loadBlock, androidx.compose.runtime.MutableState loaded, Object completion, int variant) {
        super(completion);
        this.loadBlock = loadBlock;
        this.loaded = loaded;
        this.variant = variant;
    }

    @Override
    protected PickerEffect copy(Object completion) {
        return new LoadResultEffect(loadBlock, loaded, completion, variant);
    }

    @Override
    public final Object t(Object result) {
        Object value;
        // label is set to 1 before the call. If the block suspends, the resumed call takes the
        // else branch and uses the delivered result instead of running the block again.
        if (label == 0) {
            label = 1;
            value = loadBlock.invoke(null, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            // A failed result is rethrown here, so loaded keeps its old value.
            kotlin.ResultKt.throwOnFailure(result);
            value = result;
        }
        loaded.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
