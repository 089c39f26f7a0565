/* Stands in for the toolkit's default action state: no adapter, no flags, no callback. */
package channels;

import flows.ActionState;

public final class ComposeDefaults {
    public static final ActionState DEFAULT = new ActionState(null, 0, null);

    private ComposeDefaults() {
    }
}
