// Stand-in for androidx.compose.animation.EnterTransition (name EnterEffect): its parts, combined with plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterEffect {
    public final List<Object> parts = new ArrayList<>();

    public EnterEffect(Object data) {
        parts.add(data);
    }

    public EnterEffect plus(Object other) {
        EnterEffect out = new EnterEffect(null);
        out.parts.clear();
        out.parts.addAll(parts);
        out.parts.addAll(other instanceof EnterEffect ? ((EnterEffect) other).parts : java.util.Collections.singletonList(other));
        return out;
    }
}
