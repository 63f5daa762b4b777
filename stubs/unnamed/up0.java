// Stand-in for okhttp's DiskLruCache.Entry (minified up0): h, the open snapshots; f, removed while in use (zombie).
package unnamed;

public class up0 {
    public int h;
    public boolean f;
}
