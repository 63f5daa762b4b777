/*
 * Delegates each request to the first factory in the array that supports the class, so earlier
 * entries take precedence over later ones.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override // unnamed.MessageInfoFactory
    public boolean isSupported(Class<?> cls) {
        for (MessageInfoFactory messageInfoFactory : this.factories) {
            if (messageInfoFactory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.MessageInfoFactory
    public MessageInfo createMessageInfo(Class<?> cls) {
        for (MessageInfoFactory messageInfoFactory : this.factories) {
            if (messageInfoFactory.isSupported(cls)) {
                return messageInfoFactory.createMessageInfo(cls);
            }
        }
        // This is reached when no factory supports the class, which also covers an empty array; a
        // null array would instead throw while looping.
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
