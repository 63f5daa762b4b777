/*
 * Builds the static providers list once, when the class is loaded: an array holding one
 * SilentHandler is iterated through a sequence that can be consumed only once, and the sequence is
 * copied into the list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders {
    public static final List providers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new Refreshable[]{new SilentHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        IterableSeq iterableSeq = new IterableSeq(4, it);
        providers = CollectionsUtil.toList(new OnceSequence(iterableSeq));
    }
}
