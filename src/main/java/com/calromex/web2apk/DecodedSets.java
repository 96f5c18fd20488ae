/*
 * Turns two string ids into keys through StringDecoder.decode and adds both to the caller's set;
 * equal ids leave one key.
 */
package com.calromex.web2apk;

import java.util.HashSet;

/**
 * Adds pairs of hidden strings to a set. The hidden strings stay encoded: placeholders are added.
 */
public final class DecodedSets {

    public static void addPair(long first, HashSet<String> set, long second) {
        set.add(StringDecoder.decode(first));
        set.add(StringDecoder.decode(second));
    }
}
