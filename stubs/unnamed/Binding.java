// Stand-in for Play services' sign-in binding callbacks as an API client takes them (Binding); sign-in is not available on this host.
package unnamed;

public interface Binding {
}
