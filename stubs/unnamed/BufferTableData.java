// Stand-in for emoji2's MetadataList table (renamed BufferTableData): a flatbuffers table.
package unnamed;

public class BufferTableData extends TableBase {
}
