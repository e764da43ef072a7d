/*
 * Checks that invoking SelectCategoryAction with a language code switches the language Strings
 * serves. The nav_home text changes from English to Romanian and then to German, and english
 * resets the language after the test so others start in English.
 */
package app.loaders;

import static org.junit.Assert.assertEquals;

import app.i18n.Strings;

import org.junit.After;
import org.junit.Test;

/** The language picker's click (SelectCategoryAction): the chosen code becomes the language the texts come in. */
public class LanguagePickTest {

    @After
    public void english() {
        Strings.setLanguage("en");
    }

    @Test
    public void pickingALanguageSwitchesTheTexts() {
        assertEquals("Home", Strings.get("nav_home"));
        new SelectCategoryAction("ro", 0).invoke();
        assertEquals("ro", Strings.currentLanguage());
        assertEquals("Acas\u0103", Strings.get("nav_home"));
        new SelectCategoryAction("de", 1).invoke();
        assertEquals("Startseite", Strings.get("nav_home"));
    }
}
