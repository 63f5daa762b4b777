/*
 * Builds the grid's items when invoked with a body scope: it asks for one item per entry in names,
 * and each item's content looks its name up by index, builds a tap callback bound to that name,
 * and renders the tile through IconCatalog. A tile is marked selected only when its name equals
 * selectedName exactly.
 */
package unnamed;

import java.util.List;

/** The icon pack's grid of icon names: one suggestion tile each (loaded through the resolver); a tap hands the name to onSelect. */
public final class SuggestionGridContent implements Function1 {
    public final List names;
    public final String iconPack;
    public final PackageResolver resolver;
    public final String selectedName;
    public final o61 onSelect;
    public final int variant;

    public SuggestionGridContent(List names, String iconPack, PackageResolver resolver, String selectedName, o61 onSelect, int variant) {
        this.names = names;
        this.iconPack = iconPack;
        this.resolver = resolver;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((BodyFunction) scope).items(names.size(), null, null, new ComposeContent(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
                    // The index arrives boxed as a Number, and names must hold Strings or the cast
                    // fails.
                    final String name = (String) names.get(((Number) index).intValue());
                    // Each callback captures its own item's name, so a tap reports that tile's
                    // name rather than another's.
                    m61 pick = new m61() {
                        @Override
                        public Object invoke() {
                            return onSelect.invoke(name);
                        }
                    };
                    // A null selectedName matches no name, so no tile is marked selected.
                    IconCatalog.ActionStringSuggestionsGrid(iconPack, name, resolver, name.equals(selectedName), pick, Composer2.of(composerArg), 0);
                    return kotlin.Unit.INSTANCE;
                }, true, -858731040));
        return kotlin.Unit.INSTANCE;
    }
}
