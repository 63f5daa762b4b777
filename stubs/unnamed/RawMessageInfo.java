// Stand-in for protobuf-lite's RawMessageInfo (renamed RawMessageInfo): a message type's default instance, field info string and objects.
package unnamed;

public class RawMessageInfo implements MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
