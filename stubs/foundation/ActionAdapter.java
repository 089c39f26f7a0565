/* Stands in for the UI toolkit's adapter that turns a two-argument content lambda into the action an
 * ActionState runs: invoking the adapter invokes the lambda. */
package foundation;

import functions.ContentLambda;

public final class ActionAdapter implements ContentLambda {
    public final ContentLambda content;

    public ActionAdapter(ContentLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return content.invoke(x, y);
    }
}
