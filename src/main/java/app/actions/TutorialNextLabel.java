/* The tutorial's next button content: "Dalej" on every slide but the last, which starts the app. */
package app.actions;

public final class TutorialNextLabel implements kotlin.jvm.functions.Function3 {
    public final boolean lastPage;

    public TutorialNextLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return (lastPage ? new TextContent("Zaczynamy", "Get started") : new TextContent("Dalej", "Next")).invoke(scope, composer, changed);
    }
}
