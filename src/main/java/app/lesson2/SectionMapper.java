package app.lesson2;

import androidx.arch.core.util.Function;

/**
 * Maps a section number to the text that SectionViewModel derives from it.
 */
public final class SectionMapper implements Function<Integer, String> {

    public static final SectionMapper INSTANCE = new SectionMapper();

    private SectionMapper() {
    }

    @Override
    public String apply(Integer section) {
        return "Section " + section;
    }
}
