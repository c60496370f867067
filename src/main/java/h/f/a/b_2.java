/*
 * Null-check and equality helpers whose thrown exceptions have their stack traces trimmed by h, so
 * the traces begin at the calling code rather than inside this class. b, c, d, e and f differ only
 * in the exception type and message they throw for a null value; e and f name the calling method
 * through g.
 */
package h.f.a;

import java.util.Arrays;

import h.a_2;

public class b_2 {
    public static boolean a(final Object value1, final Object value2) {
        // Null equals only null; otherwise value1's equals decides.
        return (value1 == null) ? (value2 == null) : value1.equals(value2);
    }

    public static void b(final Object value, final String variableName) {
        if (value == null) {
            throw h(new IllegalStateException(variableName + " must not be null"));
        }
    }

    public static void c(final Object value) {
        if (value == null) {
            throw h(new NullPointerException());
        }
    }

    public static void d(final Object value, final String variableName) {
        if (value == null) {
            throw h(new NullPointerException(variableName + " must not be null"));
        }
    }

    public static void e(final Object value, final String variableName) {
        if (value == null) {
            throw h(new NullPointerException(g(variableName)));
        }
    }

    public static void f(final Object value, final String variableName) {
        if (value == null) {
            throw h(new IllegalArgumentException(g(variableName)));
        }
    }

    public static String g(final String variableName) {
        // h drops this class's frames, so the first one left is the caller of e or f.
        final StackTraceElement stackTraceElement = h(new Throwable()).getStackTrace()[0];
        return "Parameter specified as non-null is null: " + "method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + variableName;
    }

    // Drops every frame up to the last one belonging to this class.
    public static <T extends Throwable> T h(final T throwable) {
        final String className = b_2.class.getName();
        final StackTraceElement[] stackTrace = throwable.getStackTrace();
        final int length = stackTrace.length;
        // Starting at -1 means a trace with no frame from this class is kept whole. For g's trace
        // [b_2.g, b_2.e, Caller.m], n ends at 1 and the copy starts at Caller.m.
        int n = -1;
        for (int i = 0; i < length; ++i) {
            if (className.equals(stackTrace[i].getClassName())) {
                n = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, n + 1, length));
        return throwable;
    }

    public static void i() {
        final a_2 ex = new a_2();
        // The trace is trimmed before the throw, so it starts at the caller of i.
        h(ex);
        throw ex;
    }
}
