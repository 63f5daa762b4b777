/*
 * Value object holding one curl command's URL, method, headers, body parts, body flags, timeout,
 * credentials, silent flag and ignored options. Equality, hashing and toString all cover the same
 * twelve fields, so two commands are equal only when every field matches.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public class CurlCommand {
   public final String url;
   public final String method;
   public final LinkedHashMap headers;
   public final List data;
   public final boolean isMultipart;
   public final boolean isJsonLikeBody;
   public final boolean bodyFromFile;
   public final int timeoutSeconds;
   public final String username;
   public final String password;
   public final boolean silent;
   public final List ignoredOptions;

   public CurlCommand(String url, String method, LinkedHashMap headers, List data, boolean isMultipart, boolean isJsonLikeBody, boolean bodyFromFile, int timeoutSeconds, String username, String password, boolean silent, List ignoredOptions) {
      // Only url, username and password are null-checked here. method, headers, data and
      // ignoredOptions go unchecked, but equals calls equals on each of them, so they must be
      // non-null.
      url.getClass();
      username.getClass();
      password.getClass();
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.data = data;
      this.isMultipart = isMultipart;
      this.isJsonLikeBody = isJsonLikeBody;
      this.bodyFromFile = bodyFromFile;
      this.timeoutSeconds = timeoutSeconds;
      this.username = username;
      this.password = password;
      this.silent = silent;
      this.ignoredOptions = ignoredOptions;
   }

   /** ignoredOptions under the name the import's preview (LoadPagesCoroutine) reads. */
   @SuppressWarnings("unchecked")
   public final List<String> getItems() {
      return ignoredOptions;
   }

   @Override
   public final String toString() {
      // Prints each field in declaration order inside CurlCommand(...).
      StringBuilder sb = HashUtil.newBuilder("CurlCommand(url=", this.url, ", method=", this.method, ", headers=");
      sb.append(this.headers);
      sb.append(", data=");
      sb.append(this.data);
      sb.append(", isMultipart=");
      sb.append(this.isMultipart);
      sb.append(", isJsonLikeBody=");
      sb.append(this.isJsonLikeBody);
      sb.append(", bodyFromFile=");
      sb.append(this.bodyFromFile);
      sb.append(", timeoutSeconds=");
      sb.append(this.timeoutSeconds);
      sb.append(", username=");
      HashUtil.appendPair(sb, this.username, ", password=", this.password, ", silent=");
      return sb.append(this.silent).append(", ignoredOptions=").append(this.ignoredOptions).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying the running value by 31 before the next
      // field is added. For example, the headers step computes (headers.hashCode() + hash) * 31.
      int hash = HashUtil.mixString(this.url.hashCode() * 31, 31, this.method);
      int flagsHash = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixObject((this.headers.hashCode() + hash) * 31, 31, this.data), 31, this.isMultipart), 31, this.isJsonLikeBody), 31, this.bodyFromFile);
      int restHash = HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString(IntMixer.mixInt(this.timeoutSeconds, flagsHash, 31), 31, this.username), 31, this.password), 31, this.silent);
      // ignoredOptions is added last, with no further multiply.
      return this.ignoredOptions.hashCode() + restHash;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise other must be a CurlCommand whose fields all
      // match.
      if (this != other) {
         if (other instanceof CurlCommand) {
            CurlCommand command = (CurlCommand) other;
            // url, username and password are compared through ho1.h, the booleans and the timeout
            // with ==, and the remaining objects with equals.
            if (ho1.h(this.url, command.url) && this.method.equals(command.method) && this.headers.equals(command.headers) && this.data.equals(command.data) && this.isMultipart == command.isMultipart && this.isJsonLikeBody == command.isJsonLikeBody && this.bodyFromFile == command.bodyFromFile && this.timeoutSeconds == command.timeoutSeconds && ho1.h(this.username, command.username) && ho1.h(this.password, command.password) && this.silent == command.silent && this.ignoredOptions.equals(command.ignoredOptions)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
