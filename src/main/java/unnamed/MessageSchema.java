/*
 * Declares what a schema does with message objects: merge, parse from an e50 reader with a dy0
 * registry, make immutable, compare, size, create, write, and check initialisation.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void mergeFrom(Object message, Object otherMessage);

    void parseFrom(Object message, e50 reader, dy0 extensionRegistryLite)
            throws IOException;

    void makeImmutable(Object message);

    boolean equals(e71 first, e71 second);

    int getSerializedSize(e71 message);


    public e71 newInstance();

    public int getSizeOf(e71 aMessage);

    public void writeTo(Object aMessage, q6 writer);

    public boolean isInitialized(Object aMessage);
}
