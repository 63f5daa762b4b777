// Stand-in for the value ValueConverter's kinds 19 and 24 take (ScaleSource); none of its members is called.
package unnamed;

public interface ScaleSource {
}
