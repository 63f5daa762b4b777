// Stand-in for datastore's ReadScope base (renamed ScopeHandle): a read scope that is closed when done.
package unnamed;

public interface ScopeHandle extends java.io.Closeable {
}
