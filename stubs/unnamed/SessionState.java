// Stand-in for a marker interface the first commit's classes implement (SessionState).
package unnamed;

public interface SessionState {
}
