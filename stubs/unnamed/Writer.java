// Stand-in for protobuf-lite's Writer (renamed Writer): where a schema writes a message's fields.
package unnamed;

public interface Writer {
}
