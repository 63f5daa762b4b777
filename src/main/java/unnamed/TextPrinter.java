/*
 * Renders a message as indented text by reflecting over its methods. printMessage collects
 * setters, has-methods and getters, then sends each present field to appendField in getter-name
 * order. appendField expands lists and maps into one line per element, writes scalars, strings and
 * bytes after a snake_case field name, and recurses into nested messages and map entries with two
 * more spaces of indent. Unknown fields are printed last, under their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Formats a message and its fields as indented text.
 */
public abstract class TextPrinter {

  private static final int BUFFER_SIZE = 80;
  /**
   * A shared row of spaces; appendIndent copies from it instead of appending spaces one at a time.
   */
  public static final char[] INDENT_SPACES = new char[BUFFER_SIZE];

  static {
    Arrays.fill(INDENT_SPACES, ' ');
  }

  public static void appendField(StringBuilder buffer, int indent, String name, Object object) {
    int i;
    String str;
    // Each list element or map entry becomes its own field line under the same name, for example a
    // two-item list prints the name twice.
    if (object instanceof List<?>) {
      final List<?> objectList = (List<?>) object;
      for (final Object element : objectList) {
        appendField(buffer, indent, name, element);
      }
    } else if (object instanceof Map<?, ?>) {
      final Map<?, ?> objectMap = (Map<?, ?>) object;
      for (final Map.Entry<?, ?> entry : objectMap.entrySet()) {
        appendField(buffer, indent, name, entry);
      }
    } else {
      buffer.append('\n');
      appendIndent(indent, buffer);
      if (!name.isEmpty()) {
        final StringBuilder builder = new StringBuilder();
        // Converts camelCase to snake_case, for example "FooBar" becomes "foo_bar"; the first
        // character is only lowercased, never preceded by an underscore.
        builder.append(Character.toLowerCase(name.charAt(0)));
        i = 1;
        while (i < name.length()) {
          final char ci = name.charAt(i);
          if (Character.isUpperCase(ci)) {
            builder.append("_");
          }
          builder.append(Character.toLowerCase(ci));
          i++;
        }
        str = builder.toString();
      } else {
        str = name;
      }
      buffer.append(str);
      if (object instanceof String) {
        buffer.append(": \"");
        str = (String) object;

        // Text with non-printable characters is escaped as UTF-8 bytes; otherwise quotes and backslashes are escaped.
        i = 0;
        boolean hasBackslash = false;
        boolean hasApostrophe = false;
        boolean hasQuote = false;
        final int n = str.length();
        while (i < n) {
          final char ch = str.charAt(i);
          if (ch < ' ' || ch > '~') {
            str =
                DimenUtils.escapeBytes(
                    str.getBytes(StandardCharsets.UTF_8));
            break;
          } else if (ch == '"') {
            hasQuote = true;
          } else if (ch == '\'') {
            hasApostrophe = true;
          } else if (ch == '\\') {
            hasBackslash = true;
          }
          ++i;
        }
        // The quote and backslash replacements apply only when the scan ended without finding a
        // non-printable character, because byte escaping already covers those characters.
        if (i == n) {
          if (hasBackslash) {
            // Backslashes are doubled first so that the backslashes added for quotes are not
            // doubled again; for example a"b becomes a\"b.
            str = str.replace("\\", "\\\\");
          }
          if (hasApostrophe) {
            str = str.replace("'", "\\'");
          }
          if (hasQuote) {
            str = str.replace("\"", "\\\"");
          }
        }
        buffer.append(str);
        buffer.append('"');
      } else {
          if (object instanceof ByteSequence) {
              buffer.append(": \"");
              ByteSequence sequence = (ByteSequence) object;
              int size = sequence.size();
              byte[] bytes2;
              // An empty sequence uses the shared empty array rather than allocating one.
              if (size == 0) {
                  bytes2 = ByteArrays.EMPTY;
              } else {
                  bytes2 = new byte[size];
                  sequence.copyTo(size, bytes2);
              }
              str = DimenUtils.escapeBytes(bytes2);
              buffer.append(str);
              buffer.append('"');
          } else {
              if (object instanceof MessageBase) {
                  buffer.append(" {");
                  // Nested messages print their fields two spaces deeper, and the closing brace
                  // goes back on its own line at the outer indent.
                  printMessage((MessageBase) object, buffer, indent + 2);
                  buffer.append("\n");
                  appendIndent(indent, buffer);
                  buffer.append("}");
              } else {
                  if (object instanceof Map.Entry) {
                      i = indent + 2;
                      buffer.append(" {");
                      Map.Entry entry = (Map.Entry) object;
                      // A map entry prints as a block with key and value fields, each indented two
                      // more spaces.
                      appendField(buffer, i, "key", entry.getKey());
                      appendField(buffer, i, "value", entry.getValue());
                      buffer.append("\n");
                      appendIndent(indent, buffer);
                      buffer.append("}");
                  } else {
                      buffer.append(": ");
                      // Any other value, including null, is written with StringBuilder.append,
                      // which writes "null" for a null reference.
                      buffer.append(object);
                  }
              }
          }
      }
    }
  }

  public static void appendIndent(int indent, StringBuilder buffer) {
    while (indent > 0) {
      // Appends at most 80 spaces per pass, for example an indent of 170 is written as 80, 80 and
      // 10.
      int amount = (indent > BUFFER_SIZE) ? BUFFER_SIZE : indent;
      buffer.append(INDENT_SPACES, 0, amount);
      indent -= amount;
    }
  }

  public static void printMessage(MessageBase message, StringBuilder buffer, int indent) {
      HashSet<String> setters = new HashSet<>();
      HashMap<String, Method> hasMethods = new HashMap<>();
      // A TreeMap makes fields print in sorted getter-name order.
      TreeMap<String, Method> getters = new TreeMap<>();
      Method[] declaredMethods = message.getClass().getDeclaredMethods();
      int n = declaredMethods.length;
      for (int i = 0; i < n; ++i) {
          Method method = declaredMethods[i];
          if (Modifier.isStatic(method.getModifiers()) || method.getName().length() < 3) continue;
          // Setters are recorded whatever their visibility or parameters, since only their names
          // are used to confirm a field exists.
          if (method.getName().startsWith("set")) {
              setters.add(method.getName());
              continue;
          }
          int modifiers = method.getModifiers();
          if (!Modifier.isPublic(modifiers) || method.getParameterTypes().length != 0) continue;
          if (method.getName().startsWith("has")) {
              hasMethods.put(method.getName(), method);
              continue;
          }
          if (!method.getName().startsWith("get")) continue;
          getters.put(method.getName(), method);
      }
      Set<Map.Entry<String, Method>> set = getters.entrySet();
      for (Map.Entry<String, Method> entry : set) {
          String string = entry.getKey().substring(3);
          // A getter such as getTagsList that returns a List prints under "Tags", which
          // appendField turns into "tags", with one line per element.
          if (string.endsWith("List") && !string.endsWith("OrBuilderList") && !string.equals("List")) {
              Method listGetter = entry.getValue();
              if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                  appendField(buffer, indent, string.substring(0, string.length() - 4), MessageBase.invokeMethod(listGetter, message));
                  continue;
              }
          }
          if (string.endsWith("Map") && !string.equals("Map")) {
              Method mapGetter = entry.getValue();
              if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
                      && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                  appendField(buffer, indent, string.substring(0, string.length() - 3), MessageBase.invokeMethod(mapGetter, message));
                  continue;
              }
          }
          // A getter needs a matching setter to be printed, and an XBytes getter is skipped when
          // getX also exists, so that field is not printed twice.
          if (!setters.contains("set" + string) || string.endsWith("Bytes") && getters.containsKey("get" + string.substring(0, string.length() - 5))) continue;
          Method getter = entry.getValue();
          Method hasMethod = hasMethods.get("has" + string);
          if (getter == null) continue;
          Object value = MessageBase.invokeMethod(getter, message);
          boolean bl = false;
          // Without a has-method, only values that differ from the default are printed.
          if (hasMethod == null) {
              // Without a has-method, only values that differ from the default are printed.
              if (value instanceof Boolean) {
                  if ((Boolean) value) {
                      bl = true;
                  }
              } else if (value instanceof Integer) {
                  if ((Integer) value != 0) {
                      bl = true;
                  }
              } else if (value instanceof Float) {
                  // Raw bits are compared, so -0.0f, whose sign bit is set, counts as present and
                  // is printed.
                  if (Float.floatToRawIntBits(((Float) value).floatValue()) != 0) {
                      bl = true;
                  }
              } else if (value instanceof Double) {
                  if (Double.doubleToRawLongBits((Double) value) != 0L) {
                      bl = true;
                  }
              } else if (value instanceof String) {
                  bl = !value.equals("");
              } else if (value instanceof ByteSequence) {
                  bl = !value.equals(ByteSequence.EMPTY);
              } else if (value instanceof MessageLike) {
                  // A nested message counts as set unless it is the same instance that
                  // dynamicMethod(6) returns.
                  bl = value != (MessageBase) ((MessageBase) (MessageLike) value).dynamicMethod(6);
              } else if (value instanceof Enum) {
                  if (((Enum) value).ordinal() != 0) {
                      bl = true;
                  }
              } else {
                  bl = true;
              }
          } else {
              // When a has-method exists, its result alone decides presence, so even default
              // values are printed if it returns true.
              bl = (Boolean) MessageBase.invokeMethod(hasMethod, message);
          }
          if (!bl) continue;
          appendField(buffer, indent, string, value);
      }
      ExtraFields extraFields = message.unknownFields;
      if (extraFields != null) {
          for (int i = 0; i < extraFields.count; ++i) {
              // The tag is shifted right by three bits to get the field number, for example tag 26
              // prints as field 3.
              appendField(buffer, indent, String.valueOf(extraFields.tags[i] >>> 3), extraFields.values[i]);
          }
      }
  }
}
