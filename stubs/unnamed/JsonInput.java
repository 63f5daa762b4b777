// Stand-in for gson's JsonReader API under its renamed forms (root of JsonInput, mr1, JsonReader): full names plus R8's minified aliases; peek() is the token's ordinal + 1, as R8 unboxed the enum.
package unnamed;

public interface JsonInput {
    int peek();
    void nextNull();
    String nextString();
    boolean nextBoolean();
    int nextInt();
    long nextLong();
    double nextDouble();
    String nextName();
    void skipValue();
    void beginArray();
    void endArray();
    void beginObject();
    void endObject();
    boolean hasNext();
    String getPath();
    String getPreviousPath();

    default int d0() { return peek(); }
    default void Z() { nextNull(); }
    default void k0() { skipValue(); }
    default void b() { beginArray(); }
    default void p() { endArray(); }
    default void e() { beginObject(); }
    default void r() { endObject(); }
    default boolean E() { return hasNext(); }
    default String X() { return nextName(); }
    default int R() { return nextInt(); }
    default double Q() { return nextDouble(); }
    default String A() { return getPreviousPath(); }
}
