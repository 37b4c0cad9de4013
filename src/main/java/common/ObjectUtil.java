/*
 * Static null-tolerant equality helper; equal delegates straight to java.util.Objects.equals.
 */
package common;

import java.util.Objects;

public final class ObjectUtil {

    /**
     * True when both are null, or when a equals b.
     */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
