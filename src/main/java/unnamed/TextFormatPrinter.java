/*
 * Builds a text dump of a message object by looking through its declared methods instead of a
 * schema. printMessage groups the methods into setters, has-methods and getters. It turns each
 * getter that qualifies into a named value and hands it to printField. printField writes one
 * indented line per value and calls back into printMessage for nested messages, adding two spaces
 * of indent at each level. Unknown fields are added last, under their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Renders a message and its fields in a text format, finding the fields by reflection on the
 * message's getters, setters and has-methods.
 */
public abstract class TextFormatPrinter {
	public static final char[] SPACES = new char[80];

	static {
		Arrays.fill(SPACES, ' ');
	}

	/**
	 * Appends in chunks of at most 80 spaces from SPACES: an indent of 170 appends 80, 80 and then
	 * 10, and zero or a negative indent appends nothing.
	 */
	public static void appendIndent(int indent, StringBuilder stringBuilder) {
		while (indent > 0) {
			int amount = indent <= 80 ? indent : 80;
			stringBuilder.append(SPACES, 0, amount);
			indent -= amount;
		}
	}

	/**
	 * A List value prints as one line per element under the same name, and a Map value prints each
	 * entry as its own block under that name.
	 */
	public static void printField(StringBuilder stringBuilder, int indent, String name, Object value) {
		if (value instanceof List) {
			Iterator it = ((List) value).iterator();
			while (it.hasNext()) {
				printField(stringBuilder, indent, name, it.next());
			}
		} else if (value instanceof Map) {
			for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
				printField(stringBuilder, indent, name, entry);
			}
		} else {
			stringBuilder.append('\n');
			appendIndent(indent, stringBuilder);
			// For example, "userName" becomes "user_name" and "Id" becomes "id", while a number
			// name such as "3" is left unchanged.
			if (!name.isEmpty()) {
				// camelCase accessor names are printed as snake_case
				StringBuilder sb = new StringBuilder();
				sb.append(Character.toLowerCase(name.charAt(0)));
				for (int i = 1; i < name.length(); i++) {
					char c = name.charAt(i);
					if (Character.isUpperCase(c)) {
						sb.append("_");
					}
					sb.append(Character.toLowerCase(c));
				}
				name = sb.toString();
			}
			stringBuilder.append(name);
			if (value instanceof String) {
				stringBuilder.append(": \"");
				// Strings are encoded with TextEncoding.CHARSET and then escaped byte by byte, so
				// they print the same way as ByteString values.
				stringBuilder.append(MathUtil.escapeBytes(new ByteString(((String) value).getBytes(TextEncoding.CHARSET))));
				stringBuilder.append('"');
			} else if (value instanceof ByteString) {
				stringBuilder.append(": \"");
				stringBuilder.append(MathUtil.escapeBytes((ByteString) value));
				stringBuilder.append('"');
			} else if (value instanceof Message2) {
				stringBuilder.append(" {");
				printMessage((Message2) value, stringBuilder, indent + 2);
				stringBuilder.append("\n");
				appendIndent(indent, stringBuilder);
				stringBuilder.append("}");
			} else if (value instanceof Map.Entry) {
				stringBuilder.append(" {");
				Map.Entry entry = (Map.Entry) value;
				printField(stringBuilder, indent + 2, "key", entry.getKey());
				printField(stringBuilder, indent + 2, "value", entry.getValue());
				stringBuilder.append("\n");
				appendIndent(indent, stringBuilder);
				stringBuilder.append("}");
			} else {
				// Any other value, such as a number, boolean or enum, is written with its toString
				// form.
				stringBuilder.append(": ");
				stringBuilder.append(value);
			}
		}
	}

	public static void printMessage(Message2 message, StringBuilder stringBuilder, int indent) {
		// Setter names are kept whatever their visibility or parameters, but has- and get-methods
		// count only when they are public and take no arguments.
		HashSet hashSet = new HashSet();
		HashMap hashMap = new HashMap();
		// A TreeMap makes fields print in alphabetical order of their getter names.
		TreeMap treeMap = new TreeMap();
		for (Method method : message.getClass().getDeclaredMethods()) {
			if (!Modifier.isStatic(method.getModifiers())
				&& method.getName().length() >= 3) {
				if (method.getName().startsWith("set")) {
					hashSet.add(method.getName());
				} else if (Modifier.isPublic(method.getModifiers())
					&& method.getParameterTypes().length == 0) {
					if (method.getName().startsWith("has")) {
						hashMap.put(method.getName(), method);
					} else if (method.getName().startsWith("get")) {
						treeMap.put(method.getName(), method);
					}
				}
			}
		}

		Iterator it = treeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String key = (String) entry.getKey();
			String substring = key.substring(3);
			// getTagsList prints as "tags", while getFooOrBuilderList and a bare getList do not
			// count as lists.
			boolean isList = substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List");
			if (isList) {
				Method method = (Method) entry.getValue();
				if (method != null && method.getReturnType().equals(List.class)) {
					printField(stringBuilder, indent, substring.substring(0, substring.length() - 4), Message2.invokeMethod(method, message));
					continue;
				}
			}
			if (substring.endsWith("Map") && !substring.equals("Map")) {
				Method method = (Method) entry.getValue();
				if (method != null) {
					// A getter ending in Map counts only if it is public, returns Map and is not
					// marked @Deprecated; the field name drops the "Map" suffix.
					if (method.getReturnType().equals(Map.class) && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
						printField(stringBuilder, indent, substring.substring(0, substring.length() - 3), Message2.invokeMethod(method, message));
						continue;
					}
				}
			}
			// Any other getter is printed only if a matching setter exists, so getters with no
			// setter are ignored.
			if (hashSet.contains("set".concat(substring))) {
				boolean endsWith = substring.endsWith("Bytes");
				// A "...Bytes" getter that mirrors a string getter is skipped
				if (!(endsWith && treeMap.containsKey("get".concat(substring.substring(0, substring.length() - 5))))) {
					Method method = (Method) entry.getValue();
					Method hasMethod = (Method) hashMap.get("has".concat(substring));
					if (method != null) {
						Object fieldValue = Message2.invokeMethod(method, message);
						boolean shouldPrint = true;
						if (hasMethod == null) {
							// Without a has-method, only values other than the default are printed
							if (fieldValue instanceof Boolean) {
								shouldPrint = ((Boolean) fieldValue).booleanValue();
							} else if (fieldValue instanceof Integer) {
								shouldPrint = ((Integer) fieldValue).intValue() != 0;
							} else if (fieldValue instanceof Float) {
								// Raw bits are compared, so -0.0 counts as set and is printed
								// while +0.0 is skipped.
								shouldPrint = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) != 0;
							} else if (fieldValue instanceof Double) {
								shouldPrint = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) != 0;
							} else if (fieldValue instanceof String) {
								shouldPrint = !fieldValue.equals("");
							} else if (fieldValue instanceof ByteString) {
								shouldPrint = !fieldValue.equals(ByteString.EMPTY);
							} else if (fieldValue instanceof Message2) {
								// A nested message is skipped only when it is the same instance
								// that dynamicMethod(6) returns.
								shouldPrint = fieldValue != (Message2) ((Message2) fieldValue).dynamicMethod(6);
							} else if (fieldValue instanceof Enum) {
								shouldPrint = ((Enum) fieldValue).ordinal() != 0;
							} else {
								shouldPrint = true;
							}
						} else if (!((Boolean) Message2.invokeMethod(hasMethod, message)).booleanValue()) {
							shouldPrint = false;
						}
						if (shouldPrint) {
							printField(stringBuilder, indent, substring, fieldValue);
						}
					}
				}
			}
		}
		UnknownFields unknownFields = message.unknownFields;
		int i = 0;
		if (unknownFields != null) {
			// Unknown fields are printed under their field number
			while (i < unknownFields.count) {
				// The low three bits of a tag hold the wire type, so tag 26 prints as field 3.
				printField(stringBuilder, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
				i++;
			}
		}
	}
}
