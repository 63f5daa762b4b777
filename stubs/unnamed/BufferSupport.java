// Stand-in for flatbuffers' Utf8 default holder under an R8-merged name (BufferSupport): the shared instance a table sets up once.
package unnamed;

public class BufferSupport {
    public static BufferSupport INSTANCE;
}
