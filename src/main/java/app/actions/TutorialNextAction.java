/*
 * The tutorial's next button: on the last slide it does what skip does; on any other slide it
 * launches, in the tutorial's scope, the move to the following slide.
 */
package app.actions;

public final class TutorialNextAction implements kotlin.jvm.functions.Function0 {
    public final boolean lastPage;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final S3.d_2 scope;
    public final E.e_2 pagerState;

    public TutorialNextAction(boolean lastPage, kotlin.jvm.functions.Function0 onSkip, S3.d_2 scope, E.e_2 pagerState) {
        this.lastPage = lastPage;
        this.onSkip = onSkip;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        if (lastPage) {
            onSkip.invoke();
        } else {
            N3.y_2.q(scope, null, null, (kotlin.jvm.functions.Function0) () -> {
                pagerState.scrollTo(pagerState.j() + 1);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
