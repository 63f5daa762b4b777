package unnamed;

import java.util.List;

/**
 * One curl option of the cURL import: its spellings, whether it takes a value (b), whether the
 * import supports it (c; unsupported ones are listed as ignored) and what it does to the request
 * being built (d). CurlArgs makes them as CurlOption; every instance is one.
 */
public class di0 {
   public final List names;
   public final boolean takesValue;
   public final boolean supported;
   public final BinaryFunction handler;
   public final boolean b;
   public final boolean c;
   public final Handler d;

   public di0(List names, boolean takesValue, boolean supported, BinaryFunction handler) {
      names.getClass();
      handler.getClass();
      this.names = names;
      this.takesValue = takesValue;
      this.supported = supported;
      this.handler = handler;
      this.b = takesValue;
      this.c = supported;
      this.d = new Handler(handler);
   }

   /** The handler as the import calls it: i(request, value). */
   public static final class Handler {
      public final BinaryFunction function;

      public Handler(BinaryFunction function) {
         this.function = function;
      }

      public Object i(Object request, Object value) {
         return function.invoke(request, value);
      }
   }
}
