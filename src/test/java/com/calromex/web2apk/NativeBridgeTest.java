/*
 * Reading NativeBridge.tokens loads that class first; the test expects the array to hold exactly
 * one element, an empty string.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class NativeBridgeTest {

    @Test
    public void loadingSetsTheTokens() {
        assertArrayEquals(new String[] {""}, NativeBridge.tokens);
    }
}
