/* Makes the ids of new vehicles, trips and expenses (the record keys). */
package ids;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
