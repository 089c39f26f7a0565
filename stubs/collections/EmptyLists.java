// Stands in for kotlin's empty list singleton under another readable name (the same object).
package collections;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {}

    public static final List EMPTY = EmptyList.INSTANCE;
}
