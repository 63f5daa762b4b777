// Stand-in for okhttp's RealConnection under R8's name xy2 (d = socket, p = calls, q = idle since, j_2 = no new exchanges): the decompiled pool is never used, OkHttp itself is served.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class xy2 {
    public Socket d;
    public final List p = new ArrayList();
    public long q;
    public boolean j_2;
}
