// Stand-in for androidx.compose.animation's EnterTransition / ExitTransition as the app builds them (name SpecBuilder; SpecBuilder1 extends it): the parts (fade, expand, shrink …) combined with plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpecBuilder {
    public final List<Object> parts = new ArrayList<>();
    public Object override;

    public SpecBuilder(Object... parts) {
        java.util.Collections.addAll(this.parts, parts);
    }

    /** this + other. */
    public SpecBuilder combine(Object other) {
        SpecBuilder out = new SpecBuilder1();
        out.parts.addAll(parts);
        if (other instanceof SpecBuilder) {
            out.parts.addAll(((SpecBuilder) other).parts);
        } else if (other != null) {
            out.parts.add(other);
        }
        return out;
    }

    public SpecBuilder build() {
        return this;
    }
}
