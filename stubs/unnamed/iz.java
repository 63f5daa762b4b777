// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class iz extends hj3 {
}
