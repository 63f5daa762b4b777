// Stand-in for kotlin's SequencesKt.toList under an R8-merged name (CollectionsUtil): handed on to kotlin.sequences.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
