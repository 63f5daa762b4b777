package unnamed;

import java.util.List;

/** The name under which CurlArgs makes a di0 (see there). */
public final class CurlOption extends di0 {
   public CurlOption(List names, boolean takesValue, boolean supported, BinaryFunction handler) {
      super(names, takesValue, supported, handler);
   }
}
