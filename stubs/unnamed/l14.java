// Stand-in for animation-core's Transition child animation (minified l14) that a Transition (m14) keeps in i until CleanupAction removes it.
package unnamed;

public class l14 {
}
