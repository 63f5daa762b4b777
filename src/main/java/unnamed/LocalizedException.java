package unnamed;

import android.content.Context;

/** A failure whose message is a string resource with arguments, resolved when it is shown. */
public class LocalizedException extends Exception {
   public final int messageId;
   public final Object[] args;

   public LocalizedException(int messageId, Object[] args) {
      super();
      this.messageId = messageId;
      this.args = args;
   }

   public String describe(Context context) {
      return context.getString(messageId, args);
   }

   /** describe under the name GeneralHelper calls (ErrorMessage.getMessage). */
   public String getMessage(Context context) {
      return describe(context);
   }
}
