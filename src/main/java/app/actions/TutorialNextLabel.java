/* The tutorial's next button content: "Dalej" on every slide but the last, which starts the app. */
package app.actions;

public final class TutorialNextLabel implements D3.f_2 {
    public final boolean lastPage;

    public TutorialNextLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return (lastPage ? new TextContent("Zaczynamy", "Get started") : new TextContent("Dalej", "Next")).c(scope, composer, changed);
    }
}
