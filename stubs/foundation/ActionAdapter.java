/* Stands in for the UI toolkit's adapter that turns a two-argument content lambda into the action an
 * ActionState runs: invoking the adapter invokes the lambda. */
package foundation;

import kotlin.jvm.functions.Function2;

public final class ActionAdapter implements Function2 {
    public final Function2 content;

    public ActionAdapter(Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return content.invoke(x, y);
    }
}
