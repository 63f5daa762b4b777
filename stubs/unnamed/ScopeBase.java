// Stand-in for a marker interface the first commit's classes implement (ScopeBase).
package unnamed;

public interface ScopeBase {
}
