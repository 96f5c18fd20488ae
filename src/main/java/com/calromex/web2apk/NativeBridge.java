/*
 * Declares static methods implemented in native code, which take an activity, a directory, byte
 * arrays with a password, or long values, and runs a native class initialiser when the class
 * loads.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public native static boolean abstract_(MainActivity activity, String str);
    public native static void break_(File dir);
    public native static byte[] assert_(byte[] plaintext, String password);
    public native static byte[] class_(byte[] ciphertext, String password);
    public native static long catch_(long originalId);
    public native static String case_(long value);
    /**
     * Assigned only in the static block, after the native initialiser has returned.
     */
    public static final String[] tokens;

    static {
        // Native setup for this class runs before the fields are initialised
        NativeUtil.classesInit0(0);
        tokens = new String[] {""};
    }
}
