/*
 * Pins the behaviour of b_2's static helpers. a compares two values that may be null, while b to f
 * each pass a non-null value through and throw for null, each with its own exception type and
 * message. It also checks that b_2's own frames are cut from the stack traces, so a trace starts
 * at the caller.
 */
package h.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class b_2Test {

    @Test
    public void equalityAndNullChecks() {
        // Two nulls count as equal, and a null against a value never does.
        assertTrue(b_2.a(null, null));
        assertTrue(b_2.a("x", "x"));
        assertFalse(b_2.a("x", null));
        assertFalse(b_2.a(null, "x"));

        b_2.b("x", "name");
        b_2.c("x");
        b_2.d("x", "name");
        b_2.e("x", "name");
        b_2.f("x", "name");

        // b throws IllegalStateException with "<name> must not be null"; c throws
        // NullPointerException with no message; d throws NullPointerException with the same text
        // as b.
        assertEquals("name must not be null",
                assertThrows(IllegalStateException.class, () -> b_2.b(null, "name")).getMessage());
        assertEquals(null, assertThrows(NullPointerException.class, () -> b_2.c(null)).getMessage());
        assertEquals("name must not be null",
                assertThrows(NullPointerException.class, () -> b_2.d(null, "name")).getMessage());
        // e builds its message from the calling method, here the test's lambda, rather than from
        // the name argument.
        assertTrue(assertThrows(NullPointerException.class, () -> b_2.e(null, "name")).getMessage()
                .startsWith("Parameter specified as non-null is null: method " + getClass().getName() + ".lambda$"));
        // f's message ends with ", parameter " followed by the name argument.
        IllegalArgumentException f = assertThrows(IllegalArgumentException.class, () -> b_2.f(null, "name"));
        assertTrue(f.getMessage().endsWith(", parameter name"));

        // No frame may belong to b_2, so the trace starts at the code that passed null.
        for (StackTraceElement frame : f.getStackTrace()) {
            assertFalse(frame.getClassName().equals(b_2.class.getName()));
        }
        // i throws h.a_2, a NullPointerException subclass, and its frame 0 must be this test
        // class.
        h.a_2 thrown = assertThrows(h.a_2.class, () -> b_2.i());
        assertEquals(getClass().getName(), thrown.getStackTrace()[0].getClassName());
    }
}
