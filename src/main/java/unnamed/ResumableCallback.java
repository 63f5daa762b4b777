/*
 * Coroutine-style continuation step driven by label. The first run invokes block with context and
 * this step as its continuation. A resume with label 1 rethrows any failure and returns the
 * result. Any later resume throws an illegal-state error.
 */
package unnamed;

public final class ResumableCallback extends ContinuationStep {

  public final BinaryFunction block;

  public final ResultChannel context;

  public int label;

  public ResumableCallback(ResultChannel completion, ResultChannel context, BinaryFunction block) {
    super(completion);
    this.block = block;
    this.context = context;
  }

  @Override
  public final Object runStep(Object result) {
    int state = this.label;
    if (state != 0) {
      if (state != 1) {
        j.throwIllegalState("This coroutine had already completed");
        return null;
      }
      this.label = 2;
      qn1.rethrowFailure(result);
      return result;
    }
    this.label = 1;
    qn1.rethrowFailure(result);
    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 2);
    return this.block.invoke(this.context, this);
  }

}
