// Stand-in for the site the web search address picker shows (SiteInfo): its address, which keys its icon and the field's text.
package unnamed;

public class SiteInfo {
    public String address;

    public SiteInfo() {
    }

    public SiteInfo(String address) {
        this.address = address;
    }
}
