// Stand-in for gson's JsonReader under its bare name in package unnamed (leaf of JsonInput/mr1): hands every call on to a real com.google.gson.stream.JsonReader.
package unnamed;

import java.io.IOException;
import java.io.Reader;

/**
 * Forwards each read call to a wrapped gson JsonReader and rethrows its checked IOException as the
 * unchecked JsonIoException.
 */
public class JsonReader implements mr1 {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        this.reader = new com.google.gson.stream.JsonReader(in);
    }

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    static JsonIoException io(IOException e) {
        return new JsonIoException(e);
    }

    /**
     * Gives the JsonToken ordinal plus one instead of gson's enum, so BEGIN_ARRAY, the first
     * constant, gives 1.
     */
    @Override public int peek() { try { return reader.peek().ordinal() + 1; } catch (IOException e) { throw io(e); } }
    @Override public void nextNull() { try { reader.nextNull(); } catch (IOException e) { throw io(e); } }
    @Override public String nextString() { try { return reader.nextString(); } catch (IOException e) { throw io(e); } }
    @Override public boolean nextBoolean() { try { return reader.nextBoolean(); } catch (IOException e) { throw io(e); } }
    @Override public int nextInt() { try { return reader.nextInt(); } catch (IOException e) { throw io(e); } }
    @Override public long nextLong() { try { return reader.nextLong(); } catch (IOException e) { throw io(e); } }
    @Override public double nextDouble() { try { return reader.nextDouble(); } catch (IOException e) { throw io(e); } }
    @Override public String nextName() { try { return reader.nextName(); } catch (IOException e) { throw io(e); } }
    @Override public void skipValue() { try { reader.skipValue(); } catch (IOException e) { throw io(e); } }
    @Override public void beginArray() { try { reader.beginArray(); } catch (IOException e) { throw io(e); } }
    @Override public void endArray() { try { reader.endArray(); } catch (IOException e) { throw io(e); } }
    @Override public void beginObject() { try { reader.beginObject(); } catch (IOException e) { throw io(e); } }
    @Override public void endObject() { try { reader.endObject(); } catch (IOException e) { throw io(e); } }
    @Override public boolean hasNext() { try { return reader.hasNext(); } catch (IOException e) { throw io(e); } }
    @Override public String getPath() { return reader.getPath(); }
    @Override public String getPreviousPath() { return reader.getPreviousPath(); }
}
