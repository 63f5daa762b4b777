/*
 * Resume object for SourceLoader.a: invokeSuspend stores the result, ORs the sign bit into
 * labelState and calls a with three nulls and itself. source, iconName and flag are only declared
 * here.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public final SourceLoader owner;
    public SourceEntry source;
    public Object result;
    public int labelState;
    public String iconName;
    public boolean flag;

    public LoadContinuation(SourceLoader loader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return this.owner.a(null, null, null, this);
    }
}
