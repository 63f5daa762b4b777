/*
 * Serves as a Mapper over saved requests. apply builds the old and new placeholder strings and
 * passes each rewritable text field and both pair lists through the replace helpers. It only
 * creates a new FileEntry when some result differs by reference from the original field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A variable was renamed: maps each saved request to a copy whose {{old}} placeholders read
 * {{new}}, in every text that QueryHelper fills (URL, headers, body, parameters, credentials and
 * the success message). Requests without the placeholder come back unchanged.
 */
public final class EntryChange implements Mapper {
   public final HttpVariable previous;
   public final HttpVariable renamed;
   public final int kind;

   public EntryChange(HttpVariable previous, HttpVariable renamed, int kind) {
      this.previous = previous;
      this.renamed = renamed;
      this.kind = kind;
   }

   @Override
   public Object apply(Object obj) {
      ContactInfo h = (ContactInfo) obj;
      String from = "{{" + previous.name + "}}";
      String to = "{{" + renamed.name + "}}";
      String url = replace(h.url, from, to);
      List<EncodedPair> headers = replace(h.headers, from, to);
      String body = replace(h.body, from, to);
      List<EncodedPair> parameters = replace(h.parameters, from, to);
      String username = replace(h.username, from, to);
      String password = replace(h.password, from, to);
      String token = replace(h.token, from, to);
      String successMessage = replace(h.successMessage, from, to);
      // The reference checks work because both helpers return the very same instance when nothing
      // matched. For example, a request whose only match is in its body yields a new entry with
      // the new body and every other field kept.
      if (url == h.url && headers == h.headers && body == h.body && parameters == h.parameters && username == h.username
            && password == h.password && token == h.token && successMessage == h.successMessage) {
         return h;
      }
      // Every field outside the eight rewritten ones is passed straight from h in constructor
      // order.
      return new FileEntry(h.id, h.type, h.name, h.description, h.iconUri, h.iconPng, h.method, url, headers, h.bodyType,
            h.contentType, body, parameters, h.authType, username, password, token, h.credentialsMissing, h.timeoutMs,
            h.followRedirects, h.successOutput, successMessage, h.failureOutput, h.uiType, h.responseContentType, h.actions,
            h.includeMetaInfo, h.fontSize, h.monospace, h.jsonArrayAsTable, h.wolMac, h.wolPort, h.wolBroadcast);
   }

   /** text with from replaced by to; the same instance when it holds no from. */
   private static String replace(String text, String from, String to) {
      // null passes through unchanged, and a match replaces every occurrence. For example,
      // renaming host to ip turns "{{host}}/{{host}}" into "{{ip}}/{{ip}}".
      return text != null && text.contains(from) ? text.replace(from, to) : text;
   }

   private static List<EncodedPair> replace(List<EncodedPair> pairs, String from, String to) {
      if (pairs == null) {
         return null;
      }
      boolean changed = false;
      List<EncodedPair> out = new ArrayList<>(pairs.size());
      for (EncodedPair pair : pairs) {
         String key = replace(pair.key, from, to);
         String value = replace(pair.value, from, to);
         // Keys are rewritten as well as values, and only a pair with a change is rebuilt.
         if (key != pair.key || value != pair.value) {
            changed = true;
            out.add(new EncodedPair(key, value));
         } else {
            out.add(pair);
         }
      }
      // The original list comes back when no pair changed, which keeps the reference comparison in
      // apply true for that list.
      return changed ? out : pairs;
   }
}
