// Stand-in for flatbuffers' Table as emoji2's metadata reads it (TableBase): the first commit's copy of Table (BufferIteratorBase) with the table's position.
package unnamed;

public class TableBase extends BufferIteratorBase {
    public int position;
}
