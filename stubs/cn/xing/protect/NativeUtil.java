/*
 * Stand-in for the protector's runtime, outside code that no registry serves. The real one binds
 * the native methods of a class to its native library; no such library exists here, so this binds
 * nothing.
 */
package cn.xing.protect;

public final class NativeUtil {

    public static void classesInit0(int index) {
    }
}
