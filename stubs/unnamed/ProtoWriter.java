// Stand-in for protobuf-lite's CodedOutputStream (renamed ProtoWriter): the tag and bytes writes its writer wrapper
// (MultiRoleHolder kind 19, set as owner) calls.
package unnamed;

public abstract class ProtoWriter {
    public MultiRoleHolder owner;

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeBytes(int fieldNumber, StringEditor value);
}
