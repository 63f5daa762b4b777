/*
 * Suspend lambda with two behaviours picked by kind. Kind 0 clears a position state once that
 * position has come back near the start point. Kind 1 writes the start point into a property
 * receiver. invoke casts its receiver, asks create for a fresh instance bound to the completion,
 * and runs invokeSuspend on it at once. Both kinds share the coroutine field, but it holds
 * different things: the state for kind 0, and for kind 1 the receiver that create stores.
 */
package unnamed;

public final class DragGestureLambda extends ContinuationImpl5 implements BinaryFunction {
   public final int kind;
   public final float startX;
   public final float startY;
   /**
    * Holds the state for kind 0 and the receiver given to create for kind 1. invokeSuspend casts
    * it back by kind, so kind and contents must agree.
    */
   public Object coroutine;


   /**
    * Kind 1 instance: coroutine is left unset here and is filled in by create.
    */
   public DragGestureLambda(float startX, float startY, ResultChannel completion) {
      super(2, completion);
      this.kind = 1;
      this.startX = startX;
      this.startY = startY;
   }


   public DragGestureLambda(m92 state, float startX, float startY, ResultChannel completion) {
      super(2, completion);
      this.kind = 0;
      this.coroutine = state;
      this.startX = startX;
      this.startY = startY;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      int kind = this.kind;
      kotlin.Unit unit = a54.a;
      switch(kind) {
         case 0: {
            CoroutineScope2 scope = (CoroutineScope2)receiver;
            ((DragGestureLambda)this.create((ResultChannel)completion, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            PropertyReceiver properties = (PropertyReceiver)receiver;
            ((DragGestureLambda)this.create((ResultChannel)completion, properties)).invokeSuspend(unit);
            return unit;
         }
      }
   }


   @Override
   public final ResultChannel create(ResultChannel completion, Object value) {
      // Kind 0 keeps the captured state and ignores value. Any other kind yields a kind-1 copy
      // that keeps value as its receiver.
      int kind = this.kind;
      float startY = this.startY;
      float startX = this.startX;
      switch(kind) {
         case 0:
            return new DragGestureLambda((m92)this.coroutine, startX, startY, completion);
         default: {
            DragGestureLambda lambda = new DragGestureLambda(startX, startY, completion);
            lambda.coroutine = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      kotlin.Unit unit = a54.a;
      float startY = this.startY;
      float startX = this.startX;
      switch(kind) {
         case 0: {
            qn1.v(result);
            m92 state = (m92)this.coroutine;
            float[] curve = Easing2.easeOutCurve;
            qc2 position = (qc2)state.getValue();
            // A null position leaves the state untouched.
            if(position != null) {
               long packed = position.a;
               // Example: start (10, 10) and position (11, 11) give dx 1 and dy 1, a distance of
               // about 1.414, so the state is cleared. Position (11, 12) gives about 2.236 and is
               // kept.
               float dx = qc2.e(packed) - startX;
               float dy = qc2.f(packed) - startY;
               // clear the position once it is within 1.5 of the start point
               if((float)Math.sqrt(dy * dy + dx * dx) < 1.5F) {
                  state.setValue(null);
               }
            }

            return unit;
         }
         default: {
            PropertyReceiver properties = (PropertyReceiver)this.coroutine;
            qn1.v(result);
            PropertyKey defaultKey = GestureProperties.defaultKey;
            PropertySetter.set(startX, properties, GestureProperties.startXKey);
            PropertySetter.set(startY, properties, GestureProperties.startYKey);
            return unit;
         }
      }
   }
}
