package unnamed;

import java.util.List;

/** Another name of HttpDialogState (see there); the one that is made. */
public final class PromptState extends PromptEntry {
   public PromptState(String key, String title, List variables, java.util.Map initialValues) {
      super(key, title, variables, initialValues);
   }
}
