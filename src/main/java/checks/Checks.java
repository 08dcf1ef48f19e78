package checks;

/**
 * The checks of util.Checks, under the names the activities call.
 */
public final class Checks {

    private Checks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        util.Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        util.Checks.checkNotNullParameter(value, name);
    }
}
