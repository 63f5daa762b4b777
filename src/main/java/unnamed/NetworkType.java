/*
 * Lists network connection kinds and maps each integer code to its constant through a static
 * SparseArray. For example, code 9 looks up ETHERNET. Codes 0 to 17 follow declaration order, and
 * NONE is registered under -1.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {
    // 0
    MOBILE,

    // 1
    WIFI,

    // 2
    MOBILE_MMS,

    // 3
    MOBILE_SUPL,

    // 4
    MOBILE_DUN,

    // 5
    MOBILE_HIPRI,

    // 6
    WIMAX,

    // 7
    BLUETOOTH,

    // 8
    DUMMY,

    // 9
    ETHERNET,

    // 10
    MOBILE_FOTA,

    // 11
    MOBILE_IMS,

    // 12
    MOBILE_CBS,

    // 13
    WIFI_P2P,

    // 14
    MOBILE_IA,

    // 15
    MOBILE_EMERGENCY,

    // 16
    PROXY,

    // 17
    VPN,

    // -1
    NONE;

    /**
     * Filled once by the static block after every constant exists. A get for an unmapped code such
     * as 18 returns the SparseArray default, null for get(int).
     */
    public static final SparseArray values = new SparseArray();

    static {
        values.put(0, MOBILE);
        values.put(1, WIFI);
        values.put(2, MOBILE_MMS);
        values.put(3, MOBILE_SUPL);
        values.put(4, MOBILE_DUN);
        values.put(5, MOBILE_HIPRI);
        values.put(6, WIMAX);
        values.put(7, BLUETOOTH);
        values.put(8, DUMMY);
        values.put(9, ETHERNET);
        values.put(10, MOBILE_FOTA);
        values.put(11, MOBILE_IMS);
        values.put(12, MOBILE_CBS);
        values.put(13, WIFI_P2P);
        values.put(14, MOBILE_IA);
        values.put(15, MOBILE_EMERGENCY);
        values.put(16, PROXY);
        values.put(17, VPN);
        // NONE is the only constant whose code differs from its ordinal, which is 18.
        values.put(-1, NONE);
    }

}
