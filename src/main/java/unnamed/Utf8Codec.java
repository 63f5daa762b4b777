/*
 * Helpers for UTF-8: computing a string's encoded length and packing the bytes of an incomplete
 * trailing sequence into one int. The shared processor is chosen once, when the class loads.
 */
package unnamed;

public abstract class Utf8Codec {
    /**
     * Variant 1 only when both BuildFlags fast-path flags are set and
     * PlatformChecks.isRestricted() is false; otherwise variant 0.
     */
    public static final ByteProcessor processor = (BuildFlags.fastPathPrimary && BuildFlags.fastPathSecondary && !PlatformChecks.isRestricted()) ? new ByteProcessorImpl(1) : new ByteProcessorImpl(0);

    /**
     * off is the index just after the lead byte and bytesRead is the end of the data, so size
     * counts the 0 to 2 bytes that follow the lead byte; any other size throws AssertionError.
     * With no bytes following, the lead byte itself is returned, or -1 if it is above -12 as a
     * signed byte.
     */
    public static int partialCodePoint(byte[] bytes, int off, int bytesRead) {
        byte first = bytes[off - 1];
        int size = bytesRead - off;
        if (size != 0) {
            if (size != 1) {
                if (size == 2) {
                    return threeByteCodePoint(first, bytes[off], bytes[off + 1]);
                }
                throw new AssertionError();
            }
            return twoByteCodePoint(first, bytes[off]);
        }
        if (first > -12) {
            return -1;
        }
        return first;
    }

    // Counts the UTF-8 encoded length of the string; unpaired surrogates are rejected.
    public static int utf8Length(String input) {
        int utf16Length = input.length();
        int extraBytes = 0;
        int currentOffset;
        // Skips the ASCII prefix, where each char takes one byte.
        for (currentOffset = 0; currentOffset < utf16Length && input.charAt(currentOffset) < 128; currentOffset++) {
        }
        int utf8Length = utf16Length;
        while (currentOffset < utf16Length) {
            char currentChar = input.charAt(currentOffset);
            if (currentChar < 2048) {
                // (127 - c) >>> 31 is 1 for c of 128 or more and 0 below that, which adds the
                // second byte of a two-byte char.
                utf8Length += (127 - currentChar) >>> 31;
                currentOffset++;
                continue;
            }
            int length = input.length();
            for (; currentOffset < length; currentOffset++) {
                char c = input.charAt(currentOffset);
                if (c < 2048) {
                    extraBytes += (127 - c) >>> 31;
                } else {
                    // Chars from 2048 up cost 3 bytes. A valid surrogate pair adds 2 at the high
                    // half and skips the low half, giving 4 bytes. E.g. "é€" is 2 + 1 + 2 = 5.
                    extraBytes += 2;
                    if ('\ud800' <= c && c <= 57343) {
                        if (Character.codePointAt(input, currentOffset) < 65536) {
                            throw new IncompleteUtf8Exception(currentOffset, length);
                        }
                        currentOffset++;
                    }
                }
            }
            utf8Length += extraBytes;
            break;
        }
        // Only int overflow can make the sum smaller than the char count. The message adds 2^32 to
        // report the wrapped value.
        if (utf8Length < utf16Length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }

    public static int twoByteCodePoint(int byte1, int byte2) {
        if (byte1 > -12 || byte2 > -65) {
            return -1;
        }
        // Packs both signed bytes into one int, the second shifted left by 8 bits, for the caller
        // to decode. -1 marks a combination the range checks reject.
        return byte1 ^ (byte2 << 8);
    }

    public static int threeByteCodePoint(int byte1, int byte2, int byte3) {
        if (byte1 > -12 || byte2 > -65 || byte3 > -65) {
            return -1;
        }
        return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }
}
