// Stand-in for emoji2's MetadataItem table (renamed TableReader): a flatbuffers table.
package unnamed;

public class TableReader extends TableBase {
}
