/*
 * Turns a pasted curl command into request-editor state in two steps. submit parses the text and
 * sets or clears the error flag. toEntry maps the parsed command's fields onto a copy of an
 * existing request. Header names are compared without regard to case, and Content-Type and Bearer
 * Authorization headers go into their own fields instead of the header list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The request editor's "Import from curl" screen: submit parses the pasted command and hands the
 * CurlCommand to onSubmit, or marks the text invalid; toEntry puts a CurlCommand into a request's
 * fields.
 */
public final class CurlImportScreen {
   private CurlImportScreen() {
   }

   public static void submit(UnaryFunction onSubmit, MutableValue curlText, MutableValue errorText) {
      CurlCommand command;
      try {
         command = ComposeIconUtils.parseCurlCommand((String) curlText.getValue());
      } catch (RuntimeException e) {
         command = null;
      }
      if (command == null || command.url.trim().isEmpty()) {
         errorText.setValue(Boolean.TRUE);
         return;
      }
      // The flag is cleared before onSubmit, so no stale error remains shown.
      errorText.setValue(Boolean.FALSE);
      onSubmit.invoke(command);
   }

   /**
    * base with the command's URL, method, headers, body or form fields, credentials and timeout.
    * A Content-Type header becomes the content type; "Authorization: Bearer x" becomes a bearer
    * token.
    */
   public static FileEntry toEntry(CurlCommand command, ContactInfo base) {
      String method = command.method == null ? "GET" : command.method.toUpperCase(Locale.ROOT);
      // Case is ignored, so "post" becomes "POST"; a missing or unlisted method falls back to GET.
      if (!ContactInfo.ALLOWED_METHODS.contains(method)) {
         method = "GET";
      }
      List<EncodedPair> headers = new ArrayList<>();
      String contentType = "";
      String token = "";
      for (Object o : command.headers.entrySet()) {
         Map.Entry entry = (Map.Entry) o;
         String name = String.valueOf(entry.getKey());
         String value = String.valueOf(entry.getValue());
         if (name.equalsIgnoreCase("Content-Type")) {
            contentType = value;
         } else if (name.equalsIgnoreCase("Authorization") && value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            // Seven is the length of "Bearer ": "Bearer  abc " gives the token "abc". Other
            // Authorization schemes stay in the header list.
            token = value.substring(7).trim();
         } else {
            headers.add(new EncodedPair(name, value));
         }
      }
      BodyType bodyType = BodyType.TEXT;
      String body = "";
      List<EncodedPair> parameters = new ArrayList<>();
      if (command.isMultipart) {
         bodyType = BodyType.MULTIPART_FORM;
         for (Object part : command.data) {
            String s = String.valueOf(part);
            int eq = s.indexOf('=');
            // Each part splits at its first '=': "a=b=c" gives name a and value b=c, and a part
            // without '=' gets an empty value.
            parameters.add(eq < 0 ? new EncodedPair(s, "") : new EncodedPair(s.substring(0, eq), s.substring(eq + 1)));
         }
      } else if (!command.data.isEmpty()) {
         StringBuilder joined = new StringBuilder();
         for (Object part : command.data) {
            if (joined.length() > 0) {
               joined.append('&');
            }
            joined.append(part);
         }
         // The data parts are joined with '&', so "a=1" and "b=2" become "a=1&b=2".
         body = joined.toString();
         // An explicit Content-Type header wins; only when none was given is one picked from
         // isJsonLikeBody.
         if (contentType.isEmpty()) {
            contentType = command.isJsonLikeBody ? "application/json" : "application/x-www-form-urlencoded";
         }
      }
      // A bearer token takes priority over a user name when the auth type is chosen.
      AuthMethod auth = !token.isEmpty() ? AuthType.BEARER : !command.username.isEmpty() ? AuthType.BASIC : AuthType.NONE;
      // Seconds become milliseconds, capped at 86400000: 30 gives 30000. A timeout of zero or less
      // keeps the base request's timeout.
      int timeoutMs = command.timeoutSeconds > 0 ? Math.min(command.timeoutSeconds * 1000, 86400000) : base.timeoutMs;
      return ContactInfo.copy(base, null, null, null, null, null, method, command.url, headers, bodyType, contentType, body, parameters, auth,
            command.username, command.password, token, false, timeoutMs, false, null, null, null, null, null, null, false, null, false, false,
            null, 0, null, ~((1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14)
                  | (1 << 15) | (1 << 16) | (1 << 18)), 1);
   }
}
