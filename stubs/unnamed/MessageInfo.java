// Stand-in for protobuf-lite's MessageInfo (renamed MessageInfo).
package unnamed;

public interface MessageInfo {
}

