/*
 * Runs one of two storage actions on cd2, and e picks which one. Variant 0 asks the producer f.c
 * for a FilePath and throws IllegalStateException when h.a returns -1 for it; otherwise it passes
 * the path's UTF-8 text to kg1.p. Any other variant removes the stored path's UTF-8 text from
 * cd2.e.
 */
package unnamed;

public final class bd2 extends ct1 implements m61 {
    public final int e;
    public final cd2 f;

    public bd2(cd2 storage, int variant) {
        super(0);
        e = variant;
        f = storage;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                {
                    y pathProducer = this.f.c;
                    FilePath path = (FilePath) pathProducer.a();
                    if (h.a(path) == -1) {
                        String message = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                                + pathProducer + ", instead got " + path;
                        throw new IllegalStateException(message.toString());
                    }
                    return kg1.p(path.bytes.utf8(), true);
                }
            default:
                {
                    ne1 lock = cd2.f;
                    cd2 storage = this.f;
                    synchronized (lock) {
                        // The removal runs while holding the shared cd2.f lock.
                        cd2.e.remove(((FilePath) storage.d.getValue()).bytes.utf8());
                    }
                    return a54.a;
                }
        }
    }
}
