// Stand-in for androidx.compose.runtime.Composition (name BaseComposition): dispose and setContent; of(real) adapts the real runtime's Composition (content handed to it as a composable through ComposeHost.wrap).
package unnamed;

public interface BaseComposition {
    void dispose();

    void setContent(Object content);

    static BaseComposition of(final androidx.compose.runtime.Composition real) {
        return new BaseComposition() {
            @Override
            public void dispose() {
                real.dispose();
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void setContent(Object content) {
                real.setContent((kotlin.jvm.functions.Function2) ComposeHost.wrap(content));
            }
        };
    }
}
