package unnamed;

import java.util.List;

/** Another name of HttpDialogState (see there). */
public class PromptEntry extends HttpDialogState {
   public PromptEntry(String key, String title, List variables, java.util.Map initialValues) {
      super(key, title, variables, initialValues);
   }
}
