package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** App enum: kind of an HTTP request variable, i.e. how its value is asked for. */
public enum ParamType {
   // The order is the first commit's: GeneralHelper.resolveParams takes ordinal 0 (STATIC) from the
   // fixed value and 8 (TOGGLE) from the current option, HttpVariable gives 5 and 6 their patterns,
   // HttpVarEditor.typeLabelRes and VarTypeFields take 1 as SELECT.
   STATIC("static"),
   SELECT("select"),
   TEXT("text"),
   NUMBER("number"),
   PASSWORD("password"),
   DATE("date"),
   TIME("time"),
   COLOR("color"),
   TOGGLE("toggle");

   public static final Object Companion = new Object();
   public static final List<ParamType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

   public final String key;
   /** Whether the value is asked for when the request runs (every type but STATIC, whose value is fixed). */
   public final boolean prompted;

   ParamType(String key) {
      this.key = key;
      this.prompted = !"static".equals(key);
   }

   /** prompted under the name GeneralHelper reads it (ParamKind.prompts). */
   public final boolean getPrompts() {
      return this.prompted;
   }
}
