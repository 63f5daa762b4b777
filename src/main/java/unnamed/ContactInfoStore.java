package unnamed;

/** Another name of RequestStore's list of saved requests (see there). */
public final class ContactInfoStore {
   public static final PageIdState state = RequestStore.requests;

   private ContactInfoStore() {
   }

   public static ContactInfo find(String id) {
      return RequestStore.find(id);
   }
}
