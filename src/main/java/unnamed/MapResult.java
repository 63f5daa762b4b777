package unnamed;

import java.util.Map;

/** Result of a variable prompt: the entered value of each variable, by variable name. */
public final class MapResult {
   public final Map values;

   public MapResult(Map values) {
      values.getClass();
      this.values = values;
   }
}
