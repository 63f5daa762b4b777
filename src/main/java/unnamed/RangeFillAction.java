/*
 * Fills item keys for the part of the index range [startIndex, endIndex] that falls inside one
 * interval, writing each key to both sourceState and targetState.
 */
package unnamed;

import kotlin.Unit;

public final class RangeFillAction extends LambdaBase implements Function1 {
   public final int startIndex;
   public final int endIndex;
   public final ItemSink sourceState;
   public final SlotTable targetState;

   public RangeFillAction(int startIndex, int endIndex, ItemSink sourceState, SlotTable targetState) {
      super(1);
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.sourceState = sourceState;
      this.targetState = targetState;
   }

   @Override
   public final Object invoke(Object o) {
      ItemWindow interval = (ItemWindow) o;
      Function1 key = interval.content.getKey();
      int start = interval.start;
      // Clamps the range to the interval. Start 10 and size 5 cover 10 to 14, so a range of 12 to
      // 20 visits 12, 13 and 14, asking the key function for local indices 2, 3 and 4.
      int index = Math.max(this.startIndex, start);
      int last = interval.size + start - 1;
      int end = Math.min(this.endIndex, last);
      if (index <= end) {
         while (true) {
            Object item;
            // Without a key function, or when it returns null, the key is a Placeholder for the
            // global index.
            if (key == null || (item = key.invoke(index - start)) == null) {
               item = new Placeholder(index);
            }

            this.sourceState.set(index, item);
            SlotTable target = this.targetState;
            ((Object[]) target.entries)[index - target.startOffset] = item;
            if (index == end) {
               break;
            }

            index++;
         }
      }

      return Unit.INSTANCE;
   }
}
