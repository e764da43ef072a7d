/*
 * Decodes short JSON snippets with the default Json through FlexInt's serializer and checks the
 * Int it gives. Padded strings are trimmed, and fractional strings are cut toward zero, so "-3.7"
 * gives -3. Non-numeric strings, null and arrays give 0.
 */
package vip.sevenmedia.player.data.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Providers send numbers as numbers, as strings, with fractions or not at all. */
public class FlexIntTest {

    private static int read(String json) {
        return (Integer) Json.Default.decodeFromString(FlexInt.INSTANCE, json);
    }

    @Test
    public void readsProviderNumbersLeniently() {
        assertEquals(12, read("12"));
        assertEquals(12, read("\" 12 \""));
        assertEquals(-3, read("\"-3.7\""));
        assertEquals(0, read("\"abc\""));
        assertEquals(0, read("null"));
        assertEquals(0, read("[1]"));
    }
}
