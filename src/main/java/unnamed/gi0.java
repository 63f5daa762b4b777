package unnamed;

/** The name under which the cURL import makes a RequestBuilder (see there). */
public final class gi0 extends RequestBuilder {
   public boolean b;

   /** Takes a bare word as the URL. */
   public void a(String value) {
      setUrl(value);
      b = true;
   }

   @Override
   public void setUrl(String value) {
      super.setUrl(value);
      b = true;
   }
}
