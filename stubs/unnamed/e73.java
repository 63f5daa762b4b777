// Stand-in for protobuf-lite's Schema (minified e73): writes a message's fields to a writer.
package unnamed;

public interface e73 {
    void writeTo(Object message, MultiRoleHolder writer);
}
