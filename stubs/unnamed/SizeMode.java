// Stand-in for foundation's SelectionAdjustment (name SizeMode): how a selection's ends are adjusted (by character, word, paragraph); none of its members is called.
package unnamed;

public class SizeMode {
}
