package unnamed;

/**
 * The pick screen's icon capture (BnPickActivity's name step): provided to the icon preview through
 * CaptureLocals.local and handed to ConfirmNameLambda with the preview's layer. The preview draws
 * its icon in the composition here, so the load is done once the name step shows.
 */
public final class CaptureController implements IconLoad {
    @Override
    public Object await(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
