// Stand-in for kotlin.sequences.Sequence<MatchResult> (renamed MatchSequence): the lazy sequence of a regex's matches.
package unnamed;

public interface MatchSequence extends kotlin.sequences.Sequence {
}
