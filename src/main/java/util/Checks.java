package util;

/**
 * Null checks on the values the code has just read and on the parameters it was handed. A null
 * throws NullPointerException naming the expression or the parameter. runtime.Checks,
 * checks.Checks and common.Intrinsics hand their calls on to this class.
 */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw sanitizeStackTrace(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw sanitizeStackTrace(new NullPointerException("Parameter specified as non-null is null: parameter " + name));
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /**
     * Drops the frames of the check classes from the top of the stack trace, so that it starts
     * at the caller, and hands the throwable back.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && isCheck(trace[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }

    private static boolean isCheck(String className) {
        return className.equals("util.Checks") || className.equals("runtime.Checks")
                || className.equals("checks.Checks") || className.equals("common.Intrinsics");
    }
}
