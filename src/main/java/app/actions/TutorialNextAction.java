/*
 * The tutorial's next button: on the last slide it does what skip does; on any other slide it
 * launches, in the tutorial's scope, the move to the following slide.
 */
package app.actions;

public final class TutorialNextAction implements D3.a_2 {
    public final boolean lastPage;
    public final D3.a_2 onSkip;
    public final S3.d_2 scope;
    public final E.e_2 pagerState;

    public TutorialNextAction(boolean lastPage, D3.a_2 onSkip, S3.d_2 scope, E.e_2 pagerState) {
        this.lastPage = lastPage;
        this.onSkip = onSkip;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        if (lastPage) {
            onSkip.a();
        } else {
            N3.y_2.q(scope, null, null, (D3.a_2) () -> {
                pagerState.scrollTo(pagerState.j() + 1);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
