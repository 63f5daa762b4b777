/*
 * Holds three int constants, each set once at class initialization by passing a fixed int to
 * NPFog.d.
 */
package com.sytetor.licensecheck.WO.hoddxgiitcignhzkizfdkgi;

import np.NPFog;

public final class lypvsuupqpjqjjypjjbpvpmypjlus {
    public static final int CRCQIUCGDB = NPFog.d(-1781612569);
    public static final int KTIFJLBPAM = NPFog.d(-2067641067);
    public static final int XOVILZJJRP = NPFog.d(1227613697);
}
