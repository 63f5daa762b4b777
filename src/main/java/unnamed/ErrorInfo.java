package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What came back for an HTTP request: status, final URL, headers, and the file in cache/http that
 * the body was saved to (null when it had none).
 */
public final class ErrorInfo {
   /** filename*=charset''value (group 1) or filename="value" / filename=value (group 2). */
   public static final RegexWrapper DISPOSITION_PATTERN = new RegexWrapper("filename\\*\\s*=\\s*[^']*''([^;]*)|filename\\s*=\\s*\"?([^\";]*)\"?", 66);

   public final int code;
   public final String message;
   public final String url;
   public final List<EncodedPair> headers;
   public final File file;
   public final long size;
   public final File d;
   public final File imageData;
   /** The file name that Content-Disposition suggests, or null. */
   public final kotlin.Lazy<String> nameState = kotlin.LazyKt.lazy(this::dispositionName);

   public ErrorInfo(int code, String message, String url, List<EncodedPair> headers, File file, long size) {
      this.code = code;
      this.message = message != null ? message : "";
      this.url = url;
      this.headers = headers != null ? headers : Collections.emptyList();
      this.file = file;
      this.size = size;
      this.d = file;
      this.imageData = file;
   }

   public String message() {
      return message;
   }

   public boolean isSuccessful() {
      return code >= 200 && code < 300;
   }

   /** The first header of that name (case-insensitive), or null. */
   public String getHeader(String name) {
      for (EncodedPair header : headers) {
         if (header.key.equalsIgnoreCase(name)) {
            return header.value;
         }
      }
      return null;
   }

   /** The MIME type of Content-Type without parameters, lower case; null when absent. */
   public String guessMime() {
      String type = getHeader("Content-Type");
      if (type == null) {
         return null;
      }
      int semicolon = type.indexOf(';');
      String mime = (semicolon >= 0 ? type.substring(0, semicolon) : type).trim().toLowerCase(Locale.ROOT);
      return mime.isEmpty() ? null : mime;
   }

   /** The file name that Content-Disposition suggests, else the last URL path segment. */
   public String fileName() {
      String name = dispositionName();
      if (name != null) {
         return name;
      }
      if (url != null) {
         String path = url.replaceAll("[?#].*$", "");
         int slash = path.lastIndexOf('/');
         String segment = slash >= 0 ? path.substring(slash + 1) : path;
         if (!segment.isEmpty() && !path.endsWith("://" + segment)) {
            return segment;
         }
      }
      return "response";
   }

   public String dispositionName() {
      String disposition = getHeader("Content-Disposition");
      if (disposition != null) {
         Matcher matcher = DISPOSITION_PATTERN.pattern.matcher(disposition);
         String last = null;
         while (matcher.find()) {
            String value = matcher.group(1) != null && !matcher.group(1).isEmpty() ? matcher.group(1) : matcher.group(2);
            if (value != null && !value.trim().isEmpty()) {
               last = value.trim();
            }
         }
         return last;
      }
      return null;
   }

   /** code under the name GeneralHelper reads it. */
   public int getStatusCode() {
      return code;
   }

   /** The saved body as UTF-8 text ("" when nothing was saved). */
   public String bodyText() {
      return file == null ? "" : kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
   }
}
