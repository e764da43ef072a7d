/*
 * Feeds every ContentType value, in declaration order, through a ResultMapper built with 1 and a
 * recording callback, and checks the destinations in that same order.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;

import app.data.ResultMapper;
import app.data.kind.PlaybackState;
import app.function.OneArgFunction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A pick in the drawer's section list opens that section's destination; My list opens its route (noOpCallback2); the collections entry (the screen itself) opens nothing. */
public class DrawerSectionsTest {
    @Test
    public void sectionsOpenTheirDestinations() {
        List<Object> opened = new ArrayList<>();
        ResultMapper onSection = new ResultMapper(1, (OneArgFunction) destination -> {
            opened.add(destination);
            return kotlin.Unit.INSTANCE;
        });
        // The static noOpCallback2 is replaced with a recorder and restored in finally, so a
        // failing pick cannot leave the replacement in place for later tests.
        M3.a_2 before = BrowseScreenKt.noOpCallback2;
        BrowseScreenKt.noOpCallback2 = () -> opened.add("lista_mea");
        try {
            for (ContentType section : ContentType.values()) onSection.invoke(section);
        } finally {
            BrowseScreenKt.noOpCallback2 = before;
        }
        // Only six entries are expected, so any further ContentType value must add nothing to
        // opened.
        assertEquals(List.of(PlaybackState.HOME, PlaybackState.LIVE, PlaybackState.MOVIES, PlaybackState.SERIES,
                "lista_mea", PlaybackState.SETTINGS), opened);
    }
}
