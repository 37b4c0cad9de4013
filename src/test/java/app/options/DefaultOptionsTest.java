/*
 * Asserts that DefaultOptions.INSTANCE is a ClientOptions whose equality is reflexive, holds both
 * ways with a new instance, matches its hash code, and is false against null and a plain Object.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import api.ClientOptions;
import org.junit.Test;

public final class DefaultOptionsTest {

    @Test
    public void instanceIsClientOptionsEqualToAnyOtherDefaultOptions() {
        Object options = DefaultOptions.INSTANCE;
        assertTrue(options instanceof ClientOptions);
        assertEquals(options, options);
        assertEquals(new DefaultOptions(), options);
        assertEquals(options, new DefaultOptions());
        // Equal objects must share a hash code, or hashed collections would treat them as
        // different.
        assertEquals(options.hashCode(), new DefaultOptions().hashCode());
        assertNotEquals(options, null);
        assertNotEquals(options, new Object());
    }
}
