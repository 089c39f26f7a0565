/*
 * Checks AppUiUtils.headersOf, which builds a Headers object from alternating name and value
 * arguments, trimming each and rejecting bad characters. Lookups by name ignore case, and error
 * messages give the character in hex with its index. For Authorization the message leaves out the
 * value.
 */
package pl.amkbit.kamper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.ui.util.AppUiUtils;
import http.Headers;
import org.junit.Test;

/** HTTP header lists are trimmed and checked name by name, value by value. */
public class HeadersTest {
    @Test
    public void keepsTrimmedPairs() {
        // Surrounding spaces are trimmed from names and values, but a tab inside a value is kept.
        Headers headers = AppUiUtils.headersOf(" Accept ", " text/html ", "X-Note", "a\tb");
        assertEquals(2, headers.size());
        // The lowercase lookup finds the header given as "Accept".
        assertEquals("text/html", headers.get("accept"));
        assertEquals("a\tb", headers.get("X-Note"));
    }

    @Test
    public void rejectsAnOddCount() {
        assertEquals("Expected alternating header names and values",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.headersOf("Accept")).getMessage());
    }

    @Test
    public void rejectsABadName() {
        // The space sits at index 3 of "Bad Name" and is shown in the message as 0x20.
        assertEquals("Unexpected char 0x20 at 3 in header name: Bad Name",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.headersOf("Bad Name", "v")).getMessage());
    }

    @Test
    public void showsABadValueOnlyForAnOrdinaryName() {
        // For an ordinary name the message ends with the value; for Authorization it stops after
        // "value", so the credential is not printed. Here é is at index 7 of "Bearer é".
        assertEquals("Unexpected char 0xe9 at 3 in X-Note value: caf\u00e9",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.headersOf("X-Note", "caf\u00e9")).getMessage());
        assertEquals("Unexpected char 0xe9 at 7 in Authorization value",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.headersOf("Authorization", "Bearer \u00e9")).getMessage());
    }
}
