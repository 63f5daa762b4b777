package unnamed;

/** An HTTP response with an error status (4xx/5xx): the response's info travels with it. */
public final class HttpException extends Exception {
   public final ErrorInfo errorInfo;

   public HttpException(ErrorInfo errorInfo) {
      super("HTTP " + errorInfo.code + (errorInfo.message.isEmpty() ? "" : " " + errorInfo.message));
      this.errorInfo = errorInfo;
   }

   /** errorInfo under the name GeneralHelper reads it (HttpStatusException.response). */
   public final ErrorInfo getResponse() {
      return this.errorInfo;
   }
}
