/*
 * Three channel states, with an entries list built once by e.l from values() in declaration order.
 */
package com.bralevex.iptv.data.model;

import E.e;

import d6.a_2;

public enum ChannelStatus {
    PLAYABLE,
    LOCKED,
    BROKEN;

    private static final a_2 $ENTRIES;

    public static a_2 getEntries() { return $ENTRIES; }

    static {
        ChannelStatus[] variants = values();
        $ENTRIES = e.l(variants);
    }
}
