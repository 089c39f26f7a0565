/* The content of ServiceStatusContent's "record service" button. */
package app.trips;

import app.actions.TextContent;

/**
 * Holds a single static d0.a_2, built once at class load from a fixed number, a Polish-and-English
 * TextContent and true.
 */
public final class ServiceCardContents {
    private ServiceCardContents() {
    }

    public static final d0.a_2 serviceButtonContent = new d0.a_2(-311427300, new TextContent("Zapisz serwis przy obecnym stanie",
            "Record service at current reading"), true);
}
