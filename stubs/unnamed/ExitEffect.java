// Stand-in for androidx.compose.animation.ExitTransition (name ExitEffect): its parts, combined with plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitEffect {
    public final List<Object> parts = new ArrayList<>();

    public ExitEffect(Object data) {
        parts.add(data);
    }

    public ExitEffect plus(Object other) {
        ExitEffect out = new ExitEffect(null);
        out.parts.clear();
        out.parts.addAll(parts);
        out.parts.addAll(other instanceof ExitEffect ? ((ExitEffect) other).parts : java.util.Collections.singletonList(other));
        return out;
    }
}
