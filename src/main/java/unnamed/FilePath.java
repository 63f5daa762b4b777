/*
 * Works on a path held as raw bytes without touching the file system. Both forward slash and
 * backslash count as separators, and drive-letter forms such as C: are recognised. Root detection
 * and the separator constants come from PathUtil. getSegments splits the part after the root, and
 * relativize compares two such segment lists. Equality, hashing and ordering use the bytes exactly
 * as stored, so a/b and a\b are different paths.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable<FilePath> {
    public static final String SEPARATOR = File.separator;

    public final ByteString bytes;

    public FilePath(ByteString byteString) {
        this.bytes = byteString;
    }

    /**
     * Example: a/b/c gives a, b, c. A trailing separator adds no empty segment, but a doubled one,
     * as in a//b, yields an empty segment between the two names.
     */
    public final ArrayList getSegments() {
        ArrayList arrayList = new ArrayList();
        int rootLength = PathUtil.rootLength(this);
        ByteString bytes = this.bytes;
        // A rootLength of -1 means there is no root, so splitting starts at byte 0. Otherwise a
        // backslash right after the root is skipped, which keeps the loop from emitting an empty
        // first segment.
        if (rootLength == -1) {
            rootLength = 0;
        } else if (rootLength < bytes.size() && bytes.byteAt(rootLength) == ((byte) 92)) {
            rootLength++;
        }
        int size = bytes.size();
        int i2 = rootLength;
        for (int i = rootLength; i < size; i++) {
            if (bytes.byteAt(i) == ((byte) 47) || bytes.byteAt(i) == ((byte) 92)) {
                arrayList.add(bytes.substring(i2, i));
                i2 = i + 1;
            }
        }
        if (i2 < bytes.size()) {
            arrayList.add(bytes.substring(i2, bytes.size()));
        }
        return arrayList;
    }

    public final String getName() {
        // The last forward slash wins, and a backslash is only searched for when there is no
        // forward slash. Example: /usr/lib gives lib, and a bare drive such as C: gives an empty
        // name.
        ByteString byteString = PathUtil.SLASH;
        ByteString byteString2 = this.bytes;
        int i = ByteString.lastIndexOf(byteString2, byteString);
        if (i == -1) {
            i = ByteString.lastIndexOf(byteString2, PathUtil.BACKSLASH);
        }
        if (i != -1) {
            byteString2 = ByteString.substringWithDefaults(byteString2, i + 1, 0, 2);
        } else if (getDriveLetter() != null && byteString2.size() == 2) {
            byteString2 = ByteString.EMPTY;
        }
        return byteString2.utf8();
    }

    @Override
    public final int compareTo(FilePath other) {
        return this.bytes.compareTo(other.bytes);
    }

    /**
     * Builds the path leading from filePath to this path. Example: with this /a/b/c and filePath
     * /a/d, one segment is shared. The sink gets ../ for d, then b/ and c/, and that ../b/c/ is
     * handed to buildPath.
     */
    public final FilePath relativize(FilePath filePath) {
        ByteString byteString = filePath.bytes;
        FilePath filePath2 = null;
        int rootLength = PathUtil.rootLength(this);
        ByteString bytes = this.bytes;
        FilePath filePath3 = rootLength == -1 ? null : new FilePath(bytes.substring(0, rootLength));
        int rootLength2 = PathUtil.rootLength(filePath);
        if (rootLength2 != -1) {
            filePath2 = new FilePath(byteString.substring(0, rootLength2));
        }
        if (!Intrinsics.areEqual(filePath3, filePath2)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Paths of different roots cannot be relative to each other: ");
            sb.append(this);
            sb.append(" and ");
            sb.append(filePath);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        ArrayList segments = getSegments();
        ArrayList segments2 = filePath.getSegments();
        int min = Math.min(segments.size(), segments2.size());
        int i = 0;
        while (i < min && Intrinsics.areEqual(segments.get(i), segments2.get(i))) {
            i++;
        }
        // Every compared segment matched and the byte lengths agree, so the paths are treated as
        // the same and the result is the current directory.
        if (i == min && bytes.size() == byteString.size()) {
            return AppHelper.fromString(".", false);
        }
        // A .. among filePath's unmatched segments cannot be undone by climbing, so no relative
        // path can be built.
        if (segments2.subList(i, segments2.size()).indexOf(PathUtil.DOT_DOT) != -1) {
            throw new IllegalArgumentException("Impossible relative path to resolve: " + this + " and " + filePath);
        }
        ByteSource byteSink = new ByteSource();
        // The separator written after each segment is filePath's own prefix bytes. If those are
        // absent it uses this path's, and failing both the platform separator.
        ByteString prefixBytes = PathUtil.getPrefixBytes(filePath);
        if (prefixBytes == null) {
            prefixBytes = PathUtil.getPrefixBytes(this);
            if (prefixBytes == null) {
                prefixBytes = PathUtil.toBytes(SEPARATOR);
            }
        }
        int size = segments2.size();
        for (int i2 = i; i2 < size; i2++) {
            byteSink.write(PathUtil.DOT_DOT);
            byteSink.write(prefixBytes);
        }
        int size2 = segments.size();
        for (int i3 = i; i3 < size2; i3++) {
            byteSink.write((ByteString) segments.get(i3));
            byteSink.write(prefixBytes);
        }
        return PathUtil.buildPath(byteSink, false);
    }

    public final FilePath resolve(String child) {
        ByteSource byteSink = new ByteSource();
        byteSink.writeUtf8(child);
        return PathUtil.combine(this, PathUtil.buildPath(byteSink, false), false);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FilePath) && Intrinsics.areEqual(((FilePath) obj).bytes, this.bytes);
    }

    public final Character getDriveLetter() {
        ByteString byteString = PathUtil.SLASH;
        ByteString byteString2 = this.bytes;
        // A drive letter is read only when the path has no forward slash, has at least two bytes,
        // and byte 1 is a colon. The first byte must then fall in a to z or A to Z; the bounds {
        // and [ are the characters just past z and Z.
        if (ByteString.lastIndexOf(byteString2, byteString) != -1 || byteString2.size() < 2 || byteString2.byteAt(1) != ((byte) 58)) {
            return null;
        }
        char c = (char) byteString2.byteAt(0);
        if ('a' <= c && c < '{') {
            return Character.valueOf(c);
        }
        if (!('A' <= c && c < '[')) {
            return null;
        }
        return Character.valueOf(c);
    }

    public final int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public final String toString() {
        return this.bytes.utf8();
    }

    public final FilePath getParent() {
        ByteString byteString = PathUtil.DOT;
        ByteString byteString2 = this.bytes;
        ByteString dotDot = PathUtil.DOT_DOT;
        // Returns null for ., for a lone / or \, and for a path that is .. or ends in a /.. or \..
        // component. A name that merely ends in .., such as a.., still gets a parent.
        if (!Intrinsics.areEqual(byteString2, byteString) && !Intrinsics.areEqual(byteString2, PathUtil.SLASH) && !Intrinsics.areEqual(byteString2, PathUtil.BACKSLASH)
                && (!byteString2.rangeEquals(byteString2.size() - dotDot.data.length, dotDot, dotDot.data.length)
                        || (byteString2.size() != 2 && !byteString2.rangeEquals(byteString2.size() - 3, PathUtil.SLASH, 1) && !byteString2.rangeEquals(byteString2.size() - 3, PathUtil.BACKSLASH, 1)))) {
            int i = ByteString.lastIndexOf(byteString2, PathUtil.SLASH);
            if (i == -1) {
                i = ByteString.lastIndexOf(byteString2, PathUtil.BACKSLASH);
            }
            // With a drive letter and the last separator at index 2, the parent is the drive root.
            // For example, C:\x gives C:\, while C:\ itself has no parent.
            if (i == 2 && getDriveLetter() != null) {
                if (byteString2.size() != 3) {
                    return new FilePath(ByteString.substringWithDefaults(byteString2, 0, 3, 1));
                }
                return null;
            }
            // A path whose last separator is at index 1 and which starts with a backslash, such as
            // \\host, has no parent.
            if (i == 1 && byteString2.rangeEquals(0, PathUtil.BACKSLASH, PathUtil.BACKSLASH.size())) {
                return null;
            }
            // With no separator, a drive-relative C:x has parent C: and a bare C: has none. Any
            // other single name gets the parent . instead.
            if (i == -1 && getDriveLetter() != null) {
                if (byteString2.size() != 2) {
                    return new FilePath(ByteString.substringWithDefaults(byteString2, 0, 2, 1));
                }
                return null;
            }
            if (i == -1) {
                return new FilePath(byteString);
            }
            // A separator at index 0, as in /a, leaves only that first byte as the parent.
            // Otherwise everything before the last separator is kept, so a/b/c gives a/b.
            if (i == 0) {
                return new FilePath(ByteString.substringWithDefaults(byteString2, 0, 1, 1));
            }
            return new FilePath(ByteString.substringWithDefaults(byteString2, 0, i, 1));
        }
        return null;
    }

    public final File toFile() {
        return new File(this.bytes.utf8());
    }
}
