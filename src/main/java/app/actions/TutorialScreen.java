/*
 * The app's first start: the tutorial stands in front of the main screen until it is skipped or
 * finished (next on the last slide), which records "samouczek" in the app's preferences (the store's) and shows
 * the main screen, as on every later start. One slide per tab with data: vehicles, trips, places and
 * costs, each with that tab's icon.
 */
package app.actions;

import app.common.Localization;

import java.util.Arrays;
import java.util.List;

/**
 * Chooses on every pass between the tutorial and the main screen, based on one boolean state. That
 * state is seeded once from the "samouczek" preference. While it is false, the four slides, a
 * pager over them, whether the pager is on the last page, and a skip callback all go to
 * TutorialContent. The skip callback writes the preference and sets the state, so the next pass
 * takes the main-screen branch. The state, the holder and the callback are built only on the first
 * pass and reused after that.
 */
public final class TutorialScreen {
    private TutorialScreen() {
    }

    public static void show(android.content.SharedPreferences prefs, kotlin.jvm.functions.Function2 mainScreen, V.p_2 composer) {
        composer.R(-1893276114);
        Object remembered = composer.H();
        // The state is built only when composer.H() gives V.l_2.a, so the preference is read once.
        // After that, the state changes only through setValue.
        if (remembered == V.l_2.a) {
            remembered = runtime.Effects.mutableStateOf(prefs.getBoolean("samouczek", false), null);
            composer.b0(remembered);
        }
        V.Y_2 seen = (V.Y_2) remembered;
        composer.p(false);
        // Once the state is true, none of the tutorial code runs. Each branch closes its own
        // composer.R with composer.p(false) before it leaves.
        if ((Boolean) seen.getValue()) {
            composer.R(-1893270051);
            mainScreen.invoke(composer, 0);
            composer.p(false);
            return;
        }
        composer.R(-1893268470);
        // The slides are rebuilt on every pass, so their texts follow the device language at that
        // moment.
        List slides = slides();
        // The pager starts at page 0 and has slides.size() pages, which is four here.
        E.e_2 pagerState = E.e_2.remember(0, slides.size(), composer);
        Object holder = composer.H();
        if (holder == V.l_2.a) {
            holder = new V.x_2(V.d_2.y(composer));
            composer.b0(holder);
        }
        Object onSkip = composer.H();
        if (onSkip == V.l_2.a) {
            onSkip = (kotlin.jvm.functions.Function0) () -> {
                // The preference write keeps the tutorial away on later starts. setValue switches
                // the current screen at once, without a restart.
                prefs.edit().putBoolean("samouczek", true).apply();
                seen.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            composer.b0(onSkip);
        }
        // The last-page flag compares pagerState.j() with slides.size() - 1. With four slides it
        // is true only at index 3.
        new TutorialContent(pagerState, pagerState.j() == slides.size() - 1, (kotlin.jvm.functions.Function0) onSkip, ((V.x_2) holder).l, slides).invoke(composer, 0);
        composer.p(false);
    }

    private static List slides() {
        // The list order is the page order. Each slide gets a localized title, a localized body
        // and its tab's icon.
        return Arrays.asList(
                new TutorialSlide(Localization.localized("Pojazdy", "Vehicles"),
                        Localization.localized("Kamper, przyczepa i łódź: przebieg, serwis, przeglądy i ubezpieczenia z przypomnieniem.",
                                "Camper, trailer and boat: mileage, service, inspections and insurance, with reminders."), e4.d_2.G()),
                new TutorialSlide(Localization.localized("Wyjazdy", "Trips"),
                        Localization.localized("Trasa, postoje, listy przed wyjazdem i po powrocie oraz dziennik.",
                                "Route, stops, checklists before and after, and a log."), e4.d_2.F()),
                new TutorialSlide(Localization.localized("Miejsca", "Places"),
                        Localization.localized("Kempingi i mariny z Twoich postojów: noce, ceny, oceny i notatki.",
                                "Campsites and marinas from your stops: nights, prices, ratings and notes."), a.a_2.D()),
                new TutorialSlide(Localization.localized("Koszty", "Costs"),
                        Localization.localized("Paliwo, postoje, promy i serwis, z podsumowaniem roku i raportem PDF.",
                                "Fuel, stays, ferries and service, with a yearly summary and a PDF report."), l4.b_2.S()));
    }
}
