// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (renamed LoaderStrategy): loads the emoji metadata through the runner.
package unnamed;

public interface LoaderStrategy {
    void initialize(ScopeRunner runner);
}

