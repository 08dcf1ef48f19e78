package strings;

/**
 * String tests that take their options as arguments. The last argument is a mask of the options
 * left at their defaults: bit 2 leaves ignoreCase at false.
 */
public final class StringsKt {

    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        String string = text.toString();
        String part = other.toString();
        for (int i = 0; i + part.length() <= string.length(); i++) {
            if (string.regionMatches(ignoreCase, i, part, 0, part.length())) {
                return true;
            }
        }
        return false;
    }
}
