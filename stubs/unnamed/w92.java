// Stand-in for compose foundation's MutatorMutex (minified w92): the clock hand's tracker; only its constructor is called.
package unnamed;

public final class w92 {
}
