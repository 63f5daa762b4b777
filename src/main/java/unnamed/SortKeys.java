/*
 * Compares two objects in one of six ways picked by the kind fixed at construction; each case
 * casts both arguments to its own type, so callers must pass objects matching that kind.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeys implements Comparator {
    public final int kind;

    public SortKeys(int i) {
        this.kind = i;
    }

    /** A label's sort key: lower case with accents removed, so "Émile" sorts with "emile". */
    public static String keyFor(String label) {
        // NFD splits each accented letter into a base letter plus combining marks, which the
        // \p{Mn} pattern deletes, so "É" becomes "E" before lowercasing.
        String plain = java.text.Normalizer.normalize(label, java.text.Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
        // Locale.ROOT makes the lowercasing independent of the default locale.
        return plain.toLowerCase(java.util.Locale.ROOT);
    }

    /** keyFor under the name the contact and group comparators (LocalizedComparator kinds 1, 4, 5) call. */
    public static String normalize(String label) {
        return keyFor(label);
    }

    /** Read by those comparators before normalize (their file's class initialisation); nothing is kept in it. */
    public static final java.util.List entries = java.util.Collections.emptyList();

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                eb3 semanticsNode = (eb3) obj;
                eb3 semanticsNode2 = (eb3) obj2;
                // Boxed zero is used when a node has no value under the key, so such nodes compare
                // as 0.0.
                Object zero = 0.0f;
                za3 semanticsConfiguration = semanticsNode.d;
                lb3 key = ib3.n;
                Object c = semanticsConfiguration.e.get(key);
                float floatValue2 = ((Number) (c == null ? zero : c)).floatValue();
                Object c2 = semanticsNode2.d.e.get(key);
                return Float.compare(floatValue2, ((Number) (c2 != null ? c2 : zero)).floatValue());
            case 1:
                to1 orderedItem = (to1) obj;
                to1 orderedItem2 = (to1) obj2;
                return ho1.l(orderedItem.b, orderedItem2.b);
            case 2:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Length decides first, so a shorter array sorts before any longer one whatever
                // its bytes. Equal lengths compare by the first differing signed byte: {1,-1}
                // against {1,2} returns -3.
                if (bArr.length == bArr2.length) {
                    while (i < bArr.length) {
                        int i2 = bArr[i] - bArr2[i];
                        if (i2 != 0) {
                            return i2;
                        }
                        i++;
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            case 3:
                am2 intPair = (am2) obj;
                am2 intPair2 = (am2) obj2;
                // Orders by the span f minus e: e=2,f=5 (span 3) against e=0,f=1 (span 1) returns
                // 2.
                return (((Number) intPair.f).intValue() - ((Number) intPair.e).intValue()) - (((Number) intPair2.f).intValue() - ((Number) intPair2.e).intValue());
            case 4:
                bu1 nodeWrapper = (bu1) obj;
                bu1 nodeWrapper2 = (bu1) obj2;
                float f2 = nodeWrapper.B.r.C;
                float f3 = nodeWrapper2.B.r.C;
                return f2 == f3 ? ho1.l(nodeWrapper.t(), nodeWrapper2.t()) : Float.compare(f2, f3);
            default:
                a6 itemHolder = (a6) obj;
                a6 itemHolder2 = (a6) obj2;
                // Boolean.compare puts false first, so holders whose d is null sort before those
                // whose d is set.
                return Boolean.compare(itemHolder.d != null, itemHolder2.d != null);
        }
    }
}
