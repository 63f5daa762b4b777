// Stand-in for an R8-renamed compose-ui coordinates helper (sa3) as a type.
package unnamed;

public interface sa3 {
}
