package unnamed;

/** The name under which HttpRequester builds a ResponseState (see there). */
public final class ResourceSource extends ResponseState {
   public ResourceSource(FileEntry entry, String label, String text, ErrorInfo errorInfo, String mimeType, boolean allowResponse, boolean isError) {
      super(entry, label, text, errorInfo, mimeType, allowResponse, isError);
   }
}
