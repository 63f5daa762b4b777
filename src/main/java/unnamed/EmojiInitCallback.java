/*
 * When i is called, it posts a DelayedLoadRunnable to the main looper with a 500 ms delay, then
 * passes itself to result.c.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements qn0 {
   public final xl4 result;

   public EmojiInitCallback(EmojiCompatInitializer var1, xl4 var2) {
      this.result = var2;
   }

   @Override
   public final void i(EnvironmentHolder var1) {
      HandlerFactory.forLooper(Looper.getMainLooper()).postDelayed(new DelayedLoadRunnable(), 500L);
      this.result.c(this);
   }
}
