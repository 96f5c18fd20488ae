/*
 * Maps an id to its decimal text with the sign kept, so decode(-5) gives "-5".
 */
package com.calromex.web2apk;

/**
 * Turns the ids of the code's hidden strings into keys. The hidden strings stay encoded: each id
 * gives a placeholder, its decimal text, so distinct ids stay distinct keys.
 */
public final class StringDecoder {

    public static String decode(long id) {
        return Long.toString(id);
    }
}
