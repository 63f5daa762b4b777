// Stand-in for datastore's State (renamed CallResult): the data read (MergeResult) or the read's failure (ReadFailure).
package unnamed;

public interface CallResult {
}
