// Stand-in for an icon pack's appfilter as CoroutineTask kind 16 reads it (AppFilterMap, lk1 in ActionCoroutine2): the pack's resources (a), the drawable of each "package/activity" (b) and of each package (c).
package unnamed;

public class AppFilterMap {
    public final android.content.res.Resources a;
    public final java.util.Map b;
    public final java.util.Map c;

    public AppFilterMap(Object a0, Object a1, Object a2) {
        this.a = (android.content.res.Resources) a0;
        this.b = (java.util.Map) a1;
        this.c = (java.util.Map) a2;
    }
}
