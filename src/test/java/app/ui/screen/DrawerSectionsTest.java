package app.ui.screen;

import static org.junit.Assert.assertEquals;

import app.data.ResultMapper;
import app.data.kind.PlaybackState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A pick in the drawer's section list opens that section's destination; the collections entry (the screen itself) opens nothing. */
public class DrawerSectionsTest {
    @Test
    public void sectionsOpenTheirDestinations() {
        List<Object> opened = new ArrayList<>();
        ResultMapper onSection = new ResultMapper(1, destination -> {
            opened.add(destination);
            return kotlin.Unit.INSTANCE;
        });
        for (ContentType section : ContentType.values()) onSection.invoke(section);
        assertEquals(List.of(PlaybackState.HOME, PlaybackState.LIVE, PlaybackState.MOVIES, PlaybackState.SERIES,
                PlaybackState.FAVORITES, PlaybackState.SETTINGS), opened);
    }
}
