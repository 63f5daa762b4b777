/*
 * Adapts JSON numbers in one of three modes chosen by kind: 0 reads and writes doubles, 1 reads
 * and writes floats, and any other kind skips what it reads and writes only null. In modes 0 and 1
 * a null value maps to JSON null, and a value passes FloatingPointChecks.checkValid before it is
 * written.
 */
package unnamed;

import java.io.IOException;

public final class NumberTypeAdapter extends JsonTypeAdapter {
    public final int kind;

    public NumberTypeAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(mr1 jsonReader) {
        Number number = null;
        switch (this.kind) {
            case 0:
                // When d0 reports 9, Z consumes that token and null is returned. Otherwise Q's
                // value is returned, and mode 1 narrows it to float.
                if (jsonReader.d0() == 9) {
                    jsonReader.Z();
                } else {
                    number = jsonReader.Q();
                }
                return number;
            case 1:
                if (jsonReader.d0() == 9) {
                    jsonReader.Z();
                } else {
                    number = (float) jsonReader.Q();
                }
                return number;
            default:
                // Kinds other than 0 and 1 consume the value with k0 and discard it.
                jsonReader.k0();
                return null;
        }
    }

    @Override
    public String toString() {
        // Only kind 2 has its own name. Kinds 0, 1 and above 2 use the inherited text.
        if (this.kind != 2) {
            return super.toString();
        }
        return "AnonymousOrNonStaticLocalClassAdapter";
    }

    @Override
    public final void b(sr1 jsonWriter, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                Number number = (Number) obj;
                if (number == null) {
                    jsonWriter.z();
                    return;
                } else {
                    double doubleValue = number.doubleValue();
                    FloatingPointChecks.checkValid(doubleValue);
                    jsonWriter.H(doubleValue);
                    return;
                }
            case 1:
                Number floatNumber = (Number) obj;
                if (floatNumber == null) {
                    jsonWriter.z();
                    return;
                } else {
                    float floatValue = floatNumber.floatValue();
                    FloatingPointChecks.checkValid(floatValue);
                    // A Float is written as it is. Any other Number is narrowed to its float
                    // value, so a Double 1.1 is written as Float 1.1f.
                    jsonWriter.W(floatNumber instanceof Float ? floatNumber : Float.valueOf(floatValue));
                    return;
                }
            default:
                jsonWriter.z();
                return;
        }
    }
}
