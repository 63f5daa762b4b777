package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A saved HTTP request (or Wake-on-LAN packet) of the request editor, kept in RequestStore and
 * persisted as JSON (CollectionArrays.toJsonObject / parseFileEntry). The first commit calls it
 * ContactInfo and FileEntry; every instance is a FileEntry so that it fits both names. The
 * callers read its fields under several names (minified letters and renamings): those are
 * final copies of the real fields, listed after them.
 */
public class ContactInfo implements IntentTarget {
   public static final List<String> HTTP_METHODS = Collections.unmodifiableList(Arrays.asList("GET", "POST", "PUT", "PATCH", "DELETE", "HEAD", "OPTIONS"));
   public static final List<String> ALLOWED_METHODS = HTTP_METHODS;
   public static final List<String> METHODS_WITH_BODY = Collections.unmodifiableList(Arrays.asList("POST", "PUT", "PATCH", "DELETE"));
   public static final List<ResponseAction> DEFAULT_ACTIONS = Collections.unmodifiableList(Arrays.asList(EntryAction.COPY, EntryAction.SHARE, EntryAction.RERUN));
   public static final List<ResponseAction> DEFAULTS = DEFAULT_ACTIONS;
   public static final List<String> ENTRIES = HTTP_METHODS;
   public static final List<String> VALUES = HTTP_METHODS;
   public static final List<String> ALL = HTTP_METHODS;
   public static final List<String> presets = HTTP_METHODS;

   public final String id;
   public final EntryType type;
   public final String name;
   public final String description;
   public final String iconUri;
   public final String iconPng;
   public final String method;
   public final String url;
   public final List<EncodedPair> headers;
   public final BodyType bodyType;
   public final String contentType;
   public final String body;
   public final List<EncodedPair> parameters;
   public final AuthType authType;
   public final String username;
   public final String password;
   public final String token;
   public final boolean credentialsMissing;
   public final int timeoutMs;
   public final boolean followRedirects;
   public final SuccessOutput successOutput;
   public final String successMessage;
   public final FailureOutput failureOutput;
   public final UiType uiType;
   public final ResponseContentType responseContentType;
   public final List<ResponseAction> actions;
   public final boolean includeMetaInfo;
   public final Integer fontSize;
   public final boolean monospace;
   public final boolean jsonArrayAsTable;
   public final String wolMac;
   public final int wolPort;
   public final String wolBroadcast;

   public final String h;
   public final List<EncodedPair> i;
   public final String l;
   public final List<EncodedPair> m;
   public final String o;
   public final String p;
   public final String q;
   public final String v;
   public final String key;
   public final String uri;
   public final String displayName;
   public final String icon;
   public final String encodedBody;
   public final String iconData;
   public final String macAddress;
   public final String rawTarget;
   public final int port;
   public final String broadcastAddress;
   public final String host;
   public final List<EncodedPair> primaryItems;
   public final List<EncodedPair> primaryPairs;
   public final List<EncodedPair> secondaryItems;
   public final List<EncodedPair> secondaryPairs;
   public final List<EncodedPair> params;
   public final List<EncodedPair> formParameters;
   public final String bodyContent;
   public final String userName;
   public final AuthMethod authMethod;
   public final AuthMethod authMode;
   public final SuccessResponseMode successResponseMode;
   public final PrimaryAction primaryAction;
   public final ResponseMode responseMode;
   public final String customMessage;
   public final FailureDetail failureDetail;
   public final SecondaryAction secondaryAction;
   public final SecondaryAction errorMode;
   public final DisplayMode displayMode;
   public final DisplayType displayType;
   public final DisplayMode outputMode;
   public final RequestOptions requestOptions;
   public final RequestOptions responseFormat;
   public final List<ResponseAction> toolbarActions;
   public final List<ResponseAction> entries;
   public final boolean metaInfo;
   public final boolean jsonTable;
   public final boolean disabled;
   public final boolean showMetaInfo;
   public final boolean tabular;
   /** Made by the editor for a request not saved yet; not part of equality. */
   public boolean isNew;

   public ContactInfo(String id, EntryType type, String name, String description, String iconUri, String iconPng, String method, String url, List<EncodedPair> headers, BodyType bodyType, String contentType, String body, List<EncodedPair> parameters, AuthType authType, String username, String password, String token, boolean credentialsMissing, int timeoutMs, boolean followRedirects, SuccessOutput successOutput, String successMessage, FailureOutput failureOutput, UiType uiType, ResponseContentType responseContentType, List<ResponseAction> actions, boolean includeMetaInfo, Integer fontSize, boolean monospace, boolean jsonArrayAsTable, String wolMac, int wolPort, String wolBroadcast) {
      id.getClass();
      type.getClass();
      name.getClass();
      description.getClass();
      method.getClass();
      url.getClass();
      headers.getClass();
      bodyType.getClass();
      contentType.getClass();
      body.getClass();
      parameters.getClass();
      authType.getClass();
      username.getClass();
      password.getClass();
      token.getClass();
      successOutput.getClass();
      successMessage.getClass();
      failureOutput.getClass();
      uiType.getClass();
      actions.getClass();
      wolMac.getClass();
      wolBroadcast.getClass();
      this.id = id;
      this.type = type;
      this.name = name;
      this.description = description;
      this.iconUri = iconUri;
      this.iconPng = iconPng;
      this.method = method;
      this.url = url;
      this.headers = headers;
      this.bodyType = bodyType;
      this.contentType = contentType;
      this.body = body;
      this.parameters = parameters;
      this.authType = authType;
      this.username = username;
      this.password = password;
      this.token = token;
      this.credentialsMissing = credentialsMissing;
      this.timeoutMs = timeoutMs;
      this.followRedirects = followRedirects;
      this.successOutput = successOutput;
      this.successMessage = successMessage;
      this.failureOutput = failureOutput;
      this.uiType = uiType;
      this.responseContentType = responseContentType;
      this.actions = actions;
      this.includeMetaInfo = includeMetaInfo;
      this.fontSize = fontSize;
      this.monospace = monospace;
      this.jsonArrayAsTable = jsonArrayAsTable;
      this.wolMac = wolMac;
      this.wolPort = wolPort;
      this.wolBroadcast = wolBroadcast;
      this.h = url;
      this.i = headers;
      this.l = body;
      this.m = parameters;
      this.o = username;
      this.p = password;
      this.q = token;
      this.v = successMessage;
      this.key = id;
      this.uri = iconUri;
      this.displayName = iconUri;
      this.icon = iconUri;
      this.encodedBody = iconPng;
      this.iconData = iconPng;
      this.macAddress = wolMac;
      this.rawTarget = wolMac;
      this.port = wolPort;
      this.broadcastAddress = wolBroadcast;
      this.host = wolBroadcast;
      this.primaryItems = headers;
      this.primaryPairs = headers;
      this.secondaryItems = parameters;
      this.secondaryPairs = parameters;
      this.params = parameters;
      this.formParameters = parameters;
      this.bodyContent = body;
      this.userName = username;
      this.authMethod = (AuthMethod) authType;
      this.authMode = (AuthMethod) authType;
      this.successResponseMode = (SuccessResponseMode) successOutput;
      this.primaryAction = (PrimaryAction) successOutput;
      this.responseMode = (ResponseMode) successOutput;
      this.customMessage = successMessage;
      this.failureDetail = (FailureDetail) failureOutput;
      this.secondaryAction = (SecondaryAction) failureOutput;
      this.errorMode = (SecondaryAction) failureOutput;
      this.displayMode = (DisplayMode) uiType;
      this.displayType = (DisplayType) uiType;
      this.outputMode = (DisplayMode) uiType;
      this.requestOptions = (RequestOptions) responseContentType;
      this.responseFormat = (RequestOptions) responseContentType;
      this.toolbarActions = actions;
      this.entries = actions;
      this.metaInfo = includeMetaInfo;
      this.jsonTable = jsonArrayAsTable;
      this.disabled = credentialsMissing;
      this.showMetaInfo = includeMetaInfo;
      this.tabular = jsonArrayAsTable;
   }

   /** All defaults; a null id gets a new random one. */
   public ContactInfo(String id) {
      this(id != null ? id : UUID.randomUUID().toString(), EntryType.HTTP, "", "", null, null, "GET", "", Collections.emptyList(), BodyType.TEXT, "", "", Collections.emptyList(), AuthType.NONE, "", "", "", false, 30000, true, SuccessOutput.CUSTOM_MESSAGE, "", FailureOutput.WITH_BODY, UiType.TOAST, null, DEFAULT_ACTIONS, false, null, false, false, "", 9, "255.255.255.255");
      this.isNew = true;
   }

   /**
    * Kotlin data-class copy with defaults: bit i of mask set keeps field i (constructor order) of
    * src; mask2 bit 0 does the same for field 32. The type is kept.
    */
   public static FileEntry copy(ContactInfo src, String id, String name, String description, String iconUri, String iconPng, String method, String url, List<EncodedPair> headers, BodyType bodyType, String contentType, String body, List<EncodedPair> parameters, AuthType authType, String username, String password, String token, boolean credentialsMissing, int timeoutMs, boolean followRedirects, SuccessOutput successOutput, String successMessage, FailureOutput failureOutput, UiType uiType, ResponseContentType responseContentType, List<ResponseAction> actions, boolean includeMetaInfo, Integer fontSize, boolean monospace, boolean jsonArrayAsTable, String wolMac, int wolPort, String wolBroadcast, int mask, int mask2) {
      src.getClass();
      return new FileEntry((mask & 1) != 0 ? src.id : id,
            src.type,
            (mask & 4) != 0 ? src.name : name,
            (mask & 8) != 0 ? src.description : description,
            (mask & 16) != 0 ? src.iconUri : iconUri,
            (mask & 32) != 0 ? src.iconPng : iconPng,
            (mask & 64) != 0 ? src.method : method,
            (mask & 128) != 0 ? src.url : url,
            (mask & 256) != 0 ? src.headers : headers,
            (mask & 512) != 0 ? src.bodyType : bodyType,
            (mask & 1024) != 0 ? src.contentType : contentType,
            (mask & 2048) != 0 ? src.body : body,
            (mask & 4096) != 0 ? src.parameters : parameters,
            (mask & 8192) != 0 ? src.authType : authType,
            (mask & 16384) != 0 ? src.username : username,
            (mask & 32768) != 0 ? src.password : password,
            (mask & 65536) != 0 ? src.token : token,
            (mask & 131072) != 0 ? src.credentialsMissing : credentialsMissing,
            (mask & 262144) != 0 ? src.timeoutMs : timeoutMs,
            (mask & 524288) != 0 ? src.followRedirects : followRedirects,
            (mask & 1048576) != 0 ? src.successOutput : successOutput,
            (mask & 2097152) != 0 ? src.successMessage : successMessage,
            (mask & 4194304) != 0 ? src.failureOutput : failureOutput,
            (mask & 8388608) != 0 ? src.uiType : uiType,
            (mask & 16777216) != 0 ? src.responseContentType : responseContentType,
            (mask & 33554432) != 0 ? src.actions : actions,
            (mask & 67108864) != 0 ? src.includeMetaInfo : includeMetaInfo,
            (mask & 134217728) != 0 ? src.fontSize : fontSize,
            (mask & 268435456) != 0 ? src.monospace : monospace,
            (mask & 536870912) != 0 ? src.jsonArrayAsTable : jsonArrayAsTable,
            (mask & 1073741824) != 0 ? src.wolMac : wolMac,
            (mask & 0x80000000) != 0 ? src.wolPort : wolPort,
            (mask2 & 1) != 0 ? src.wolBroadcast : wolBroadcast);
   }

   public static FileEntry a(ContactInfo src, String id, String name, String description, String iconUri, String iconPng, String method, String url, List<EncodedPair> headers, BodyType bodyType, String contentType, String body, List<EncodedPair> parameters, AuthType authType, String username, String password, String token, boolean credentialsMissing, int timeoutMs, boolean followRedirects, SuccessOutput successOutput, String successMessage, FailureOutput failureOutput, UiType uiType, ResponseContentType responseContentType, List<ResponseAction> actions, boolean includeMetaInfo, Integer fontSize, boolean monospace, boolean jsonArrayAsTable, String wolMac, int wolPort, String wolBroadcast, int mask, int mask2) {
      return copy(src, id, name, description, iconUri, iconPng, method, url, headers, bodyType, contentType, body, parameters, authType, username, password, token, credentialsMissing, timeoutMs, followRedirects, successOutput, successMessage, failureOutput, uiType, responseContentType, actions, includeMetaInfo, fontSize, monospace, jsonArrayAsTable, wolMac, wolPort, wolBroadcast, mask, mask2);
   }

   public static FileEntry copy$default(ContactInfo src, String id, String name, String description, String iconUri, String iconPng, String method, String url, List<EncodedPair> headers, BodyType bodyType, String contentType, String body, List<EncodedPair> parameters, AuthType authType, String username, String password, String token, boolean credentialsMissing, int timeoutMs, boolean followRedirects, SuccessOutput successOutput, String successMessage, FailureOutput failureOutput, UiType uiType, ResponseContentType responseContentType, List<ResponseAction> actions, boolean includeMetaInfo, Integer fontSize, boolean monospace, boolean jsonArrayAsTable, String wolMac, int wolPort, String wolBroadcast, int mask, int mask2) {
      return copy(src, id, name, description, iconUri, iconPng, method, url, headers, bodyType, contentType, body, parameters, authType, username, password, token, credentialsMissing, timeoutMs, followRedirects, successOutput, successMessage, failureOutput, uiType, responseContentType, actions, includeMetaInfo, fontSize, monospace, jsonArrayAsTable, wolMac, wolPort, wolBroadcast, mask, mask2);
   }

   /** A copy with another type (the editor's HTTP / Wake-on-LAN switch). */
   public final FileEntry withType(EntryType newType) {
      return new FileEntry(id, newType, name, description, iconUri, iconPng, method, url, headers, bodyType, contentType, body, parameters, authType, username, password, token, credentialsMissing, timeoutMs, followRedirects, successOutput, successMessage, failureOutput, uiType, responseContentType, actions, includeMetaInfo, fontSize, monospace, jsonArrayAsTable, wolMac, wolPort, wolBroadcast);
   }

   public final boolean isHttp() {
      return type == EntryType.HTTP;
   }

   public final boolean isHttpRequest() {
      return isHttp();
   }

   /** Only HTTP entries have texts that may hold {{variables}}. */
   public final boolean c() {
      return isHttp();
   }

   /** The URL field is used (and validated) only by HTTP entries. */
   public final boolean usesUrl() {
      return isHttp();
   }

   /** The method sends a body. */
   public final boolean hasBody() {
      return METHODS_WITH_BODY.contains(method);
   }

   public final String nameOr(String fallback) {
      return name.trim().isEmpty() ? fallback : name;
   }

   public final String labelFor(String fallback) {
      return nameOr(fallback);
   }

   public final String displayName(String fallback) {
      return nameOr(fallback);
   }

   public final String describeKey(String fallback) {
      return nameOr(fallback);
   }

   public final String buildRequest(String fallback) {
      return nameOr(fallback);
   }

   public final String lookup(String fallback) {
      return nameOr(fallback);
   }

   /** Wake-on-LAN magic packet: six 0xFF bytes, then the MAC address 16 times (102 bytes). */
   public final byte[] getPayload() {
      byte[] mac = ts1.C(wolMac);
      if (mac == null) {
         throw new IllegalArgumentException("Invalid MAC address: " + wolMac);
      }
      byte[] packet = new byte[6 + 16 * mac.length];
      Arrays.fill(packet, 0, 6, (byte) 0xFF);
      for (int i = 6; i < packet.length; i += mac.length) {
         System.arraycopy(mac, 0, packet, i, mac.length);
      }
      return packet;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ContactInfo)) {
         return false;
      }
      ContactInfo o = (ContactInfo) other;
      return Objects.equals(id, o.id)
            && Objects.equals(type, o.type)
            && Objects.equals(name, o.name)
            && Objects.equals(description, o.description)
            && Objects.equals(iconUri, o.iconUri)
            && Objects.equals(iconPng, o.iconPng)
            && Objects.equals(method, o.method)
            && Objects.equals(url, o.url)
            && Objects.equals(headers, o.headers)
            && Objects.equals(bodyType, o.bodyType)
            && Objects.equals(contentType, o.contentType)
            && Objects.equals(body, o.body)
            && Objects.equals(parameters, o.parameters)
            && Objects.equals(authType, o.authType)
            && Objects.equals(username, o.username)
            && Objects.equals(password, o.password)
            && Objects.equals(token, o.token)
            && credentialsMissing == o.credentialsMissing
            && timeoutMs == o.timeoutMs
            && followRedirects == o.followRedirects
            && Objects.equals(successOutput, o.successOutput)
            && Objects.equals(successMessage, o.successMessage)
            && Objects.equals(failureOutput, o.failureOutput)
            && Objects.equals(uiType, o.uiType)
            && Objects.equals(responseContentType, o.responseContentType)
            && Objects.equals(actions, o.actions)
            && includeMetaInfo == o.includeMetaInfo
            && Objects.equals(fontSize, o.fontSize)
            && monospace == o.monospace
            && jsonArrayAsTable == o.jsonArrayAsTable
            && Objects.equals(wolMac, o.wolMac)
            && wolPort == o.wolPort
            && Objects.equals(wolBroadcast, o.wolBroadcast);
   }

   @Override
   public int hashCode() {
      return Objects.hash(id, type, name, description, iconUri, iconPng, method, url, headers, bodyType, contentType, body, parameters, authType, username, password, token, credentialsMissing, timeoutMs, followRedirects, successOutput, successMessage, failureOutput, uiType, responseContentType, actions, includeMetaInfo, fontSize, monospace, jsonArrayAsTable, wolMac, wolPort, wolBroadcast);
   }

   @Override
   public String toString() {
      return "ContactInfo(id=" + id + ", type=" + type + ", name=" + name + ", method=" + method + ", url=" + url + ")";
   }
}
