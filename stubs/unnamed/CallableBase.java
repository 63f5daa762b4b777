// Stand-in for kotlin's ContinuationImpl (renamed CallableBase) as the base of the first commit's FunctionBase (a suspend lambda): the decompiled ContinuationBase.
package unnamed;

public abstract class CallableBase extends ContinuationBase {
    public CallableBase(ResultChannel completion) {
        super(completion);
    }
}
