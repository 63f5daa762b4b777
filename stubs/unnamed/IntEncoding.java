// Stand-in for firebase-encoders' Protobuf.IntEncoding (renamed IntEncoding): how a field's integers are written.
package unnamed;

public enum IntEncoding {
    DEFAULT
}
