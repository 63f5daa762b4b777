/*
 * Resumes a TaskOwner's task: t stores the result, sets the top bit of resumeLabel while keeping
 * its lower bits, and reruns runTask with itself.
 */
package unnamed;

public final class SuspendContinuation extends xf0 {
   public Object value;
   public int resumeLabel;
   public final TaskOwner owner;

   public SuspendContinuation(TaskOwner owner, wf0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object value) {
      this.value = value;
      this.resumeLabel |= 0x80000000;
      return this.owner.runTask(null, this);
   }
}
