// Stand-in for the panel side (minified p24) (name p24): an enum with the constants its callers use.
package unnamed;

public enum p24 {
    LEFT, RIGHT;

}
