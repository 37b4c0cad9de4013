/*
 * Provides a single shared set of default client options that hold no fields of their own, so
 * equality and hashing rest only on the type and on fixed constant values.
 */
package app.options;

import common.ObjectUtil;

import java.util.Arrays;

public final class DefaultOptions implements api.ClientOptions {

    public static final DefaultOptions INSTANCE = new DefaultOptions();

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        // Null and any object that is not a DefaultOptions fail this test and compare unequal.
        if (o instanceof DefaultOptions) {
            return ObjectUtil.equal(null, null) &&
                    ObjectUtil.equal(null, null) && ObjectUtil.equal(null, null)
                    && ObjectUtil.equal(null, null) && ObjectUtil.equal(null, null);
        } else
            return false;
    }

    @Override
    public final int hashCode() {
        // The array contents are fixed, so every call on every instance returns the same hash.
        return Arrays.hashCode(new Object[]{
                false, false, null, false, false, null, null, null, null
        });
    }
}
