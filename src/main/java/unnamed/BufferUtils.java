/*
 * Byte-level helpers over the segmented Buffer. One helper consumes a UTF-8 line ending at a known
 * newline index. The other walks a trie of options, flattened into an int array, across the
 * buffer's ring of segments without consuming bytes. HEX_DIGITS holds the sixteen lowercase hex
 * digit bytes, filled once in the static block. A separate overload maps a text offset to its
 * layout line.
 */
package unnamed;

public abstract class BufferUtils {
   public static final byte[] HEX_DIGITS;
   /** Whether a drag looks for a new drop target among the node's descendants (DragDropNode). */
   public static boolean active = true;

   /**
    * newlineIndex is the buffer position of the '\n'. For "ab\r\n" it is 3, so "ab" is read and
    * both terminator bytes are skipped; at index 0 an empty string is read and one byte skipped.
    */
   public static final String readUtf8Line(long newlineIndex, Buffer buffer) {
      if (newlineIndex > 0L) {
         long newline = newlineIndex - 1L;
         // a '\r' before the '\n' is dropped along with it
         if (buffer.getByte(newline) == 13) {
            String result = buffer.readString(newline, Charsets.UTF_8);
            buffer.skip(2L);
            return result;
         }
      }

      String result = buffer.readString(newlineIndex, Charsets.UTF_8);
      buffer.skip(1L);
      return result;
   }

   // Walks the options trie over the buffered bytes; returns the matched index,
   // -1 if nothing matches, or -2 if the data ran out mid-match and selectTruncated is set.
   public static final int select(Buffer buffer, ItemList options, boolean selectTruncated) {
      BufferSegment head = buffer.head;
      if (head != null) {
         byte[] data = head.data;
         int pos = head.pos;
         int limit = head.limit;
         // Each node starts with a count and a prefix option index. A negative count -n means n
         // literal bytes to match in order, then one link; a count n means n candidate bytes, then
         // n links.
         int[] trie = options.offsets;
         BufferSegment segment = head;
         int offset = -1;
         int triePos = 0;

         outer:
         while (true) {
            int prefixPos = triePos + 1;
            int selection = trie[triePos];
            triePos += 2;
            int prefixIndex = trie[prefixPos];
            // Keeps the last option fully matched so far, which is returned when a later byte
            // fails.
            if (prefixIndex != -1) {
               offset = prefixIndex;
            }

            // Null only after every byte was consumed, so the prefix of the final node is still
            // recorded before stopping.
            if (segment == null) {
               break;
            }

            int next;
            int value;
            if (selection < 0) {
               int scanEnd = selection * -1 + triePos;

               while (true) {
                  next = pos + 1;
                  int b = data[pos] & 255;
                  int nextTriePos = triePos + 1;
                  if (b != trie[triePos]) {
                     return offset;
                  }

                  boolean scanComplete = nextTriePos == scanEnd;

                  // Segments form a ring, so getting back to head means no bytes are left.
                  if (next == limit) {
                     segment = segment.next;
                     next = segment.pos;
                     data = segment.data;
                     limit = segment.limit;
                     if (segment == head) {
                        // The data ended partway through a literal run, so the match is truncated.
                        if (!scanComplete) {
                           break outer;
                        }

                        segment = null;
                     }
                  }

                  if (scanComplete) {
                     value = trie[nextTriePos];
                     break;
                  }

                  pos = next;
                  triePos = nextTriePos;
               }
            } else {
               next = pos + 1;
               int b = data[pos] & 255;
               int selectEnd = triePos + selection;

               while (true) {
                  if (triePos == selectEnd) {
                     return offset;
                  }

                  if (b == trie[triePos]) {
                     value = trie[triePos + selection];
                     if (next == limit) {
                        segment = segment.next;
                        next = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                           segment = null;
                        }
                     }
                     break;
                  }

                  ++triePos;
               }
            }

            // A non-negative link is a matched option index; a negative one is minus the trie
            // position of the next node.
            if (value >= 0) {
               return value;
            }

            triePos = -value;
            pos = next;
         }

         return selectTruncated ? -2 : offset;
      }

      return selectTruncated ? -2 : -1;
   }

   static {
      byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
      HEX_DIGITS = bytes;
   }

   /** Compose text's line lookup (merged here by R8): the line of offset; upstream, an offset at a line's start belongs to the line before. */
   public static int select(android.text.Layout layout, int offset, boolean upstream) {
      int line = layout.getLineForOffset(offset);
      return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
   }
}
