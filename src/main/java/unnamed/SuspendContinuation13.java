package unnamed;

public final class SuspendContinuation13 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SettingsReader reader;

   public SuspendContinuation13(SettingsReader reader, ResultChannel completionTask) {
      super(completionTask);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Re-enters the reader's emit with this frame. The sign bit set in label marks the
      // call as a re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.reader.emit(null, this);
   }
}
