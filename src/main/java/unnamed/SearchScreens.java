package unnamed;

/** The pick screen's web search picker (provider and browser). Its body was not recovered: calling it fails loudly. */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void searchPicker(String provider, String browser, SearchCallback onPicked, ValueProvider onExit,
            Object composer, int changed) {
        throw new UnsupportedOperationException("SearchScreens: the web search picker's body is not recovered");
    }
}
