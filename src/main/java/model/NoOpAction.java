/*
 * A click action that does nothing, for rows that react to no click and for the account section's
 * remembered stand-in of its optional action. Every kind does nothing.
 */
package model;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public NoOpAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
