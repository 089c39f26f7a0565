/*
 * The content type of a lazy list's row at an index of items (kind 1 the vehicles, kind 2 the
 * trips): the lists give no content type, so every row has the default one, null.
 */
package app.trips;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public ContentTypeLambda(int kind, List items) {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
