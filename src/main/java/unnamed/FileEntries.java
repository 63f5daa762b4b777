package unnamed;

/** Looks saved requests up by id for the Kotlin side (RequestStore holds them). */
public final class FileEntries {
   private FileEntries() {
   }

   public static FileEntry find(String id) {
      return (FileEntry) RequestStore.find(id);
   }
}
