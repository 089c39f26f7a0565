/*
 * The main screen's content for the selected tab: it keeps the settings screen's scroll state and
 * draws TabBodyContent with the content padding and the wide-screen flag it is given.
 */
package app.trips;

import android.content.Context;

import app.actions.ScreenState;
import navigation.ScreenHost;

/**
 * Hands its stored fields to a new TabBodyContent on every call and gives it a ScreenState that
 * the composer keeps across passes. The body is wrapped by d0.f_2.b under a fixed key and run at
 * once with the given padding and wide flag.
 */
public final class TripsContent implements kotlin.jvm.functions.Function4 {
    public final String tab;
    public final TripStore store;
    public final TripData data;
    public final V.Y_2 tabState;
    public final V.Y_2 selection;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final Context context;

    public TripsContent(String tab, ScreenHost host, TripStore store, TripData data, V.Y_2 tabState, V.Y_2 selection, kotlin.jvm.functions.Function1 onMessage,
                        Context context) {
        this.tab = tab;
        this.store = store;
        this.data = data;
        this.tabState = tabState;
        this.selection = selection;
        this.onMessage = onMessage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object wide, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // A ScreenState is created and stored with composer.b0 only when composer.H() returns
        // V.l_2.a, so later passes reuse the same instance.
        Object screenState = composer.H();
        if (screenState == V.l_2.a) {
            screenState = new ScreenState();
            composer.b0(screenState);
        }
        // Passing 0 as the changed value makes TabBodyContent's skip test yield 2 or 4, never 130,
        // so its body always runs.
        d0.f_2.b(-1938403600, new TabBodyContent(this.tab, (ScreenState) screenState, this.store, this.data, this.tabState,
                this.selection, this.onMessage, this.context), composer).invoke(padding, wide, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
