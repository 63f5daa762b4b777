/*
 * Continuation for OverlayConfigRepository.countParams. On resume it stores the result, sets the
 * sign bit of label, and calls countParams again with itself and 0L.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
   public long value;
   public OverlayConfigRepository spilledRepository;
   public Object result;
   public int label;
   public final OverlayConfigRepository repository;

   public ResumeContinuation4(OverlayConfigRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.countParams(0L, this);
   }
}
