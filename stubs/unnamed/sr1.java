// Stand-in for gson's JsonWriter under R8's minified name (sr1, leaf of JsonOutput/JsonWriter): hands every call on to a real com.google.gson.stream.JsonWriter; m is htmlSafe, o is serializeNulls.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class sr1 implements JsonWriter, java.io.Closeable {
    public final com.google.gson.stream.JsonWriter writer;
    public boolean m;
    /** Strictness, as JsonElement.toString sets it: 1 is lenient. */
    public int l;
    public boolean o;

    public sr1(Writer out) {
        this(new com.google.gson.stream.JsonWriter(out));
    }

    public sr1(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
        this.m = writer.isHtmlSafe();
        this.o = writer.getSerializeNulls();
    }

    private com.google.gson.stream.JsonWriter out() {
        writer.setHtmlSafe(m);
        writer.setSerializeNulls(o);
        // Only l == 1 is passed on, as LENIENT. Setting l back to another value later leaves the
        // wrapped writer lenient, whereas gson's own strictness field takes each new value.
        if (l == 1) writer.setStrictness(com.google.gson.Strictness.LENIENT);
        return writer;
    }

    @Override public void nullValue() throws IOException { out().nullValue(); }
    @Override public void value(String value) throws IOException { out().value(value); }
    @Override public void value(boolean value) throws IOException { out().value(value); }
    @Override public void value(Boolean value) throws IOException { out().value(value); }
    @Override public void value(double value) throws IOException { out().value(value); }
    @Override public void value(long value) throws IOException { out().value(value); }
    @Override public void value(Number value) throws IOException { out().value(value); }
    @Override public void name(String name) throws IOException { out().name(name); }
    @Override public void beginArray() throws IOException { out().beginArray(); }
    @Override public void endArray() throws IOException { out().endArray(); }
    @Override public void beginObject() throws IOException { out().beginObject(); }
    @Override public void endObject() throws IOException { out().endObject(); }
    @Override public void setFormattingStyle(PrettyPrinter style) { writer.setFormattingStyle(style.style()); }
    @Override public void close() throws IOException { writer.close(); }
}
