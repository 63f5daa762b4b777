// Stand-in for okhttp3.HttpUrl.Builder under the name WebUrlBuilder (a synonym of li1): parse(base, input) then build() the WebUrl.
package unnamed;

public class WebUrlBuilder extends li1 {
    public WebUrlBuilder parse(mi1 base, String input) {
        c(base, input);
        return this;
    }

    public WebUrl build() {
        return new WebUrl(a().url);
    }
}
