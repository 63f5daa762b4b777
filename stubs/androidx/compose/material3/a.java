// Stand-in for androidx.compose.material3's CheckboxKt/SwitchKt as R8 minified them: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) emits a toggle node.
package androidx.compose.material3;

import unnamed.Widgets;

public class a {
    public static void a(Object checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        Widgets.toggleNode(composer, Boolean.TRUE.equals(checked), onCheckedChange, modifier, (defaults & 8) != 0 || enabled,
                "checkbox");
    }
}
