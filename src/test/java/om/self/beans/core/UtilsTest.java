/*
 * Checks that the recursive lookup returns a class's own Profile, else its nearest annotated
 * superclass's, else null.
 */
package om.self.beans.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilsTest {
    @Profile("far") static class A {}
    @Profile static class B extends A {}
    static class C extends B {}

    @Test
    public void defaultValue() {
        assertEquals("default", Utils.getAnnotationRecursively(B.class, Profile.class).value());
    }

    @Test
    public void nearestSuperclass() {
        // C is unannotated, so the lookup should stop at B and never reach A's "far".
        assertEquals("default", Utils.getAnnotationRecursively(C.class, Profile.class).value());
    }

    @Test
    public void none() {
        assertNull(Utils.getAnnotationRecursively(String.class, Profile.class));
    }
}
