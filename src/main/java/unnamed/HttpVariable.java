/*
 * Immutable description of a named request variable: its type, value, options, formatting and
 * encoding flags. copy builds a modified instance field by field under a bitmask. The chosen
 * option comes from wrapping toggleIndex around the options list. equals, hashCode and toString
 * cover the fourteen constructor fields. Several getters expose the same fields under the names
 * other callers read them by.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpVariable {
   /**
    * Accepts names of 1 to 30 ASCII letters, digits, underscores or hyphens.
    */
   public static final RegexWrapper NAME_PATTERN = new RegexWrapper("[A-Za-z0-9_-]{1,30}");
   public final String id;
   public final String name;
   public final ParamType type;
   public final String title;
   public final String value;
   public final List options;
   public final boolean multiSelect;
   public final String separator;
   public final boolean rememberValue;
   /** rememberValue under the editor's name. */
   public final boolean remember;
   /** value under the name the option list's radio row reads (the chosen option). */
   public final String selection;
   /**
    * May be any int, negative or past the end, because getSelectedOption wraps it into the options
    * range.
    */
   public final int toggleIndex;
   public final String format;
   public final boolean urlEncode;
   public final boolean jsonEncode;
   public final boolean multiline;

   public HttpVariable(String id, String name, ParamType type, String title, String value, List options, boolean multiSelect, String separator, boolean rememberValue, int toggleIndex, String format, boolean urlEncode, boolean jsonEncode, boolean multiline) {
      this.id = id;
      this.name = name;
      this.type = type;
      this.title = title;
      this.value = value;
      this.options = options;
      this.multiSelect = multiSelect;
      this.separator = separator;
      this.rememberValue = rememberValue;
      // The constructor fills both aliases from their sources, so they can never differ from
      // rememberValue and value.
      this.remember = rememberValue;
      this.selection = value;
      this.toggleIndex = toggleIndex;
      this.format = format;
      this.urlEncode = urlEncode;
      this.jsonEncode = jsonEncode;
      this.multiline = multiline;
   }

   // Builds a copy; every field whose bit is set in mask is taken from source instead of the argument.
   public static HttpVariable copy$default(HttpVariable source, String id, String name, ParamType type, String title, String value, ArrayList options, boolean multiSelect, String separator, boolean rememberValue, int toggleIndex, String format, boolean urlEncode, boolean jsonEncode, boolean multiline, int mask) {
      return copy(source, id, name, type, title, value, options, multiSelect, separator, rememberValue, toggleIndex, format, urlEncode, jsonEncode, multiline, mask);
   }

   /**
    * Mask bits follow parameter order: 1 id, 2 name, 4 type, up to 8192 multiline. For example,
    * mask 16383 (all fourteen bits) copies every field from source, and 16367 (all but 16) takes
    * only value from the argument.
    */
   public static HttpVariable copy(HttpVariable source, String id, String name, ParamType type, String title, String value, ArrayList options, boolean multiSelect, String separator, boolean rememberValue, int toggleIndex, String format, boolean urlEncode, boolean jsonEncode, boolean multiline, int mask) {
      if ((mask & 1) != 0) {
         id = source.id;
      }

      if ((mask & 2) != 0) {
         name = source.name;
      }

      if ((mask & 4) != 0) {
         type = source.type;
      }

      if ((mask & 8) != 0) {
         title = source.title;
      }

      if ((mask & 16) != 0) {
         value = source.value;
      }

      // The argument is an ArrayList, but the local is a List so that the source's stored list can
      // take its place.
      List selectedOptions = options;
      if ((mask & 32) != 0) {
         selectedOptions = source.options;
      }

      if ((mask & 64) != 0) {
         multiSelect = source.multiSelect;
      }

      if ((mask & 128) != 0) {
         separator = source.separator;
      }

      if ((mask & 256) != 0) {
         rememberValue = source.rememberValue;
      }

      if ((mask & 512) != 0) {
         toggleIndex = source.toggleIndex;
      }

      if ((mask & 1024) != 0) {
         format = source.format;
      }

      if ((mask & 2048) != 0) {
         urlEncode = source.urlEncode;
      }

      if ((mask & 4096) != 0) {
         jsonEncode = source.jsonEncode;
      }

      if ((mask & 8192) != 0) {
         multiline = source.multiline;
      }

      // Goes through the constructor so the alias fields are recomputed from the new rememberValue
      // and value.
      return new HttpVariable(id, name, type, title, value, selectedOptions, multiSelect, separator, rememberValue, toggleIndex, format, urlEncode, jsonEncode, multiline);
   }

   public final String getDatePattern() {
      // Ordinal 5 yields a date pattern and ordinal 6 a time pattern; every other type yields an
      // empty string.
      switch (this.type.ordinal()) {
         case 5:
            return "yyyy-MM-dd";
         case 6:
            return "HH:mm";
         default:
            return "";
      }
   }

   /** The type's default format (the date or time pattern), shown when no format is set. */
   public final String defaultFormat() {
      return getDatePattern();
   }

   /** The option the next run sends (a toggle's current position). */
   public final ParameterOption nextToggleOption() {
      return getSelectedOption();
   }

   public final ParameterOption getSelectedOption() {
      List options = this.options;
      if (options.isEmpty()) {
         return null;
      }

      // floorMod keeps the index in range even when it is negative. With three options,
      // toggleIndex 4 picks index 1 and -1 picks index 2. An empty list returns null before the
      // modulo, which avoids a zero divisor.
      return (ParameterOption)options.get(Math.floorMod(this.toggleIndex, options.size()));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HttpVariable) {
            HttpVariable variable = (HttpVariable)other;
            // Compares the fourteen constructor fields; remember and selection are left out
            // because they are derived from rememberValue and value.
            if (this.id.equals(variable.id) && this.name.equals(variable.name) && this.type == variable.type && this.title.equals(variable.title) && this.value.equals(variable.value) && ObjectChecks.areEqual(this.options, variable.options)
                  && this.multiSelect == variable.multiSelect && this.separator.equals(variable.separator) && this.rememberValue == variable.rememberValue && this.toggleIndex == variable.toggleIndex && this.format.equals(variable.format) && this.urlEncode == variable.urlEncode
                  && this.jsonEncode == variable.jsonEncode && this.multiline == variable.multiline) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field into the running hash with multiplier 31 in declaration order, leaving
      // out the two alias fields so the result stays consistent with equals.
      int head = DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.name);
      int middle = DataClassSupport.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashObject(DataClassSupport.hashString(DataClassSupport.hashString((this.type.hashCode() + head) * 31, 31, this.title), 31, this.value), 31, this.options), 31, this.multiSelect), 31, this.separator),
            31, this.rememberValue);
      int tail = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashString(HashSupport.hashInt(this.toggleIndex, middle, 31), 31, this.format), 31, this.urlEncode), 31, this.jsonEncode);
      // multiline is the last field and is added without a further multiply.
      return Boolean.hashCode(this.multiline) + tail;
   }

   @Override
   public final String toString() {
      // Prints the fourteen constructor fields in declaration order; the alias fields are not
      // printed.
      StringBuilder sb = new StringBuilder();
      sb.append("HttpVariable(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", type=");
      sb.append(this.type);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", value=");
      sb.append(this.value);
      sb.append(", options=");
      sb.append(this.options);
      sb.append(", multiSelect=");
      sb.append(this.multiSelect);
      sb.append(", separator=");
      sb.append(this.separator);
      sb.append(", rememberValue=");
      sb.append(this.rememberValue);
      sb.append(", toggleIndex=");
      sb.append(this.toggleIndex);
      sb.append(", format=");
      sb.append(this.format);
      sb.append(", urlEncode=");
      sb.append(this.urlEncode);
      sb.append(", jsonEncode=");
      sb.append(this.jsonEncode);
      sb.append(", multiline=");
      sb.append(this.multiline);
      sb.append(')');
      return sb.toString();
   }

   // The names GeneralHelper.resolveParams reads a variable under (it calls the variable an ActionParam).
   public final ParamType getKind() {
      return this.type;
   }

   public final String getFixedValue() {
      return this.value;
   }

   /**
    * Same result as getSelectedOption, which is empty-safe and wraps the index.
    */
   public final ParameterOption choice() {
      return getSelectedOption();
   }

   public final String getPattern() {
      return this.format;
   }

   public final String defaultPattern() {
      return getDatePattern();
   }

   public final boolean getJsonEscape() {
      return this.jsonEncode;
   }

   public final boolean getRemember() {
      return this.rememberValue;
   }
}
