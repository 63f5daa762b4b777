// Stand-in for okio's Buffer as the first commit's okio copies read it (Buffer): its bytes in a ring of the copy's own segments (BufferSegment), read from the head.
package unnamed;

import java.nio.charset.Charset;

public class Buffer {
    public BufferSegment head;

    public byte getByte(long index) {
        BufferSegment segment = head;
        while (index >= segment.limit - segment.pos) {
            index -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[segment.pos + (int) index];
    }

    public String readString(long byteCount, Charset charset) {
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = getByte(i);
        }
        skip(byteCount);
        return new String(bytes, charset);
    }

    public void skip(long byteCount) {
        while (byteCount > 0) {
            int step = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += step;
            byteCount -= step;
            if (head.pos == head.limit) {
                head = head.pop();
            }
        }
    }
}
