package runtime;

/**
 * The parameter check of util.Checks, under the name some listeners call.
 */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        util.Checks.checkNotNullParameter(value, name);
    }
}
