/*
 * Checks that the Method objects held in SuppressedReflection, invoked on a plain Exception, add a
 * suppressed throwable and then return it as the only array element.
 */
package app.throwable;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SuppressedReflectionTest {
    @Test
    public void reflectedMethodsAddAndReadSuppressedExceptions() throws Exception {
        Exception main = new Exception("main");
        Exception closing = new Exception("closing");
        SuppressedReflection.addSuppressedMethod.invoke(main, closing);
        assertArrayEquals(new Throwable[]{closing}, (Throwable[]) SuppressedReflection.getSuppressedMethod.invoke(main));
    }
}
