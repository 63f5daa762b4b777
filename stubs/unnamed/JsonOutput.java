// Stand-in for gson's JsonWriter API under its renamed forms (root of JsonOutput, JsonWriter, sr1): full names plus R8's minified aliases.
package unnamed;

import java.io.IOException;

/**
 * Declares the write calls of a JSON writer, plus short default aliases that forward to them;
 * gson's JsonWriter returns the writer from these calls for chaining, while these return nothing.
 */
public interface JsonOutput {
    void nullValue() throws IOException;
    void value(String value) throws IOException;
    void value(boolean value) throws IOException;
    void value(Boolean value) throws IOException;
    void value(double value) throws IOException;
    void value(long value) throws IOException;
    void value(Number value) throws IOException;
    void name(String name) throws IOException;
    void beginArray() throws IOException;
    void endArray() throws IOException;
    void beginObject() throws IOException;
    void endObject() throws IOException;
    void setFormattingStyle(PrettyPrinter style);
    void close() throws IOException;

    default void z() throws IOException { nullValue(); }
    default void e() throws IOException { beginArray(); }
    default void p() throws IOException { endArray(); }
    default void f() throws IOException { beginObject(); }
    default void r() throws IOException { endObject(); }
    default void s(String name) throws IOException { name(name); }
    default void Q(long value) throws IOException { value(value); }
    default void H(double value) throws IOException { value(value); }
    default void W(Number value) throws IOException { value(value); }
    default void X(String value) throws IOException { value(value); }
    default void Y(boolean value) throws IOException { value(value); }
    default void E(PrettyPrinter style) { setFormattingStyle(style); }
}
