/*
 * Renders the screen body for the current tab inside the given padding, or skips the work when the
 * composer allows it. Otherwise it builds a padded layout node and fills it with one section. The
 * tab "ustawienia" always gets the settings screen. Any other tab shows an empty state while the
 * vehicle list is empty, and otherwise picks the trips, places, costs or vehicles screen. Callback
 * objects handed to those screens come from composer.H() and are rebuilt only when their captured
 * inputs change.
 */
package app.trips;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.functions.Function4;
import app.actions.ComposeContentLambda;
import app.actions.FieldUpdateHandler;
import app.actions.ScreenState;
import app.actions.UiAction;
import app.callbacks.StoreCallback;
import app.common.Localization;
import forms.FormFields;
import expenses.ExpenseSection;

/**
 * Holds everything one pass needs as final fields; tab must be non-null because invoke calls equals on
 * it.
 */
public final class TabBodyContent implements Function4 {
    public final String tab;
    public final ScreenState screenState;
    public final TripStore store;
    public final TripData data;
    public final V.Y_2 editorState;
    public final V.Y_2 selection;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Context context;

    public TabBodyContent(String tab, ScreenState screenState, TripStore store, TripData data, V.Y_2 editorState, V.Y_2 selection, kotlin.jvm.functions.Function1 onEvent, Context context) {
        this.tab = tab;
        this.screenState = screenState;
        this.store = store;
        this.data = data;
        this.editorState = editorState;
        this.selection = selection;
        this.onEvent = onEvent;
        this.context = context;
    }

    /**
     * The flag argument is only cast, which throws ClassCastException for a non-Boolean, and its
     * value is otherwise unused.
     */
    @Override
    public final Object invoke(Object paddingValues, Object flag, Object composerObject, Object changedFlags) {
        A.k0_2 padding = (A.k0_2) paddingValues;
        ((Boolean) flag).getClass();
        V.p_2 composer = (V.p_2) composerObject;
        // In the skip test, when bits masked by 6 are empty, 4 or 2 is ORed in depending on
        // composer.f(padding), and the result masked with 131 must equal 130; for example 128 with
        // f false gives 130, so skipping is possible, while f true gives 132, masked to 128, so
        // the body runs.
        int intValue = ((Number) changedFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // Skip the body when the inputs are unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? (composer.f(padding) ? 4 : 2) | intValue : intValue) & 131) == 130 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            // This composer.V() is matched by the single composer.p(true) after the tab dispatch
            // on every path; composer.O then chooses between calling l with the factory and
            // calling e0.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash read from composer.P is written through E6.q only when composer.O is
            // set or composer.H() holds a different value.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.q(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            String currentTab = this.tab;
            boolean isSettings = currentTab.equals("ustawienia");
            TripStore tripStore = this.store;
            TripData tripData = this.data;
            V.Y_2 editor = this.editorState;
            // The settings check comes before the vehicle check, so this tab is reachable even
            // with no vehicles.
            if (isSettings) {
                composer.R(430137622);
                l0.SettingsState settingsState = tripStore.settingsState;
                d0.a_2 headerLambda = d0.f_2.b(1430796909, new ComposeContentLambda(tripStore, 1), composer);
                d0.a_2 bodyLambda = d0.f_2.b(-1231272658, new SettingsContent(this.context, tripData, tripStore, editor), composer);
                ExpenseSection.screen(this.screenState, settingsState, headerLambda, bodyLambda, null, composer, 3464);
                composer.p(false);
            } else {
                // With no vehicles, every tab other than "ustawienia" shows this empty state.
                boolean noVehicles = tripData.vehicles.isEmpty();
                V.S_2 empty = V.l_2.a;
                V.Y_2 selected = this.selection;
                if (noVehicles) {
                    composer.R(430163120);
                    String description = Localization.localized("Dodaj kampera, przyczepę albo łódź — przegląd, OC, serwis wg kilometrów lub motogodzin, zimowanie, checklisty wyjazdu i koszty.", "Add your camper, caravan or boat.");
                    String buttonLabel = Localization.localized("Dodaj pojazd / łódź", "Add vehicle / boat");
                    composer.R(430170882);
                    // The non-short-circuit | makes all three change checks run on every pass; a
                    // new UiAction is built when any reports a change or composer.H() returns the
                    // V.l_2.a value.
                    boolean changed = composer.h(tripStore) | composer.f(editor) | composer.f(selected);
                    Object addAction = composer.H();
                    if (changed || addAction == empty) {
                        addAction = new UiAction(tripStore, editor, selected, 1);
                        composer.b0(addAction);
                    }
                    kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
                    composer.p(false);
                    composer.R(430176140);
                    boolean storeChanged = composer.h(tripStore);
                    Object secondAction = composer.H();
                    if (storeChanged || secondAction == empty) {
                        secondAction = new StoreCallback(tripStore, 4);
                        composer.b0(secondAction);
                    }
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) secondAction;
                    composer.p(false);
                    ExpenseSection.emptyState(description, buttonLabel, onAdd, onSecondary, composer, 0);
                    composer.p(false);
                } else {
                    boolean isTrips = currentTab.equals("wyjazdy");
                    kotlin.jvm.functions.Function1 callback = this.onEvent;
                    if (isTrips) {
                        composer.R(430178031);
                        // The selection is read as a String for the screen, and the
                        // FieldUpdateHandler setter with 13 is reused until composer.f(selected)
                        // reports a change.
                        String value = (String) selected.getValue();
                        composer.R(430178955);
                        boolean selectionChanged = composer.f(selected);
                        Object setter = composer.H();
                        if (selectionChanged || setter == empty) {
                            setter = new FieldUpdateHandler(selected, 13);
                            composer.b0(setter);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) setter;
                        composer.p(false);
                        FormFields.tripsScreen(tripStore, tripData, value, onSelect, callback, composer, 0);
                        composer.p(false);
                    } else if (currentTab.equals("miejsca")) {
                        composer.R(430180969);
                        FormFields.placesScreen(tripData, composer, 0);
                        composer.p(false);
                    } else if (currentTab.equals("koszty")) {
                        composer.R(430182702);
                        FormFields.costsScreen(tripStore, tripData, composer, 0);
                        composer.p(false);
                    } else {
                        // Any tab other than the four named ones shows the vehicle list, using the
                        // trips branch's selection pattern but FieldUpdateHandler with 14.
                        composer.R(430184271);
                        String value = (String) selected.getValue();
                        composer.R(430185195);
                        boolean selectionChanged = composer.f(selected);
                        Object setter = composer.H();
                        if (selectionChanged || setter == empty) {
                            setter = new FieldUpdateHandler(selected, 14);
                            composer.b0(setter);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) setter;
                        composer.p(false);
                        FormFields.vehiclesScreen(tripStore, tripData, value, onSelect, callback, composer, 0);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
        }
        // The same kotlin.Unit.INSTANCE value is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
