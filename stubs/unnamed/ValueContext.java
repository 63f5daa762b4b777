// Stand-in for firebase-encoders' ValueEncoderContext (renamed ValueContext).
package unnamed;

public interface ValueContext {
    ValueContext add(String value) throws java.io.IOException;

    ValueContext add(boolean value) throws java.io.IOException;
}

