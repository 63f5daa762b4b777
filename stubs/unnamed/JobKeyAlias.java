// Stand-in for compose-ui's Alignment.Horizontal under the name R8 gave it here (JobKeyAlias); BiasAlignment is its implementation.
package unnamed;

public interface JobKeyAlias {
}
