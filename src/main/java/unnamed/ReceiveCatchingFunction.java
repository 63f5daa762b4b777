/*
 * A singleton three-argument function tied to ChannelImpl's processResultSelectReceiveCatching. It
 * adapts a select result into a ChannelResult, so receiving never throws for a closed channel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ReceiveCatchingFunction extends ComposableScope implements Function3 {
   public static final ReceiveCatchingFunction INSTANCE = new ReceiveCatchingFunction(3, ChannelImpl.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   public ReceiveCatchingFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object receiver, Object ignoredParam, Object selectResult) {
      ChannelImpl channel = (ChannelImpl) receiver;
      AtomicLongFieldUpdater updater = ChannelImpl.updater;
      // The CLOSED sentinel is replaced by a Closed carrying the channel's close cause. Any other
      // value is wrapped unchanged.
      if (selectResult == ChannelSentinels.CLOSED) {
         Throwable cause = channel.getCloseCause();
         selectResult = new Closed(cause);
      }

      return new ChannelResult(selectResult);
   }
}
