package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * One response prepared for showing (toast, share, dialog, window or notification): the request it
 * came from, the text to show, the response info with the saved body file, the MIME type to show
 * it as, whether the response actions are offered, and whether it reports a failure. HttpRequester
 * builds it under the name ResourceSource; every instance is one.
 */
public class ResponseState implements kh1 {
   /** Bodies longer than this are shown cut. */
   public static final int MAX_TEXT = 300000;

   public final FileEntry entry;
   public final String label;
   public final String text;
   public final ErrorInfo errorInfo;
   public final String mimeType;
   public final boolean allowResponse;
   public final boolean isError;

   public final ErrorInfo info;
   public final ErrorInfo serverError;
   public final FileEntry request;
   public final FileEntry config;
   public final FileEntry contactInfo;
   public final FileEntry options;
   public final FileEntry settings;
   public final String contentType;
   public final String body;
   public final String inlineContent;
   public final String defaultName;
   public final String b;
   public final ErrorInfo d;
   /** A test run from the editor reruns the editor's copy, not the stored request. */
   public final boolean skipRefresh;
   /** Not collected: the window shows no separate meta panel. */
   public final HttpMetaInfo metaInfo = null;

   public ResponseState(FileEntry entry, String label, String text, ErrorInfo errorInfo, String mimeType, boolean allowResponse, boolean isError) {
      this.entry = entry;
      this.label = label;
      this.text = text;
      this.errorInfo = errorInfo;
      this.mimeType = mimeType;
      this.allowResponse = allowResponse;
      this.isError = isError;
      this.info = errorInfo;
      this.serverError = errorInfo;
      this.request = entry;
      this.config = entry;
      this.contactInfo = entry;
      this.options = entry;
      this.settings = entry;
      this.contentType = mimeType;
      this.body = text;
      this.inlineContent = text;
      this.defaultName = label;
      this.b = label;
      this.d = errorInfo;
      this.skipRefresh = allowResponse;
   }

   /** Images, audio, video, PDFs and octet streams are not shown as text. */
   public final boolean isBinary() {
      String mime = mimeType;
      if (mime == null) {
         return false;
      }
      mime = mime.toLowerCase(Locale.ROOT);
      if (mime.startsWith("text/") || mime.contains("json") || mime.contains("xml") || mime.contains("javascript")
            || mime.contains("yaml") || mime.contains("x-www-form-urlencoded")) {
         return false;
      }
      return mime.startsWith("image/") || mime.startsWith("audio/") || mime.startsWith("video/") || mime.startsWith("application/");
   }

   public final boolean isImage() {
      return mimeType != null && mimeType.toLowerCase(Locale.ROOT).startsWith("image/");
   }

   public final boolean a() {
      return isImage();
   }

   /** Shown as an image instead of text. */
   public final boolean isEmpty() {
      return isImage();
   }

   /** The response is complete when it is built. */
   public final boolean isLoading() {
      return false;
   }

   /**
    * The text to show: the prepared text (custom message or error), else the saved body read as
    * UTF-8 (cut at MAX_TEXT characters); empty for binary bodies.
    */
   public final String toDisplayText(Context context) {
      if (text != null) {
         return text;
      }
      if (!isError && entry != null && entry.successOutput == SuccessOutput.CUSTOM_MESSAGE) {
         // guess: an empty custom message is the one the editor shows under the field, "Executed <name>".
         return entry.successMessage.isEmpty() ? context.getString(com.fentedor.app.R.string.http_executed, label) : entry.successMessage;
      }
      if (isBinary() || errorInfo == null) {
         return "";
      }
      File file = errorInfo.file;
      if (file == null || !file.exists()) {
         return "";
      }
      try (InputStream in = new FileInputStream(file)) {
         byte[] bytes = new byte[(int) Math.min(file.length(), MAX_TEXT * 4L)];
         int read = 0;
         while (read < bytes.length) {
            int n = in.read(bytes, read, bytes.length - read);
            if (n < 0) {
               break;
            }
            read += n;
         }
         String body = new String(bytes, 0, read, java.nio.charset.StandardCharsets.UTF_8);
         return body.length() > MAX_TEXT ? body.substring(0, MAX_TEXT) : body;
      } catch (IOException e) {
         return "";
      }
   }
}
