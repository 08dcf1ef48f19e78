package common;

/**
 * The checks of util.Checks under short names: a for a value the code has just read, b for a
 * parameter.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    public static void a(Object value, String expression) {
        util.Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value, String name) {
        util.Checks.checkNotNullParameter(value, name);
    }
}
