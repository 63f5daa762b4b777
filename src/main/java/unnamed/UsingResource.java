/*
 * Suspend lambda that opens the host store's entry named $name, passes the cursor to $block, and
 * returns the block's result, closing the cursor on both normal and exceptional exit. invoke
 * builds a fresh copy bound to the given continuation and runs it at once.
 */
package unnamed;

import kotlin.Unit;

public final class UsingResource extends SuspendLambda implements Function1 {
    public final ResourceHost this$0;
    public final String $name;
    public final Function1 $block;

    public UsingResource(ResourceHost resourceHost, String name, Function1 block, Continuation continuation) {
        super(1, continuation);
        this.this$0 = resourceHost;
        this.$name = name;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new UsingResource(this.this$0, this.$name, this.$block, ((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        DbCursor dbCursor = this.this$0.store.open(this.$name);
        Object value;
        try {
            value = this.$block.invoke(dbCursor);
        } catch (Throwable e) {
            // On failure the cursor is closed with the throwable passed to closeFinally, and then
            // the same throwable propagates to the caller.
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(dbCursor, e);
            }
        }
        // On the success path the cursor is closed with no exception before the value is returned.
        CloseableUtils.closeFinally(dbCursor, null);
        return value;
    }
}
