// Stand-in for gson's TypeAdapter under its renamed form (JsonTypeAdapter, root of JsonTypeAdapter/TypeAdapter): a real com.google.gson.TypeAdapter whose read/write run the decompiled overloads; an instance of this class itself is gson's JSON element adapter.
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Subclasses override one read form (a or read, over JsonReader, mr1 or JsonInput) and one write
 * form (b or write, over sr1, JsonWriter or JsonOutput); the defaults pass a call round the forms
 * until it reaches the overridden one.
 */
public class JsonTypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public Object a(JsonReader in) throws MalformedURLException, UnknownHostException { return a((mr1) in); }
    public Object a(mr1 in) { return a((JsonInput) in); }
    public Object a(JsonInput in) {
        try {
            return read((JsonReader) in);
        } catch (IOException e) {
            throw new JsonIoException(e);
        }
    }
    public Object read(JsonReader in) throws MalformedURLException, UnknownHostException { return read((JsonInput) in); }
    public Object read(JsonInput in) {
        try {
            if (getClass() == JsonTypeAdapter.class) return TypeAdapters.JSON_ELEMENT.read(((JsonReader) in).reader);
            return a((JsonReader) in);
        } catch (IOException e) {
            throw new JsonIoException(e);
        }
    }

    public void b(sr1 out, Object value) throws IOException { b((JsonWriter) out, value); }
    public void b(JsonWriter out, Object value) throws IOException { b((JsonOutput) out, value); }
    public void b(JsonOutput out, Object value) throws IOException { write((JsonWriter) out, value); }
    public void write(JsonWriter out, Object value) throws IOException { write((JsonOutput) out, value); }
    public void write(JsonOutput out, Object value) throws IOException {
        if (getClass() == JsonTypeAdapter.class) {
            TypeAdapters.JSON_ELEMENT.write(((sr1) out).writer, (com.google.gson.JsonElement) value);
            return;
        }
        b((sr1) out, value);
    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return a(new JsonReader(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        b(new sr1(out), value);
    }
}
