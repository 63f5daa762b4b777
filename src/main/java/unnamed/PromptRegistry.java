package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Variable prompts waiting for HttpDialogActivity, by the key in its extra "fentedor.http.PROMPT_KEY". */
public final class PromptRegistry {
   public static final PromptRegistry INSTANCE = new PromptRegistry();
   public static final ConcurrentHashMap<String, Object> prompts = new ConcurrentHashMap<>();
   public static final ConcurrentHashMap<String, Object> entries = prompts;

   private PromptRegistry() {
   }
}
