// Stand-in for protobuf's InvalidProtocolBufferException (minified so1): the UTF-8 decoder's failure.
package unnamed;

public class so1 extends java.io.IOException {
    public so1(String message) {
        super(message);
    }
}
