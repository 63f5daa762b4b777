// Stand-in for the source (minified nu0) a RegistryHolder is built from: no member of it is called.
package unnamed;

public class nu0 {
}
