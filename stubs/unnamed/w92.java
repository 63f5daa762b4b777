// Stand-in for compose foundation's MutatorMutex (minified w92): the clock hand's tracker, the first commit's MutationGuard.
package unnamed;

public final class w92 extends MutationGuard {
}
