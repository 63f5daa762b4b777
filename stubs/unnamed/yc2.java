// Stand-in for the value class (minified yc2) that BoundedLinkedMap keeps per RequestSettings: no member of it is called.
package unnamed;

public class yc2 {
}
