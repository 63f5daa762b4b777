/*
 * Subclasses ContactInfo without adding fields or behaviour of its own: both constructors only
 * forward to ContactInfo's constructors, one with every field of a saved request, the other with
 * an id alone.
 */
package unnamed;

import java.util.List;

/** The name under which most of the request editor knows ContactInfo (see there). */
public class FileEntry extends ContactInfo {
   public FileEntry(String id, EntryType type, String name, String description, String iconUri, String iconPng, String method, String url, List<EncodedPair> headers, BodyType bodyType, String contentType, String body, List<EncodedPair> parameters, AuthType authType, String username, String password, String token, boolean credentialsMissing, int timeoutMs, boolean followRedirects, SuccessOutput successOutput, String successMessage, FailureOutput failureOutput, UiType uiType, ResponseContentType responseContentType, List<ResponseAction> actions, boolean includeMetaInfo, Integer fontSize, boolean monospace, boolean jsonArrayAsTable, String wolMac, int wolPort, String wolBroadcast) {
      // Arguments are passed on in the order received, with no checks or changes, so any handling
      // of null or out-of-range values is left to ContactInfo's constructor.
      super(id, type, name, description, iconUri, iconPng, method, url, headers, bodyType, contentType, body, parameters, authType, username, password, token, credentialsMissing, timeoutMs, followRedirects, successOutput, successMessage, failureOutput, uiType, responseContentType, actions, includeMetaInfo, fontSize, monospace, jsonArrayAsTable, wolMac, wolPort, wolBroadcast);
   }

   /** Kotlin default constructor: mask -1 gives every default (a new random id). */
   public FileEntry(String id, int mask) {
      // Only id reaches ContactInfo; every other field takes whatever ContactInfo's one-argument
      // constructor gives it.
      super(id);
   }
}
