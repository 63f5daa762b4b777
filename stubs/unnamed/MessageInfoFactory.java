// Stand-in for protobuf-lite's MessageInfoFactory (renamed MessageInfoFactory): which message types it describes, and their descriptions.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> messageType);

    MessageInfo createMessageInfo(Class<?> messageType);
}
