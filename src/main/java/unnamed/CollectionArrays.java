/*
 * Static helpers for an Android Compose app, kept together in one class with a few shared caches.
 * The create*Icon methods build vector icons on first use and keep them in static fields, and
 * EMPTY_ARRAY is the shared result for empty collection copies. Request entries go to and from
 * JSON: toJsonObject writes a FileEntry, using toJsonArray for its pairs, and parseFileEntry reads
 * it back with parseKeyValuePairs, falling back to defaults for missing or bad values.
 * compileBaselineProfile and writeLastUpdateStamp share a stamp file in the files directory, so a
 * profile is copied only once per lastUpdateTime unless forced. Cast and arity checks go through
 * throwClassCastException and isFunctionOfArity, and setSurroundingTextCompat feeds a trimmed text
 * window to setSurroundingTextExtras.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CollectionArrays {
   /** MutableStateFlow(value). */
   public static PageIdState stateOf(Object value) { return new gp3(value); }
   /** Another name of stateOf (RequestStore). */
   public static PageIdState mutableState(Object value) { return stateOf(value); }

   /** Icons.Outlined.Info (the about card). */
   public static kl1 getInfoIcon() { return DeckIcons.named("Outlined.Info"); }
   /** The lock panel's "Pages" button icon: Icons.Filled.Dashboard, the icon of the settings' "Manage pages" row (e44.v). */
   public static kl1 v() { return e44.v(); }

   /**
    * Lazy icon caches: each create*Icon method below fills its own field on the first call and
    * returns the stored icon on every later call.
    */
   public static kl1 apiIcon;
   public static kl1 spareIcon;
   public static kl1 secondSpareIcon;
   public static kl1 closeIcon;
   public static kl1 commentIcon;
   public static kl1 contactsIcon;
   public static kl1 dashboardIcon;
   public static kl1 descriptionIcon;
   public static kl1 faceIcon;
   public static kl1 forumIcon;
   public static kl1 headsetIcon;
   public static kl1 infoIcon;
   /**
    * Returned by toObjectArray for empty collections, so those calls share one zero-length array
    * instead of allocating a new one each time.
    */
   public static final Object[] EMPTY_ARRAY = new Object[0];
   public static final ha0 firstComposable;
   public static final ha0 secondComposable;
   public static final ha0 thirdComposable;
   public static final ha0 fourthComposable;
   public static final ha0 fifthComposable;
   public static final ha0 sixthComposable;
   public static final ha0 seventhComposable;
   public static final ud4 marker;
   public static final AppHelper appHelper;
   public static final t2 NONE;
   public static final t2 PENDING;
   /** The theme grid's full-width items: the mode, custom and preset palette titles, then the space at the end. */
   public static final ha0 section1 = new ha0(new ThemeSectionHeader(com.fentedor.app.R.string.set_section_theme), false, 1795013547);
   public static final ha0 section2 = new ha0(new ThemeSectionHeader(com.fentedor.app.R.string.common_custom), false, -611012740);
   public static final ha0 section3 = new ha0(new ThemeSectionHeader(com.fentedor.app.R.string.set_theme_presets), false, 1017213437);
   public static final ha0 section4 = new ha0(new ThemeSectionHeader(0), false, -1650531330);

   static {
      // Builds the seven wrappers in declaration order, each from a fresh lambda object
      // constructed with its own int argument, the flag false and a fixed int key.
      ComposeScreenLambda screenLambda = new ComposeScreenLambda(26);
      firstComposable = new ha0(screenLambda, false, 1071104904);
      ScreenContentLambda3 contentLambda = new ScreenContentLambda3(12);
      secondComposable = new ha0(contentLambda, false, -1874338225);
      ScreenContentLambda3 nextContentLambda = new ScreenContentLambda3(13);
      thirdComposable = new ha0(nextContentLambda, false, -1164289456);
      IntProvider provider = new IntProvider(13);
      fourthComposable = new ha0(provider, false, -838114800);
      IntProvider secondProvider = new IntProvider(14);
      fifthComposable = new ha0(secondProvider, false, 376973822);
      IntProvider thirdProvider = new IntProvider(15);
      sixthComposable = new ha0(thirdProvider, false, 1785622486);
      IntProvider fourthProvider = new IntProvider(16);
      seventhComposable = new ha0(fourthProvider, false, 405837173);
      marker = new ud4(24);
      appHelper = new AppHelper(18);
      NONE = new t2("NONE", 5);
      PENDING = new t2("PENDING", 5);
   }

   /**
    * Returns the cached icon when present. Otherwise it appends the commands below to one w51
    * path, adds that path to the builder with a single zn3 fill, stores the result of builder.b()
    * in infoIcon and returns it.
    */
   public static final kl1 createInfoIcon() {
      kl1 cached = infoIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("Outlined.Info", false);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = new w51(2, false);
         path.o(11.0F, 7.0F);
         path.l(2.0F);
         path.w(2.0F);
         path.l(-2.0F);
         path.g();
         nl.y(path, 11.0F, 11.0F, 2.0F, 6.0F);
         path.l(-2.0F);
         path.g();
         path.o(12.0F, 2.0F);
         path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.r(4.48F, 10.0F, 10.0F, 10.0F);
         path.r(10.0F, -4.48F, 10.0F, -10.0F);
         path.q(17.52F, 2.0F, 12.0F, 2.0F);
         path.g();
         path.o(12.0F, 20.0F);
         path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
         path.r(3.59F, -8.0F, 8.0F, -8.0F);
         path.r(8.0F, 3.59F, 8.0F, 8.0F);
         path.r(-3.59F, 8.0F, -8.0F, 8.0F);
         path.g();
         // path.e holds everything appended above, so the builder receives all of the sub-paths as
         // one filled path.
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         infoIcon = icon;
         return icon;
      }
   }

   public static final void invokeComposable(rb0 composer, q61 content) {
      // Dereferences content so that null fails here with NullPointerException, because
      // checkFunctionArity lets null through unchecked.
      content.getClass();
      // Rejects any object that isFunctionOfArity does not recognise as two-argument, with a
      // ClassCastException naming Function2, before content.i is called with the composer and 1.
      checkFunctionArity(2, content);
      content.i(composer, 1);
   }

   /**
    * Returns true only when name matches none of the eight listed names, compared
    * case-insensitively. For example, "Connection" and "te" give false, while "Content-Type" and
    * "Warning" give true. mergeHeaders relies on this polarity.
    */
   public static boolean isHopByHopHeader(String name) {
      return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
            && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
            && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
            && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
   }

   /**
    * Objects that are not v61, null included, give false. Otherwise the first matching interface
    * in the chain sets the arity: x61 reports its own through getArity, m61 through u61 map to 0
    * through 6, ha0 maps to 7, and anything else maps to -1, which fails for any non-negative
    * arity.
    */
   public static boolean isFunctionOfArity(int arity, Object function) {
      if(function instanceof v61) {
         int actual;
         if(function instanceof x61) {
            actual = ((x61)function).getArity();
         } else if(function instanceof m61) {
            actual = 0;
         } else if(function instanceof o61) {
            actual = 1;
         } else if(function instanceof q61) {
            actual = 2;
         } else if(function instanceof r61) {
            actual = 3;
         } else if(function instanceof s61) {
            actual = 4;
         } else if(function instanceof t61) {
            actual = 5;
         } else if(function instanceof u61) {
            actual = 6;
         } else if(function instanceof ha0) {
            actual = 7;
         } else if(function instanceof ha0) {
            actual = 8;
         } else if(function instanceof ha0) {
            actual = 9;
         } else if(function instanceof ha0) {
            actual = 10;
         } else if(function instanceof ha0) {
            actual = 11;
         } else if(function instanceof ha0) {
            actual = 13;
         } else if(function instanceof ha0) {
            actual = 14;
         } else if(function instanceof ha0) {
            actual = 15;
         } else if(function instanceof ha0) {
            actual = 16;
         } else if(function instanceof ha0) {
            actual = 17;
         } else if(function instanceof ha0) {
            actual = 18;
         } else if(function instanceof ha0) {
            actual = 19;
         } else if(function instanceof ha0) {
            actual = 20;
         } else if(function instanceof ha0) {
            actual = 21;
         } else {
            actual = -1;
         }

         return actual == arity;
      } else {
         return false;
      }
   }

   /**
    * Merges the scope's context (scope.p()) with context as for a new coroutine, then appends
    * dq0.a unless the result already is dq0.a or already holds an element under l81.A. An element
    * the caller supplied under that key is therefore kept.
    */
   public static final wg0 combineContext(fh0 scope, wg0 context) {
      wg0 combined = mergeCoroutineContexts(scope.p(), context, true);
      yn0 dispatcher = dq0.a;
      if(combined != dispatcher && combined.z(l81.A) == null) {
         combined = combined.t(dispatcher);
      }

      return combined;
   }

   /**
    * Records packageInfo.lastUpdateTime as one big-endian long in the stamp file, which
    * compileBaselineProfile reads back to decide whether it may skip. Try-with-resources closes
    * the stream even when the write throws.
    */
   public static void writeLastUpdateStamp(PackageInfo packageInfo, File directory) {
      File stampFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
      try {
         try(DataOutputStream stream = new DataOutputStream(new FileOutputStream(stampFile))) {
            stream.writeLong(packageInfo.lastUpdateTime);
         }
      } catch (IOException e) {
         // Without the stamp the profile is simply written again on the next run.
      }
   }

   /**
    * Builds a FileEntry from the JSON that toJsonObject writes, returning null when the id is
    * missing or aq3.n0 rejects it. Other fields fall back instead of failing: strings become empty
    * text, unknown enum keys become a default constant, and most booleans and numbers come from a
    * defaults entry.
    */
   public static final FileEntry parseFileEntry(JSONObject object) {
      String id = object.optString("id", "");
      id.getClass();
      if(aq3.n0(id)) {
         id = null;
      }

      if(id == null) {
         return null;
      } else {
         // Built only so that the default timeout, redirect, action, display and wol settings can
         // be read from it below.
         FileEntry defaults = new FileEntry((String)null, -1);
         String typeKey = object.optString("type", (String)null);
         EntryType.Companion.getClass();
         Iterator typeIterator = EntryType.ENTRIES.iterator();

         // Linear search by key. A missing "type" makes optString return null, which equals no
         // key, so the loop ends without a match and HTTP is used. The enums below are resolved
         // the same way.
         EntryType type = null;
         while(typeIterator.hasNext()) {
            EntryType candidate = (EntryType)typeIterator.next();
            if(candidate.key.equals(typeKey)) {
               type = candidate;
               break;
            }
         }

         if(type == null) {
            type = EntryType.HTTP;
         }

         String name = object.optString("name", "");
         name.getClass();
         String description = object.optString("description", "");
         description.getClass();
         String iconUriValue = object.optString("iconUri", "");
         // An iconUri that aq3.n0 rejects is stored as null; toJsonObject omits null icons, so the
         // value survives a round trip.
         String iconUri = aq3.n0(iconUriValue) ? null : iconUriValue;
         String iconPngValue = object.optString("iconPng", "");
         String iconPng = aq3.n0(iconPngValue) ? null : iconPngValue;
         String methodValue = object.optString("method", "GET");
         methodValue.getClass();
         // Locale.ROOT keeps the upper-casing independent of the device language, so "post"
         // becomes "POST". A verb outside ALLOWED_METHODS falls back to GET.
         String upperMethod = methodValue.toUpperCase(Locale.ROOT);
         upperMethod.getClass();
         if(!FileEntry.ALLOWED_METHODS.contains(upperMethod)) {
            upperMethod = null;
         }

         String method = upperMethod == null ? "GET" : upperMethod;
         String url = object.optString("url", "");
         url.getClass();
         List headers = parseKeyValuePairs(object.optJSONArray("headers"));
         String bodyTypeKey = object.optString("bodyType", (String)null);
         BodyType.Companion.getClass();
         Iterator bodyTypeIterator = BodyType.ENTRIES.iterator();

         BodyType bodyType = null;
         while(bodyTypeIterator.hasNext()) {
            BodyType candidate = (BodyType)bodyTypeIterator.next();
            if(candidate.key.equals(bodyTypeKey)) {
               bodyType = candidate;
               break;
            }
         }

         if(bodyType == null) {
            bodyType = BodyType.TEXT;
         }

         String contentType = object.optString("contentType", "");
         contentType.getClass();
         String body = object.optString("body", "");
         body.getClass();
         List parameters = parseKeyValuePairs(object.optJSONArray("parameters"));
         String authTypeKey = object.optString("authType", (String)null);
         AuthType.Companion.getClass();
         Iterator authTypeIterator = AuthType.ENTRIES.iterator();

         AuthType authType = null;
         while(authTypeIterator.hasNext()) {
            AuthType candidate = (AuthType)authTypeIterator.next();
            if(candidate.key.equals(authTypeKey)) {
               authType = candidate;
               break;
            }
         }

         if(authType == null) {
            authType = AuthType.NONE;
         }

         String username = object.optString("username", "");
         username.getClass();
         String password = object.optString("password", "");
         password.getClass();
         String token = object.optString("token", "");
         token.getClass();
         boolean credentialsMissing = object.optBoolean("credentialsMissing", false);
         // The timeout falls back to the defaults entry's value when absent, then goes through
         // qs1.m with the bounds 250 and 86400000.
         int timeoutMs = qs1.m(object.optInt("timeoutMs", defaults.timeoutMs), 250, 86400000);
         boolean followRedirects = object.optBoolean("followRedirects", defaults.followRedirects);
         String successOutputKey = object.optString("successOutput", (String)null);
         SuccessOutput.Companion.getClass();
         Iterator successIterator = SuccessOutput.ENTRIES.iterator();

         SuccessOutput successOutput = null;
         while(successIterator.hasNext()) {
            SuccessOutput candidate = (SuccessOutput)successIterator.next();
            if(candidate.key.equals(successOutputKey)) {
               successOutput = candidate;
               break;
            }
         }

         if(successOutput == null) {
            successOutput = SuccessOutput.CUSTOM_MESSAGE;
         }

         String successMessage = object.optString("successMessage", "");
         successMessage.getClass();
         String failureOutputKey = object.optString("failureOutput", (String)null);
         FailureOutput.Companion.getClass();
         Iterator failureIterator = FailureOutput.ENTRIES.iterator();

         FailureOutput failureOutput = null;
         while(failureIterator.hasNext()) {
            FailureOutput candidate = (FailureOutput)failureIterator.next();
            if(candidate.key.equals(failureOutputKey)) {
               failureOutput = candidate;
               break;
            }
         }

         if(failureOutput == null) {
            failureOutput = FailureOutput.WITH_BODY;
         }

         String uiTypeKey = object.optString("uiType", (String)null);
         UiType.Companion.getClass();
         Iterator uiTypeIterator = UiType.ENTRIES.iterator();

         UiType uiType = null;
         while(uiTypeIterator.hasNext()) {
            UiType candidate = (UiType)uiTypeIterator.next();
            if(candidate.key.equals(uiTypeKey)) {
               uiType = candidate;
               break;
            }
         }

         if(uiType == null) {
            uiType = UiType.TOAST;
         }

         // Unlike the other enums, an unknown or missing key leaves responseContentType null, and
         // toJsonObject then leaves the field out.
         String responseContentTypeKey = object.optString("responseContentType", (String)null);
         ResponseContentType.Companion.getClass();
         Iterator responseIterator = ResponseContentType.ENTRIES.iterator();

         ResponseContentType responseContentType = null;
         while(responseIterator.hasNext()) {
            ResponseContentType candidate = (ResponseContentType)responseIterator.next();
            if(candidate.key.equals(responseContentTypeKey)) {
               responseContentType = candidate;
               break;
            }
         }

         // A present "actions" array keeps only the keys that match an EntryAction, in array
         // order: ["x", a known key] keeps just the known one, and an empty array gives an empty
         // list. An absent array takes the defaults' actions.
         JSONArray actionArray = object.optJSONArray("actions");
         List actions;
         if(actionArray != null) {
            in1 range = qs1.U(0, actionArray.length());
            ArrayList parsedActions = new ArrayList<>();
            actions = parsedActions;
            jn1 indexIterator = range.iterator();

            while(indexIterator.g) {
               String actionKey = actionArray.optString(indexIterator.nextInt());
               EntryAction.Companion.getClass();
               Iterator actionIterator = EntryAction.ENTRIES.iterator();

               EntryAction action = null;
               while(actionIterator.hasNext()) {
                  EntryAction candidate = (EntryAction)actionIterator.next();
                  if(candidate.key.equals(actionKey)) {
                     action = candidate;
                     break;
                  }
               }

               if(action != null) {
                  parsedActions.add(action);
               }
            }
         } else {
            actions = defaults.actions;
         }

         boolean includeMetaInfo = object.optBoolean("includeMetaInfo", defaults.includeMetaInfo);
         Integer fontSize;
         // An absent size, a size of zero or less, and a non-numeric value (which optInt turns
         // into 0) all become null.
         if(object.has("fontSize")) {
            int size = object.optInt("fontSize");
            fontSize = size;
            if(size <= 0) {
               fontSize = null;
            }
         } else {
            fontSize = null;
         }

         boolean monospace = object.optBoolean("monospace", defaults.monospace);
         boolean jsonArrayAsTable = object.optBoolean("jsonArrayAsTable", defaults.jsonArrayAsTable);
         String wolMac = object.optString("wolMac", "");
         wolMac.getClass();
         // The port falls back to the default, then goes through qs1.m with the bounds 0 and
         // 65535, the range of a port number.
         int wolPort = qs1.m(object.optInt("wolPort", defaults.wolPort), 0, 65535);
         String wolBroadcast = object.optString("wolBroadcast", defaults.wolBroadcast);
         wolBroadcast.getClass();
         return new FileEntry(id, type, name, description, iconUri, iconPng, method, url, headers, bodyType, contentType, body, parameters, authType, username, password, token, credentialsMissing, timeoutMs, followRedirects, successOutput, successMessage, failureOutput, uiType, responseContentType, actions, includeMetaInfo, fontSize, monospace, jsonArrayAsTable, wolMac, wolPort, wolBroadcast);
      }
   }

   /**
    * From API 30 on, the text is handed to w1.g. Below that, a window of at most 2048 characters
    * around the selection is stored in the extras, together with the selection offsets measured
    * inside that window.
    */
   public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence text) {
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 30) {
         w1.g(editorInfo, text);
      } else {
         text.getClass();
         if(sdk >= 30) {
            w1.g(editorInfo, text);
         } else {
            // initialSelStart and initialSelEnd may come in either order, so start takes the
            // smaller value and end the larger.
            int selStart = editorInfo.initialSelStart;
            int selEnd = editorInfo.initialSelEnd;
            int start;
            if(selStart > selEnd) {
               start = selEnd;
            } else {
               start = selStart;
            }

            int end;
            if(selStart > selEnd) {
               end = selStart;
            } else {
               end = selEnd;
            }

            int length = text.length();
            // A selection outside the text, such as -1 when there is none, clears the extras to
            // null text with offsets 0 and 0.
            if(start >= 0 && end <= length) {
               int variation = editorInfo.inputType & 4095;
               // Password variations never expose their text.
               if(variation != 129 && variation != 225 && variation != 18) {
                  // Text of 2048 characters or fewer is stored whole with the original offsets.
                  if(length <= 2048) {
                     setSurroundingTextExtras(editorInfo, text, start, end);
                  } else {
                     int selectionLength = end - start;
                     int keptSelection;
                     // A selection longer than 1024 characters is left out of the window and
                     // collapses to a cursor where it began.
                     if(selectionLength > 1024) {
                        keptSelection = 0;
                     } else {
                        keptSelection = selectionLength;
                     }

                     int textAfter = text.length() - end;
                     int budget = 2048 - keptSelection;
                     // The text after the selection gets what the before part leaves over when the
                     // before part is capped at 80% of the budget. For length 5000 and selection
                     // 3000 to 3010: budget is 2038, the cap is 1630, afterLength is 408,
                     // beforeLength is 1630, and the window runs from 1370 to 3418 with the
                     // selection at 1630 to 1640.
                     int afterLength = Math.min(textAfter, budget - Math.min(start, (int)(budget * 0.8)));
                     int beforeLength = Math.min(start, budget - afterLength);
                     int subStart = start - beforeLength;
                     // Moving the start off a low surrogate, and dropping a trailing high
                     // surrogate, keeps every surrogate pair whole at both edges of the window.
                     if(Character.isLowSurrogate(text.charAt(subStart))) {
                        ++subStart;
                        --beforeLength;
                     }

                     if(Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
                        --afterLength;
                     }

                     int selectionEnd = beforeLength + keptSelection;
                     int subLength = selectionEnd + afterLength;
                     CharSequence surrounding;
                     // When the selection was dropped, the before and after parts are joined
                     // directly. Otherwise one contiguous subsequence of length subLength covers
                     // before, selection and after.
                     if(keptSelection != selectionLength) {
                        surrounding = TextUtils.concat(text.subSequence(subStart, subStart + beforeLength), text.subSequence(end, afterLength + end));
                     } else {
                        surrounding = text.subSequence(subStart, subLength + subStart);
                     }

                     setSurroundingTextExtras(editorInfo, surrounding, beforeLength, selectionEnd);
                  }
               } else {
                  setSurroundingTextExtras(editorInfo, (CharSequence)null, 0, 0);
               }
            } else {
               setSurroundingTextExtras(editorInfo, (CharSequence)null, 0, 0);
            }
         }
      }
   }

   /**
    * Writes the text and both offsets under the EditorInfoCompat keys, creating the extras Bundle
    * first if there is none. Non-null text is copied into a SpannableStringBuilder, and null text
    * stores null under the text key.
    */
   public static void setSurroundingTextExtras(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
      if(editorInfo.extras == null) {
         editorInfo.extras = new Bundle();
      }

      SpannableStringBuilder builder;
      if(text != null) {
         builder = new SpannableStringBuilder(text);
      } else {
         builder = null;
      }

      editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
      editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   /**
    * Always throws. The message names the runtime class of value, or "null", and the wanted class,
    * and ho1.E receives the exception with this class's name before it is thrown.
    */
   public static void throwClassCastException(Object value, String className) {
      String typeName;
      if(value == null) {
         typeName = "null";
      } else {
         typeName = value.getClass().getName();
      }

      String message = ue0.s(typeName, " cannot be cast to ", className);
      ClassCastException exception = new ClassCastException(message);
      ho1.E(exception, CollectionArrays.class.getName());
      throw exception;
   }

   /**
    * Copies the collection into a new Object[] sized by size(), and copes with an iterator that
    * yields fewer or more elements than size() reported.
    */
   public static final Object[] toObjectArray(Collection collection) {
      collection.getClass();
      int size = collection.size();
      Object[] empty = EMPTY_ARRAY;
      if(size == 0) {
         return empty;
      } else {
         Iterator iterator = collection.iterator();
         if(!iterator.hasNext()) {
            return empty;
         } else {
            Object[] result = new Object[size];
            int index = 0;

            while(true) {
               int next = index + 1;
               result[index] = iterator.next();
               // The array is full. If the iterator is also done, the array is returned as it
               // stands; otherwise the array grows below.
               if(next >= result.length) {
                  if(!iterator.hasNext()) {
                     return result;
                  }

                  // The collection grew while being copied.
                  int newSize = next * 3 + 1 >>> 1;
                  // Growth is by half: next 4 gives (4 * 3 + 1) >>> 1 = 6. If that sum overflows
                  // to a value not above next, the cap 2147483645 is used instead, and
                  // OutOfMemoryError is thrown once next has reached that cap.
                  if(newSize <= next) {
                     newSize = 2147483645;
                     if(next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }

                  result = Arrays.copyOf(result, newSize);
               } else if(!iterator.hasNext()) {
                  // The iterator ended before the array filled, so the array is trimmed to the
                  // elements actually read: a size() of 5 with 3 elements gives a length-3 array.
                  return Arrays.copyOf(result, next);
               }

               index = next;
            }
         }
      }
   }

   /**
    * Follows the Collection.toArray(T[]) contract: array itself is filled when it is large enough,
    * and otherwise a new array of array's component type is created. When array had room to spare,
    * the slot after the last element is set to null.
    */
   public static final Object[] toTypedArray(Collection collection, Object[] array) {
      collection.getClass();
      array.getClass();
      int size = collection.size();
      int index = 0;
      // Empty collection: array is returned as given, with its first slot nulled when it has one.
      if(size == 0) {
         if(array.length > 0) {
            array[0] = null;
            return array;
         }
      } else {
         Iterator iterator = collection.iterator();
         if(iterator.hasNext()) {
            Object[] result;
            if(size <= array.length) {
               result = array;
            } else {
               Object created = Array.newInstance(array.getClass().getComponentType(), size);
               created.getClass();
               result = (Object[])created;
            }

            while(true) {
               int next = index + 1;
               result[index] = iterator.next();
               if(next >= result.length) {
                  if(!iterator.hasNext()) {
                     return result;
                  }

                  int newSize = next * 3 + 1 >>> 1;
                  if(newSize <= next) {
                     newSize = 2147483645;
                     if(next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }

                  result = Arrays.copyOf(result, newSize);
               } else if(!iterator.hasNext()) {
                  // Filling the caller's own array marks the end with null at index next, and the
                  // array is returned as it is.
                  if(result == array) {
                     array[next] = null;
                     return array;
                  }

                  // An array created or grown here is trimmed to the exact count.
                  return Arrays.copyOf(result, next);
               }

               index = next;
            }
         }

         // size() was non-zero but the iterator yielded nothing, so this is handled the same way
         // as an empty collection.
         if(array.length > 0) {
            array[0] = null;
         }
      }

      return array;
   }

   /**
    * Zero returns "0" directly. Otherwise the eight 4-bit groups of value, highest first, index
    * fy.a, and the characters before the first one that is not '0' are dropped. Negative inputs
    * keep all eight groups, since each is masked with 15 after the signed shift.
    */
   public static final String toHexString(int value) {
      if(value == 0) {
         return "0";
      } else {
         char[] digits = fy.a;
         char[] chars = new char[]{digits[value >> 28 & 15], digits[value >> 24 & 15], digits[value >> 20 & 15], digits[value >> 16 & 15], digits[value >> 12 & 15], digits[value >> 8 & 15], digits[value >> 4 & 15], digits[value & 15]};

         int start;
         for(start = 0; start < 8; ++start) {
            if(chars[start] != '0') {
               break;
            }
         }

         if(start >= 0) {
            if(start <= 8) {
               return new String(chars, start, 8 - start);
            }

            j.p(ue0.f(start, "startIndex: ", " > endIndex: 8"));
            return null;
         }

         j.h(ue0.f(start, "startIndex: ", ", endIndex: 8, size: 8"));
         return null;
      }
   }

   /**
    * Writes the pairs in list order as objects with "key" and "value", the form parseKeyValuePairs
    * reads back. An element that is not an EncodedPair throws ClassCastException in the loop.
    */
   public static final JSONArray toJsonArray(List list) throws JSONException {
      JSONArray array = new JSONArray();
      for(EncodedPair pair : (List<EncodedPair>)list) {
         array.put(new JSONObject().put("key", pair.key).put("value", pair.value));
      }

      return array;
   }

   /**
    * Inverse of parseFileEntry. Enums are written by key; icons, responseContentType and fontSize
    * are left out when null; credentialsMissing is written only when true. The parser reads each
    * absent value back as null or false, so a round trip keeps the entry unchanged.
    */
   public static final JSONObject toJsonObject(FileEntry entry) throws JSONException {
      entry.getClass();
      JSONObject object = new JSONObject();
      object.put("id", entry.id);
      object.put("type", entry.type.key);
      object.put("name", entry.name);
      object.put("description", entry.description);
      String iconUri = entry.iconUri;
      if(iconUri != null) {
         object.put("iconUri", iconUri);
      }

      String iconPng = entry.iconPng;
      if(iconPng != null) {
         object.put("iconPng", iconPng);
      }

      object.put("method", entry.method);
      object.put("url", entry.url);
      object.put("headers", toJsonArray(entry.headers));
      object.put("bodyType", entry.bodyType.key);
      object.put("contentType", entry.contentType);
      object.put("body", entry.body);
      object.put("parameters", toJsonArray(entry.parameters));
      object.put("authType", entry.authType.key);
      object.put("username", entry.username);
      object.put("password", entry.password);
      object.put("token", entry.token);
      if(entry.credentialsMissing) {
         object.put("credentialsMissing", true);
      }

      object.put("timeoutMs", entry.timeoutMs);
      object.put("followRedirects", entry.followRedirects);
      object.put("successOutput", entry.successOutput.key);
      object.put("successMessage", entry.successMessage);
      object.put("failureOutput", entry.failureOutput.key);
      object.put("uiType", entry.uiType.key);
      ResponseContentType responseContentType = entry.responseContentType;
      if(responseContentType != null) {
         object.put("responseContentType", responseContentType.key);
      }

      // Actions are stored as their keys in list order; parseFileEntry drops any key it does not
      // recognise.
      JSONArray actions = new JSONArray();
      Iterator iterator = entry.actions.iterator();

      while(iterator.hasNext()) {
         EntryAction action = (EntryAction)iterator.next();
         actions.put(action.key);
      }

      object.put("actions", actions);
      object.put("includeMetaInfo", entry.includeMetaInfo);
      Number fontSize = entry.fontSize;
      if(fontSize != null) {
         object.put("fontSize", fontSize.intValue());
      }

      object.put("monospace", entry.monospace);
      object.put("jsonArrayAsTable", entry.jsonArrayAsTable);
      object.put("wolMac", entry.wolMac);
      object.put("wolPort", entry.wolPort);
      object.put("wolBroadcast", entry.wolBroadcast);
      return object;
   }

   /**
    * A null array gives the shared lv0.e list. Otherwise each element that is a JSONObject becomes
    * an EncodedPair, with a missing key or value read as empty text, and other elements such as
    * strings, numbers or JSON null are skipped.
    */
   public static final List parseKeyValuePairs(JSONArray array) {
      if(array == null) {
         return lv0.e;
      } else {
         Iterable indices = qs1.U(0, array.length());
         ArrayList pairs = new ArrayList<>();
         Iterator iterator = indices.iterator();

         while(iterator.hasNext()) {
            JSONObject item = array.optJSONObject(((jn1)iterator).nextInt());
            EncodedPair pair;
            if(item == null) {
               pair = null;
            } else {
               pair = new EncodedPair(Objects.requireNonNull(item.optString("key", "")), Objects.requireNonNull(item.optString("value", "")));
            }

            if(pair != null) {
               pairs.add(pair);
            }
         }

         return pairs;
      }
   }

   /**
    * Returns null and updates nothing unless continuation is an hh0 frame and context holds an
    * element under n33.g.
    */
   public static final v44 findTargetAndUpdate(wf0 continuation, wg0 context, Object oldValue) {
      boolean isFrame = continuation instanceof hh0;
      v44 target = null;
      if(isFrame && context.z(n33.g) != null) {
         hh0 frame = (hh0)continuation;
         // Walk up the call frames until the undispatched coroutine is found.
         while(!(frame instanceof zp0)) {
            frame = frame.d();
            if(frame == null) {
               break;
            }

            // The frame the search starts from is never taken as the target, because the v44 check
            // runs only after the first step upward.
            if(frame instanceof v44) {
               target = (v44)frame;
               break;
            }
         }

         // The first v44 found receives context and oldValue through u0. The search ends with null
         // at a zp0 frame or when d() returns null at the top of the chain.
         if(target != null) {
            target.u0(context, oldValue);
         }

         return target;
      } else {
         return target;
      }
   }

   /**
    * Copies the app's baseline profile from its assets into this package's profile file, in this
    * order: look up the install, skip if the stamp matches, check the target file, read and check
    * the profile, merge metadata on API 31 to 34, transcode, write, then stamp. Failures go to
    * diagnostics or writer.b, and the exits call vw2.c, passing true only when forceWrite was set
    * and the bytes were written.
    */
   public static void compileBaselineProfile(Context context, Executor executor, ow2 diagnostics, boolean forceWrite) {
      Context applicationContext = context.getApplicationContext();
      String packageName = applicationContext.getPackageName();
      ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
      AssetManager assets = applicationContext.getAssets();
      String apkName = new File(applicationInfo.sourceDir).getName();
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo;
      try {
         packageInfo = packageManager.getPackageInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         // Without package info there is no lastUpdateTime to compare or stamp, so the run stops.
         diagnostics.h(7, e);
         vw2.c(context, false);
         return;
      }

      File filesDir = context.getFilesDir();
      if(!forceWrite) {
         // Skip when a profile was already written for this install.
         File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
         boolean upToDate = false;
         if(stampFile.exists()) {
            try {
               long writtenFor;
               try(DataInputStream stream = new DataInputStream(new FileInputStream(stampFile))) {
                  writtenFor = stream.readLong();
               }

               // A stamp that holds a different lastUpdateTime, or one that cannot be read, leaves
               // upToDate false, and the profile is written again.
               upToDate = writtenFor == packageInfo.lastUpdateTime;
            } catch (IOException e) {
               upToDate = false;
            }

            if(upToDate) {
               diagnostics.h(2, null);
            }
         }

         if(upToDate) {
            context.getPackageName();
            vw2.c(context, false);
            return;
         }
      }

      context.getPackageName();
      byte[] magic = ye4.x;
      File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
      gp0 writer = new gp0(assets, executor, diagnostics, apkName, profileFile);
      // writer.c holds the version the profile must be written in. When it is null, the SDK level
      // is reported through writer.b and nothing is written.
      byte[] desiredVersion = writer.c;
      if(desiredVersion == null) {
         writer.b(3, Build.VERSION.SDK_INT);
         vw2.c(context, false);
         return;
      }

      // The target must be writable, or creatable when it is missing; otherwise the run stops
      // before any asset is read.
      if(profileFile.exists()) {
         if(!profileFile.canWrite()) {
            writer.b(4, null);
            vw2.c(context, false);
            return;
         }
      } else {
         try {
            profileFile.createNewFile();
         } catch (IOException e) {
            writer.b(4, null);
            vw2.c(context, false);
            return;
         }
      }

      // Set here so the transcode and write steps below pass their writer.f checks.
      writer.f = true;
      FileInputStream profileStream;
      try {
         profileStream = writer.a(assets, "dexopt/baseline.prof");
      } catch (FileNotFoundException e) {
         diagnostics.h(6, e);
         profileStream = null;
      } catch (IOException e) {
         diagnostics.h(7, e);
         profileStream = null;
      }

      if(profileStream != null) {
         hp0[] profiles;
         try {
            // The first four bytes must equal ye4.x, and the next four are passed with writer.e to
            // ye4.O for parsing. A mismatch or parse error throws IllegalStateException, which is
            // reported and leaves no profiles. The finally block closes the stream on every path.
            if(!Arrays.equals(magic, fy.H(profileStream, 4))) {
               throw new IllegalStateException("Invalid magic");
            }

            profiles = ye4.O(profileStream, fy.H(profileStream, 4), writer.e);
         } catch (IOException e) {
            diagnostics.h(7, e);
            profiles = null;
         } catch (IllegalStateException e) {
            diagnostics.h(8, e);
            profiles = null;
         } finally {
            try {
               profileStream.close();
            } catch (IOException e) {
               diagnostics.h(7, e);
            }
         }

         writer.g = profiles;
      }

      hp0[] profiles = writer.g;
      if(profiles != null) {
         int sdk = Build.VERSION.SDK_INT;
         // Profile metadata is only applied on API 31 to 34.
         if(sdk >= 31 && sdk <= 34) {
            gp0 withMetadata;
            try(FileInputStream metadataStream = writer.a(assets, "dexopt/baseline.profm")) {
               if(metadataStream != null) {
                  if(!Arrays.equals(ye4.y, fy.H(metadataStream, 4))) {
                     throw new IllegalStateException("Invalid magic");
                  }

                  // On success the merged result replaces writer.g. A missing metadata asset or an
                  // IOException keeps the plain profiles, while a bad magic or parse error clears
                  // writer.g, so nothing is written.
                  writer.g = ye4.L(metadataStream, fy.H(metadataStream, 4), desiredVersion, profiles);
                  withMetadata = writer;
               } else {
                  withMetadata = null;
               }
            } catch (FileNotFoundException e) {
               diagnostics.h(9, e);
               withMetadata = null;
            } catch (IOException e) {
               diagnostics.h(7, e);
               withMetadata = null;
            } catch (IllegalStateException e) {
               writer.g = null;
               diagnostics.h(8, e);
               withMetadata = null;
            }

            if(withMetadata != null) {
               writer = withMetadata;
            }
         }
      }

      ow2 callback = writer.b;
      hp0[] transcodeInput = writer.g;
      byte[] version = writer.c;
      // Transcoding writes the same magic, then writer.c's version, then the profiles through
      // ye4.W into memory. A false result is reported and drops the data, and writer.g is cleared
      // afterwards either way.
      if(transcodeInput != null && version != null) {
         if(!writer.f) {
            j.t("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            return;
         }

         try(ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            output.write(magic);
            output.write(version);
            if(!ye4.W(output, version, transcodeInput)) {
               callback.h(5, null);
               writer.g = null;
            } else {
               writer.h = output.toByteArray();
            }
         } catch (IOException e) {
            callback.h(7, e);
         } catch (IllegalStateException e) {
            callback.h(8, e);
         }

         writer.g = null;
      }

      byte[] transcoded = writer.h;
      boolean written;
      if(transcoded == null) {
         written = false;
      } else {
         if(!writer.f) {
            j.t("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            return;
         }

         try {
            try(InputStream input = new ByteArrayInputStream(transcoded)) {
               try(OutputStream output = new FileOutputStream(writer.d)) {
                  // Copies the bytes to writer.d in 512-byte chunks. read returns -1 at the end,
                  // and the <= 0 test also stops on a zero-length read.
                  byte[] buffer = new byte[512];
                  while(true) {
                     int read = input.read(buffer);
                     if(read <= 0) {
                        break;
                     }

                     output.write(buffer, 0, read);
                  }

                  writer.b(1, null);
               }
            }

            written = true;
         } catch (FileNotFoundException e) {
            writer.b(6, e);
            written = false;
         } catch (IOException e) {
            writer.b(7, e);
            written = false;
         } finally {
            // Both buffers are dropped whether the write succeeded or failed.
            writer.h = null;
            writer.g = null;
         }
      }

      // Only a successful write is stamped, so a failed run is tried again on the next call.
      if(written) {
         writeLastUpdateStamp(packageInfo, filesDir);
      }

      vw2.c(context, written && forceWrite);
   }

   /**
    * Pairs a width with a color wrapped in zn3, the same wrapper the icons use for their fill. The
    * aliases a and solid forward here unchanged.
    */
   public static final ay colorStop(float width, long color) {
      return new ay(width, new zn3(color));
   }

   /** colorStop under its minified name (BorderStroke(width, color)). */
   public static final ay a(float width, long color) {
      return colorStop(width, color);
   }

   /** colorStop under the name the lock panel's buttons call it (BorderStroke(width, color)). */
   public static final ay solid(float width, long color) {
      return colorStop(width, color);
   }

   /**
    * Bit 1 of defaultsMask replaces capacity with 0, and bit 2 replaces onBufferOverflow with
    * SUSPEND. Capacities -2, -1, 0 and Integer.MAX_VALUE get special handling. Any other capacity
    * gives vz(capacity) when the policy is SUSPEND and jc0(capacity, policy) otherwise.
    */
   public static vz createChannel(int capacity, int defaultsMask, oz onBufferOverflow) {
      if((defaultsMask & 1) != 0) {
         capacity = 0;
      }

      int overflowDefaulted = defaultsMask & 2;
      oz suspend = oz.SUSPEND;
      if(overflowDefaulted != 0) {
         onBufferOverflow = suspend;
      }

      if(capacity != -2) {
         if(capacity != -1) {
            if(capacity != 0) {
               if(capacity != Integer.MAX_VALUE) {
                  if(onBufferOverflow == suspend) {
                     return new vz(capacity);
                  }

                  return new jc0(capacity, onBufferOverflow);
               }

               // Integer.MAX_VALUE gives vz(Integer.MAX_VALUE) whatever the overflow policy is.
               return new vz(Integer.MAX_VALUE);
            }

            // Capacity 0 with SUSPEND gives vz(0). With another policy it becomes one slot: (0,
            // DROP_OLDEST) gives jc0(1, DROP_OLDEST).
            if(onBufferOverflow == suspend) {
               return new vz(0);
            }

            return new jc0(1, onBufferOverflow);
         }

         // -1 with SUSPEND becomes a one-slot jc0 that uses DROP_OLDEST. Combining -1 with any
         // other policy goes to j.p with the message below.
         if(onBufferOverflow == suspend) {
            oz dropOldest = oz.DROP_OLDEST;
            return new jc0(1, dropOldest);
         }

         j.p("CONFLATED capacity cannot be used with non-default onBufferOverflow");
         return null;
      }

      // -2 with SUSPEND takes p30.b as its capacity; with another policy it becomes a one-slot jc0
      // with that policy.
      if(onBufferOverflow == suspend) {
         Object bufferedState = vz.f;
         q30.a.getClass();
         int defaultCapacity = p30.b;
         return new vz(defaultCapacity);
      }

      return new jc0(1, onBufferOverflow);
   }

   /**
    * Hosts content in a pp0. It reads the host View, density and layout direction from composition
    * locals, builds the pp0 when a cached slot is new or the View or density changed, registers a
    * disposer and an updater, and records eg so that the call can be replayed with the same
    * arguments.
    */
   public static final void HostComposition(m61 onDismissRequest, np0 properties, ha0 content, rb0 composer, int changed, int defaults) {
      composer.W(-2032877254);
      int dirty;
      // Each parameter owns a group of bits in changed. When the caller left a group unset, it is
      // filled from a comparison: 4, 32 or 256 when composer.h or composer.f returns true, and 2,
      // 16 or 128 otherwise.
      if((changed & 6) == 0) {
         dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int propertiesDefaulted = defaults & 2;
      np0 currentProperties;
      if(propertiesDefaulted != 0) {
         // A defaulted properties argument marks its group as settled with 0x30, and it is
         // replaced by new np0(7) before use.
         dirty |= 0x30;
         currentProperties = properties;
      } else if((changed & 0x30) == 0) {
         currentProperties = properties;
         dirty |= composer.f(properties) ? 32 : 16;
      } else {
         currentProperties = properties;
      }

      int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
      // 0x93 keeps bit 1 and the low bit of each group. 146 (0x92) means bits 2, 16 and 128 are
      // set and bit 1 is clear, so all three groups were found unchanged, and then composer.B()
      // decides whether the body is skipped.
      if((allDirty & 0x93) == 146 && composer.B()) {
         composer.O();
      } else {
         if(propertiesDefaulted != 0) {
            currentProperties = new np0(7);
         }

         View view = (View)composer.k(AndroidCompositionLocals_androidKt.f);
         zo0 density = (zo0)composer.k(bc0.f);
         nt1 layoutDirection = (nt1)composer.k(bc0.l);
         pb0 parentComposition = fy.L(composer);
         m92 currentContent = hn1.O(content, composer);
         UUID popupId = (UUID)qq1.N(new Object[0], null, k6.o, composer, 3072, 6);
         boolean hostChanged = composer.f(view) | composer.f(density);
         Object remembered = composer.K();
         ud4 empty = mb0.a;
         // A slot still holding mb0.a marks the first run. The new pp0's view receives the parent
         // composition and the wrapped content, and p is set to true, before c() runs.
         if(hostChanged || remembered == empty) {
            pp0 created = new pp0(onDismissRequest, currentProperties, view, layoutDirection, density, popupId);
            fg contentWrapper = new fg(1, currentContent);
            ha0 wrappedContent = new ha0(contentWrapper, true, 488261145);
            mp0 popupView = created.k;
            popupView.setParentCompositionContext(parentComposition);
            popupView.n.setValue(wrappedContent);
            popupView.p = true;
            if(popupView.h == null && !popupView.isAttachedToWindow()) {
               j.t("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
               return;
            }

            popupView.c();
            composer.d0(created);
            remembered = created;
         }

         pp0 popup = (pp0)remembered;
         boolean popupChanged = composer.h(popup);
         Object disposer = composer.K();
         // The disposer is rebuilt only when popup changed, and m33.c ties it to that popup.
         if(popupChanged || disposer == empty) {
            disposer = new cg(popup, 0);
            composer.d0(disposer);
         }

         m33.c(popup, (o61)disposer, composer);
         // The updater is rebuilt when the popup changed, when onDismissRequest's bits (0xe) equal
         // 4, when properties' bits (0x70) equal 32, or when the layout direction changed; it is
         // then passed to m33.j.
         boolean updateNeeded = composer.h(popup) | (allDirty & 0xe) == 4 | (allDirty & 0x70) == 32 | composer.f(layoutDirection);
         Object updater = composer.K();
         if(updateNeeded || updater == empty) {
            dg update = new dg(popup, onDismissRequest, currentProperties, layoutDirection, 0);
            composer.d0(update);
            updater = update;
         }

         m33.j((m61)updater, composer);
      }

      oz2 scope = composer.t();
      if(scope != null) {
         scope.d = new eg(onDismissRequest, currentProperties, content, changed, defaults);
      }
   }

   /**
    * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask stops sign
    * extension: -1f has bits 0xBF800000, which widens to 0xFFFFFFFFBF800000 and would wipe the
    * high half without the mask.
    */
   public static final long packFloats(float first, float second) {
      long high = (long)Float.floatToRawIntBits(first);
      return (long)Float.floatToRawIntBits(second) & 4294967295L | high << 32;
   }

   /**
    * Packs exactly as packFloats does.
    */
   public static final long packFloatsAlternate(float first, float second) {
      long high = (long)Float.floatToRawIntBits(first);
      return (long)Float.floatToRawIntBits(second) & 4294967295L | high << 32;
   }

   /**
    * A null value is replaced with p42.n before wrapping, so gp3 does not receive null directly.
    */
   public static final gp3 wrapEvent(Object value) {
      return new gp3(value == null ? p42.n : value);
   }

   /**
    * Emits a node under constructor ib0.b and sets gg.b, the current local map, the composite key
    * and the materialised modifier on it through qn1.r. It then invokes content and closes with
    * composer.p(true).
    */
   public static final void FrameContainer(i72 modifier, ha0 content, rb0 composer, int changed) {
      composer.W(-1177876616);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }

      // 0x13 keeps bit 1 and the low bit of both groups. 18 (0x12) means modifier and content were
      // both found unchanged.
      if((dirty & 0x13) == 18 && composer.B()) {
         composer.O();
      } else {
         gg measurePolicy = gg.b;
         int compositeKey = composer.P;
         mo2 localMap = composer.m();
         i72 materialized = km0.M(composer, modifier);
         jb0.b.getClass();
         xt1 constructor = ib0.b;
         // After the shifts below, the value handed to content works out to (dirty >> 3) & 0xe,
         // which moves content's own bit group into the first slot. For example, dirty 0x32 gives
         // 6.
         int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
         composer.Y();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.g0();
         }

         qn1.r(composer, ib0.f, measurePolicy);
         qn1.r(composer, ib0.e, localMap);
         jj setCompositeKey = ib0.g;
         // The composite key is written when a node is being created or when the stored slot
         // differs from the current key.
         if(composer.O || !ho1.h(composer.K(), compositeKey)) {
            nl.n(compositeKey, composer, compositeKey, setCompositeKey);
         }

         qn1.r(composer, ib0.d, materialized);
         content.i(composer, contentFlags >> 6 & 0xe);
         composer.p(true);
      }

      oz2 scope = composer.t();
      if(scope != null) {
         scope.d = new hg(modifier, content, changed);
      }
   }

   /**
    * Compares count bytes from offset in bytes with those from otherOffset in other, stopping at
    * the first difference. A count of 0 or less returns true. No range check runs up front: an
    * index past either array's end throws ArrayIndexOutOfBoundsException when the loop reaches it.
    */
   public static final boolean regionEquals(int offset, int otherOffset, int count, byte[] bytes, byte[] other) {
      bytes.getClass();
      other.getClass();

      for(int index = 0; index < count; ++index) {
         if(bytes[index + offset] != other[index + otherOffset]) {
            return false;
         }
      }

      return true;
   }

   /**
    * A LinkedHashSet is always mutable, so the only rejection is a zr1 subclass that is not also
    * as1. throwClassCastException never returns normally, and the throw null only ends the branch
    * for Java's flow rules.
    */
   public static Collection asMutableCollection(LinkedHashSet set) {
      if(set instanceof zr1 && !(set instanceof as1)) {
         throwClassCastException(set, "kotlin.collections.MutableCollection");
         throw null;
      }

      return set;
   }

   /**
    * Objects marked zr1 but not bs1 are rejected with a MutableList message. Anything else is cast
    * to List, and a failed cast goes through ho1.E with this class's name before it is rethrown.
    */
   public static List asMutableList(Object value) {
      if(value instanceof zr1 && !(value instanceof bs1)) {
         throwClassCastException(value, "kotlin.collections.MutableList");
         throw null;
      } else {
         try {
            return (List)value;
         } catch (ClassCastException e) {
            ho1.E(e, CollectionArrays.class.getName());
            throw e;
         }
      }
   }

   /**
    * Same rule as asMutableList, with ds1 as the required marker and Map as the target.
    */
   public static Map asMutableMap(Object value) {
      if(value instanceof zr1 && !(value instanceof ds1)) {
         throwClassCastException(value, "kotlin.collections.MutableMap");
         throw null;
      } else {
         try {
            return (Map)value;
         } catch (ClassCastException e) {
            ho1.E(e, CollectionArrays.class.getName());
            throw e;
         }
      }
   }

   /**
    * Null passes unchecked. A non-null function of another arity throws with the matching
    * FunctionN name: arity 2 gives kotlin.jvm.functions.Function2.
    */
   public static void checkFunctionArity(int arity, Object function) {
      if(function != null && !isFunctionOfArity(arity, function)) {
         throwClassCastException(function, "kotlin.jvm.functions.Function" + arity);
         throw null;
      }
   }

   public static final void checkBounds(long size, long offset, long byteCount) {
      // OR-ing the two values is negative exactly when either one is negative. Comparing size -
      // offset with byteCount avoids the overflow that offset + byteCount could cause. For size
      // 10, offset 8 and byteCount 3, 2 < 3, so it throws.
      if((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }

   /**
    * Builds headers from a cached set and a fresher set. From cachedHeaders, Warning entries for
    * which hq3.c0 matches "1" are dropped. The others are kept when they are Content-Length,
    * Content-Encoding or Content-Type, when they are one of the eight names isHopByHopHeader
    * rejects, or when networkHeaders lacks the name.
    */
   public static nc1 mergeHeaders(nc1 cachedHeaders, nc1 networkHeaders) {
      int networkIndex = 0;
      w51 builder = new w51(1, false);
      int cachedSize = cachedHeaders.size();

      for(int index = 0; index < cachedSize; ++index) {
         String name = cachedHeaders.d(index);
         String value = cachedHeaders.j(index);
         if((!"Warning".equalsIgnoreCase(name) || !hq3.c0(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isHopByHopHeader(name) || networkHeaders.c(name) == null)) {
            builder.e(name, value);
         }
      }

      int networkSize = networkHeaders.size();

      // Every network name outside those two groups is appended, so for such names the network
      // values replace the cached ones, while Content-* headers and the eight listed names come
      // only from the cached side.
      for(; networkIndex < networkSize; ++networkIndex) {
         String name = networkHeaders.d(networkIndex);
         if(!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isHopByHopHeader(name)) {
            builder.e(name, networkHeaders.j(networkIndex));
         }
      }

      return builder.f();
   }

   /**
    * Each name found in observer.c expands to its stored set, and any other name is kept as given.
    * Every resolved name is then mapped to an id through observer.f, with both lookups lower-cased
    * using Locale.ROOT. An unknown name reaches j.p with "There is no table with name". The names
    * and ids feed an observe task, wrapped by p42.u and then by d21 together with database and
    * block.
    */
   public static final d21 flowForTables(l33 database, String[] tables, o61 block) {
      database.getClass();
      uo1 tracker = database.e();
      String[] requested = Arrays.copyOf(tables, tables.length);
      n24 observer = tracker.b;
      observer.getClass();
      ec3 resolved = new ec3();
      int index = 0;

      for(String table : requested) {
         LinkedHashMap viewTables = observer.c;
         String lowerTable = table.toLowerCase(Locale.ROOT);
         lowerTable.getClass();
         Set underlying = (Set)viewTables.get(lowerTable);
         if(underlying != null) {
            resolved.addAll((Collection)underlying);
         } else {
            resolved.add(table);
         }
      }

      String[] names = (String[])qn1.c(resolved).toArray(new String[0]);
      int length = names.length;
      int[] tableIds = new int[length];
      am2 namesAndIds;

      while(true) {
         if(index >= length) {
            namesAndIds = new am2(names, tableIds);
            break;
         }

         String name = names[index];
         LinkedHashMap idsByName = observer.f;
         String lowerName = name.toLowerCase(Locale.ROOT);
         lowerName.getClass();
         Integer tableId = (Integer)idsByName.get(lowerName);
         if(tableId == null) {
            j.p("There is no table with name ".concat(name));
            namesAndIds = null;
            break;
         }

         tableIds[index] = tableId;
         ++index;
      }

      String[] resolvedNames = (String[])namesAndIds.e;
      int[] resolvedIds = (int[])namesAndIds.f;
      resolvedNames.getClass();
      resolvedIds.getClass();
      v observeTask = new v(observer, resolvedIds, resolvedNames, null, 27);
      h11 flow = p42.u(new mc(2, observeTask), -1);
      return new d21(flow, database, block, 1);
   }

   public static final long currentThreadId() {
      return Thread.currentThread().getId();
   }

   /**
    * Folds each context with ScreenContentLambda3(24), starting from FALSE, to learn whether it
    * holds elements that lambda flags. When neither does, the result is original.t(appended).
    * Otherwise original is folded with lambda 25 from jv0.e, appended is folded with lambda 26
    * only when it was flagged, and the two are joined with t.
    */
   public static final wg0 mergeCoroutineContexts(wg0 original, wg0 appended, boolean isNewCoroutine) {
      Object appendedContext = appended;
      Boolean initial = Boolean.FALSE;
      boolean originalHasCopyable = (Boolean)original.r(initial, new ScreenContentLambda3(24));
      boolean appendedHasCopyable = (Boolean)appended.r(initial, new ScreenContentLambda3(24));
      if(!originalHasCopyable && !appendedHasCopyable) {
         return original.t(appended);
      } else {
         ScreenContentLambda3 folder = new ScreenContentLambda3(25);
         jv0 empty = jv0.e;
         return ((wg0)original.r(empty, folder)).t((wg0)(appendedHasCopyable ? ((wg0)appended).r(empty, new ScreenContentLambda3(26)) : appendedContext));
      }
   }

   /**
    * Same lazy pattern as createInfoIcon: the tb3 helpers and the w51 calls append to one path,
    * which is filled once and cached in apiIcon.
    */
   public static final kl1 createApiIcon() {
      kl1 cached = apiIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("Outlined.Api", false);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = tb3.l(14.0F, 12.0F, -2.0F, 2.0F);
         path.n(-2.0F, -2.0F);
         tb3.q(path, 2.0F, -2.0F, 14.0F, 12.0F);
         path.o(12.0F, 6.0F);
         path.n(2.12F, 2.12F);
         path.n(2.5F, -2.5F);
         path.m(12.0F, 1.0F);
         path.m(7.38F, 5.62F);
         tb3.q(path, 2.5F, 2.5F, 12.0F, 6.0F);
         path.o(6.0F, 12.0F);
         path.n(2.12F, -2.12F);
         path.n(-2.5F, -2.5F);
         path.m(1.0F, 12.0F);
         path.n(4.62F, 4.62F);
         tb3.q(path, 2.5F, -2.5F, 6.0F, 12.0F);
         path.o(18.0F, 12.0F);
         path.n(-2.12F, 2.12F);
         path.n(2.5F, 2.5F);
         path.m(23.0F, 12.0F);
         path.n(-4.62F, -4.62F);
         tb3.q(path, -2.5F, 2.5F, 18.0F, 12.0F);
         path.o(12.0F, 18.0F);
         path.n(-2.12F, -2.12F);
         path.n(-2.5F, 2.5F);
         path.m(12.0F, 23.0F);
         path.n(4.62F, -4.62F);
         tb3.q(path, -2.5F, -2.5F, 12.0F, 18.0F);
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         apiIcon = icon;
         return icon;
      }
   }

   /**
    * Built once from straight path steps starting at the tb3.u call, then cached in closeIcon.
    */
   public static final kl1 createCloseIcon() {
      kl1 cached = closeIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("Outlined.Close", false);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = tb3.u(19.0F, 6.41F, 17.59F, 5.0F);
         path.m(12.0F, 10.59F);
         path.m(6.41F, 5.0F);
         path.m(5.0F, 6.41F);
         path.m(10.59F, 12.0F);
         path.m(5.0F, 17.59F);
         path.m(6.41F, 19.0F);
         path.m(12.0F, 13.41F);
         path.m(17.59F, 19.0F);
         path.m(19.0F, 17.59F);
         tb3.v(path, 13.41F, 12.0F, 19.0F, 6.41F);
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         closeIcon = icon;
         return icon;
      }
   }

   /**
    * The only builder in this class created with true as jl1's second argument; the rest of the
    * cache-then-build flow matches the other icons.
    */
   public static final kl1 createCommentIcon() {
      kl1 cached = commentIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("AutoMirrored.Outlined.Comment", true);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = nl.f(21.99F, 4.0F);
         path.i(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
         path.m(4.0F, 2.0F);
         path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.w(12.0F);
         path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.l(14.0F);
         nl.A(path, 4.0F, 4.0F, -0.01F, -18.0F);
         path.o(20.0F, 4.0F);
         path.w(13.17F);
         path.m(18.83F, 16.0F);
         path.m(4.0F, 16.0F);
         path.m(4.0F, 4.0F);
         path.l(16.0F);
         path.g();
         nl.y(path, 6.0F, 12.0F, 12.0F, 2.0F);
         nl.w(path, 6.0F, 14.0F, 6.0F, 9.0F);
         path.l(12.0F);
         path.w(2.0F);
         path.m(6.0F, 11.0F);
         path.g();
         nl.y(path, 6.0F, 6.0F, 12.0F, 2.0F);
         path.m(6.0F, 8.0F);
         path.g();
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         commentIcon = icon;
         return icon;
      }
   }

   /**
    * Same lazy pattern as the other icons; several nl helpers append parts of the path, and the
    * result is cached in contactsIcon.
    */
   public static final kl1 createContactsIcon() {
      kl1 cached = contactsIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("Outlined.Contacts", false);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = tb3.u(20.0F, 4.0F, 4.0F, 4.0F);
         path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.w(12.0F);
         path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.l(16.0F);
         path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.m(22.0F, 6.0F);
         path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         nl.q(path, 20.0F, 18.0F, 4.0F, 18.0F);
         nl.z(path, 4.0F, 6.0F, 16.0F, 12.0F);
         nl.y(path, 4.0F, 0.0F, 16.0F, 2.0F);
         nl.w(path, 4.0F, 2.0F, 4.0F, 22.0F);
         path.l(16.0F);
         path.w(2.0F);
         path.m(4.0F, 24.0F);
         path.g();
         path.o(12.0F, 12.0F);
         path.i(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
         path.q(13.38F, 7.0F, 12.0F, 7.0F);
         path.q(9.5F, 8.12F, 9.5F, 9.5F);
         path.q(10.62F, 12.0F, 12.0F, 12.0F);
         path.g();
         path.o(12.0F, 8.5F);
         path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.r(-0.45F, 1.0F, -1.0F, 1.0F);
         path.r(-1.0F, -0.45F, -1.0F, -1.0F);
         path.r(0.45F, -1.0F, 1.0F, -1.0F);
         path.g();
         path.o(17.0F, 15.99F);
         path.h(17.0F, 13.9F, 13.69F, 13.0F, 12.0F, 13.0F);
         path.r(-5.0F, 0.9F, -5.0F, 2.99F);
         nl.z(path, 7.0F, 17.0F, 10.0F, -1.01F);
         path.o(8.81F, 15.5F);
         path.i(0.61F, -0.52F, 2.03F, -1.0F, 3.19F, -1.0F);
         path.i(1.17F, 0.0F, 2.59F, 0.48F, 3.2F, 1.0F);
         path.m(8.81F, 15.5F);
         path.g();
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         contactsIcon = icon;
         return icon;
      }
   }

   /**
    * Built once with w51 calls and the nl and ue0 helpers, then cached in dashboardIcon.
    */
   public static final kl1 createDashboardIcon() {
      kl1 cached = dashboardIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("Outlined.Dashboard", false);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = new w51(2, false);
         path.o(19.0F, 5.0F);
         path.w(2.0F);
         path.l(-4.0F);
         path.m(15.0F, 5.0F);
         path.l(4.0F);
         path.o(9.0F, 5.0F);
         path.w(6.0F);
         path.m(5.0F, 11.0F);
         path.m(5.0F, 5.0F);
         path.l(4.0F);
         path.p(10.0F, 8.0F);
         path.w(6.0F);
         path.l(-4.0F);
         path.w(-6.0F);
         path.l(4.0F);
         path.o(9.0F, 17.0F);
         path.w(2.0F);
         path.m(5.0F, 19.0F);
         path.w(-2.0F);
         path.l(4.0F);
         path.o(21.0F, 3.0F);
         path.l(-8.0F);
         path.w(6.0F);
         path.l(8.0F);
         path.m(21.0F, 3.0F);
         path.g();
         path.o(11.0F, 3.0F);
         ue0.u(path, 3.0F, 3.0F, 10.0F, 8.0F);
         nl.w(path, 11.0F, 3.0F, 21.0F, 11.0F);
         path.l(-8.0F);
         path.w(10.0F);
         path.l(8.0F);
         nl.w(path, 21.0F, 11.0F, 11.0F, 15.0F);
         ue0.u(path, 3.0F, 15.0F, 6.0F, 8.0F);
         path.w(-6.0F);
         path.g();
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         dashboardIcon = icon;
         return icon;
      }
   }

   /**
    * Built once and cached in descriptionIcon, with the same fill as the other icons.
    */
   public static final kl1 createDescriptionIcon() {
      kl1 cached = descriptionIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("Outlined.Description", false);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = new w51(2, false);
         path.o(8.0F, 16.0F);
         path.l(8.0F);
         path.w(2.0F);
         nl.w(path, 8.0F, 18.0F, 8.0F, 12.0F);
         path.l(8.0F);
         path.w(2.0F);
         path.m(8.0F, 14.0F);
         path.g();
         path.o(14.0F, 2.0F);
         path.m(6.0F, 2.0F);
         path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.w(16.0F);
         path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
         path.m(18.0F, 22.0F);
         path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.m(20.0F, 8.0F);
         path.n(-6.0F, -6.0F);
         path.g();
         path.o(18.0F, 20.0F);
         path.m(6.0F, 20.0F);
         ue0.p(path, 6.0F, 4.0F, 7.0F, 5.0F);
         path.l(5.0F);
         path.w(11.0F);
         path.g();
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         descriptionIcon = icon;
         return icon;
      }
   }

   /**
    * Built once from several closed sub-paths appended to one path, then cached in faceIcon.
    */
   public static final kl1 createFaceIcon() {
      kl1 cached = faceIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("Outlined.Face", false);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = nl.f(10.25F, 13.0F);
         path.i(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
         path.q(7.75F, 13.69F, 7.75F, 13.0F);
         path.r(0.56F, -1.25F, 1.25F, -1.25F);
         path.r(1.25F, 0.56F, 1.25F, 1.25F);
         path.g();
         path.o(15.0F, 11.75F);
         path.i(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
         path.r(0.56F, 1.25F, 1.25F, 1.25F);
         path.r(1.25F, -0.56F, 1.25F, -1.25F);
         path.r(-0.56F, -1.25F, -1.25F, -1.25F);
         path.g();
         path.o(22.0F, 12.0F);
         path.i(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
         path.q(2.0F, 17.52F, 2.0F, 12.0F);
         path.q(6.48F, 2.0F, 12.0F, 2.0F);
         path.r(10.0F, 4.48F, 10.0F, 10.0F);
         path.g();
         path.o(10.66F, 4.12F);
         path.h(12.06F, 6.44F, 14.6F, 8.0F, 17.5F, 8.0F);
         path.i(0.46F, 0.0F, 0.91F, -0.05F, 1.34F, -0.12F);
         path.h(17.44F, 5.56F, 14.9F, 4.0F, 12.0F, 4.0F);
         path.i(-0.46F, 0.0F, -0.91F, 0.05F, -1.34F, 0.12F);
         path.g();
         path.o(4.42F, 9.47F);
         path.i(1.71F, -0.97F, 3.03F, -2.55F, 3.66F, -4.44F);
         path.h(6.37F, 6.0F, 5.05F, 7.58F, 4.42F, 9.47F);
         path.g();
         path.o(20.0F, 12.0F);
         path.i(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
         path.i(-0.7F, 0.15F, -1.42F, 0.24F, -2.17F, 0.24F);
         path.i(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
         path.h(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
         path.i(0.01F, 0.04F, 0.0F, 0.09F, 0.0F, 0.14F);
         path.i(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
         path.r(8.0F, -3.59F, 8.0F, -8.0F);
         path.g();
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         faceIcon = icon;
         return icon;
      }
   }

   /**
    * Same cache-then-build flow as createInfoIcon, stored in forumIcon.
    */
   public static final kl1 createForumIcon() {
      kl1 cached = forumIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("Outlined.Forum", false);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = new w51(2, false);
         path.o(15.0F, 4.0F);
         path.w(7.0F);
         path.m(5.17F, 11.0F);
         path.m(4.0F, 12.17F);
         path.m(4.0F, 4.0F);
         path.l(11.0F);
         path.p(1.0F, -2.0F);
         path.m(3.0F, 2.0F);
         path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.w(14.0F);
         path.n(4.0F, -4.0F);
         path.l(10.0F);
         path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.m(17.0F, 3.0F);
         path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.g();
         path.o(21.0F, 6.0F);
         path.l(-2.0F);
         path.w(9.0F);
         path.m(6.0F, 15.0F);
         path.w(2.0F);
         path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.l(11.0F);
         path.n(4.0F, 4.0F);
         path.m(22.0F, 7.0F);
         path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.g();
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         forumIcon = icon;
         return icon;
      }
   }

   /**
    * Same cache-then-build flow as createInfoIcon, stored in headsetIcon.
    */
   public static final kl1 createHeadsetIcon() {
      kl1 cached = headsetIcon;
      if(cached != null) {
         return cached;
      } else {
         jl1 builder = new jl1("Outlined.Headset", false);
         int fillType = b74.a;
         zn3 fill = new zn3(y60.b);
         w51 path = new w51(2, false);
         path.o(19.0F, 14.0F);
         path.w(3.0F);
         path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.l(-1.0F);
         path.w(-4.0F);
         path.l(2.0F);
         path.o(7.0F, 14.0F);
         path.w(4.0F);
         path.k(6.0F);
         path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.w(-3.0F);
         path.l(2.0F);
         path.p(5.0F, -13.0F);
         path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
         path.w(7.0F);
         path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.l(3.0F);
         path.w(-8.0F);
         path.k(5.0F);
         path.w(-2.0F);
         path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
         path.r(7.0F, 3.13F, 7.0F, 7.0F);
         path.w(2.0F);
         path.l(-4.0F);
         path.w(8.0F);
         path.l(3.0F);
         path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         path.w(-7.0F);
         path.i(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
         path.g();
         jl1.a(builder, path.e, 0, fill);
         kl1 icon = builder.b();
         headsetIcon = icon;
         return icon;
      }
   }

   /** Icons.Filled.Clear (a getter R8 merged into this class). */
   public static final VectorIcon clearIcon() {
      return MaterialIcons.clear();
   }

   /** The app's modal sheet, merged here by R8: a dialog holding content; onDismiss closes it. */
   public static void ModalSheet(ValueProvider onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
      // Forwards the arguments in a different order, composer first, then onDismiss, modifier and
      // content; changed and defaults are not passed on.
      Widgets.dialog(composer, onDismiss, modifier, content);
   }

   /** The current thread's id (compose runtime's currentThreadId, merged here by R8). */
   public static long p() {
      return Thread.currentThread().getId();
   }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: a lambda of another arity fails the cast. */
    public static void ensureArity(int arity, Object function) {
        // Calls Kotlin's TypeIntrinsics directly rather than going through isFunctionOfArity as
        // checkFunctionArity does; null again passes unchecked.
        if (function != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }

    /** A top bar's title slot (PreviewComposable kind 12); its text is not in the code and no caller builds the bar. */
    public static final ComposeContent titleContent = PreviewComposable.blankTitle(0x5c0a);
    /** That bar's back icon (PreviewComposable kind 13). */
    public static final ComposeContent iconContent = ButtonLambdas.backIcon(0x5c0b);
}
