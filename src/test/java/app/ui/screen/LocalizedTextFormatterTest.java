/*
 * Checks placeholder filling and plural forms in English and Romanian. The language is set through
 * Strings for every later caller, so the test switches it and sets it back afterwards.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;

import app.i18n.Strings;

import kotlin.Pair;

import org.junit.After;
import org.junit.Test;

/** The screens' texts with placeholders (LocalizedTextFormatter): names filled in, day counts in the language's grammar. */
public class LocalizedTextFormatterTest {

    /**
     * Puts the language back so tests that run after this one see English.
     */
    @After
    public void english() {
        Strings.setLanguage("en");
    }

    @Test
    public void placeholdersAndDayCountsFollowTheLanguage() {
        assertEquals("12 episodes", LocalizedTextFormatter.getLocalizedText("el_episodes_n", new Pair<>("n", 12)));
        assertEquals("7 days of archive", LocalizedTextFormatter.getLocalizedText("el_archive_days", new Pair<>("n", 7)));
        Strings.setLanguage("ro");
        // For 25 the Romanian text puts "de" before the plural noun, while formatDayCount gives
        // the singular "zi" for 1.
        assertEquals("25 de zile de arhiv\u0103", LocalizedTextFormatter.getLocalizedText("el_archive_days", new Pair<>("n", 25)));
        assertEquals("1 zi", LocalizedTextFormatter.formatDayCount(1, "ro"));
    }
}
