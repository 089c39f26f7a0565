/*
 * Renders one of two Compose bodies through invoke, picked by which constructor was used. The first
 * draws a settings panel: a full-width action button bound to the context and trip data, plus a
 * second button shown only when the trip data has no items. The second builds the main screen: it
 * turns the store's values into a TripData snapshot, holds the selected section and page, builds
 * five navigation entries, picks a title from the selected one and hands all of it to ChoiceScreen
 * with a TripsContent body. Actions and derived values are cached through the V.p_2 passed in and
 * rebuilt only when their inputs change.
 */
package app.trips;

import S.J2;

import V.O0_2;
import V.P0_2;

import kotlin.jvm.internal.Intrinsics;

import app.actions.ChoiceScreen;
import app.actions.DataAction;
import navigation.HostAction;
import app.actions.NavItem;
import navigation.ScreenHost;
import navigation.StateAction;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TripsScreen implements kotlin.jvm.functions.Function3 {
    // Selects which composable body invoke() renders: 0 for the settings panel, 1 for the main screen.
    public final int kind;
    /**
     * Holds a V.Y_2 callback when kind is 0 and the page name string when kind is 1. invoke casts it to
     * match, so it must agree with kind.
     */
    public final Object arg;
    public final Context context;
    /**
     * Holds TripData for the settings panel and the selected section id string for the main
     * screen, under the same kind-based cast.
     */
    public final Object state;
    /**
     * Both bodies use this store: the settings panel passes it to the empty-state action, and the
     * main screen reads its storage values and passes it to TripsContent.
     */
    public final TripStore store;

    /**
     * Settings panel constructor. tabState is stored in arg and later handed to the action of
     * the empty-state button.
     */
    public TripsScreen(Context context, TripData state, TripStore store, V.Y_2 tabState) {
        this.kind = 0;
        this.context = context;
        this.state = state;
        this.store = store;
        this.arg = tabState;
    }

    /**
     * Main screen constructor. The argument order differs from the field roles: selectedItem is
     * stored in state and pageName in arg.
     */
    public TripsScreen(TripStore store, String selectedItem, String pageName, Context context) {
        this.kind = 1;
        this.store = store;
        this.state = selectedItem;
        this.arg = pageName;
        this.context = context;
    }

    /**
     * obj3 carries int flags that decide whether a body is skipped. Both branches return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object found;
        switch (this.kind) {
            case 0:
                A.B_2 column = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$UstawieniaAmkbitEkran");
                // The body is skipped, through composer.M(), only when the flags masked with 17 equal 16
                // and composer.y() is true. For example, 16 & 17 is 16, so with flags 16 the skip depends
                // on composer.y(), while flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.y()) {
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2);
                    // The measure policy, the values from composer.m() and the modifier materialized are each
                    // applied through V.d_2.S before any child button is emitted.
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        E6.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    composer.R(-1240744629);
                    // The DataAction is rebuilt only when either composer.h check returns true or the
                    // value read back is the V.l_2.a marker. Otherwise the earlier instance is
                    // reused.
                    boolean changed = composer.h(this.context) | composer.h((TripData) this.state);
                    Object remembered = composer.H();
                    if (changed || remembered == V.l_2.a) {
                        // Action code 6 carries the context and the trip data. The same DataAction
                        // type with code 7 serves the empty-state button below.
                        remembered = new DataAction(this.context, 6, (TripData) this.state);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The first button fills the full width (1.0f) and draws
                    // SettingsPanelContents.exportButtonContent.
                    h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f);
                    J2.h(action, fullWidth, false, null, null, null, null, null, null, SettingsPanelContents.exportButtonContent, composer, 805306416, 508);
                    composer.R(-1240734549);
                    // The second button appears only while the trip data has no items, so any
                    // stored item leaves the first button alone on screen.
                    if (((TripData) this.state).vehicles.isEmpty()) {
                        composer.R(-1240733507);
                        // Here store is checked with composer.h and arg with composer.f, and a change in
                        // either rebuilds the action.
                        boolean changed2 = composer.h(this.store) | composer.f((V.Y_2) this.arg);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == V.l_2.a) {
                            // Code 7 pairs the store with the tab state taken at construction.
                            remembered2 = new DataAction(this.store, 7, (V.Y_2) this.arg);
                            composer.b0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                        composer.p(false);
                        J2.j(action2, null, false, null, null, null, null, null, null, SettingsPanelContents.demoButtonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ScreenHost host = (ScreenHost) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(host, "s");
                int dirty = intValue2;
                // When neither 2 nor 4 is set (mask 6), the receiver is checked and 4 or 2 is set,
                // using composer2.f(host) if bit 8 is clear and composer2.h(host) otherwise. Flags 16 thus become 20
                // or 18, and since 18 & 19 is 18, only that case can skip the body, and only when
                // composer2.y() is true. Flags 0 become 4 or 2 and always draw.
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? composer2.f(host) : composer2.h(host)) ? 4 : 2;
                }
                if ((dirty & 19) != 18 || !composer2.y()) {
                    Object empty = V.l_2.a;
                    Object remembered4 = composer2.H();
                    // The V.x_2 wrapper is made once from V.d_2.y(composer2) and reused after that. Its l
                    // field feeds the HostAction below.
                    if (remembered4 == empty) {
                        V.x_2 scopeHolder = new V.x_2(V.d_2.y(composer2));
                        composer2.b0(scopeHolder);
                        remembered4 = scopeHolder;
                    }
                    S3.d_2 hostScope = ((V.x_2) remembered4).l;
                    composer2.R(-1159831802);
                    boolean hostChanged = composer2.h(hostScope);
                    // The HostAction is rebuilt when hostScope changes, when the receiver bits (flags &
                    // 14) equal 4, or when bit 8 is set and composer2.h(host) returns true.
                    hostChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer2.h(host)) | hostChanged;
                    Object remembered5 = composer2.H();
                    if (hostChanged || remembered5 == empty) {
                        remembered5 = new HostAction(hostScope, host, 1);
                        composer2.b0(remembered5);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered5;
                    composer2.p(false);
                    // The store's values, cast to Q3.G_2, are read through V.d_2.u. The snapshot
                    // below is rebuilt from the current map only when composer2.f reports that the map
                    // changed, so unchanged storage reuses the earlier TripData.
                    P0_2 collected = V.d_2.u((Q3.G_2) this.store.store.records, composer2);
                    Map value = (Map) collected.getValue();
                    composer2.R(-1159828197);
                    boolean mapChanged = composer2.f(value);
                    Object remembered6 = composer2.H();
                    if (mapChanged || remembered6 == empty) {
                        remembered6 = TripStore.loadSnapshot((Map) collected.getValue());
                        composer2.b0(remembered6);
                    }
                    TripData data = (TripData) remembered6;
                    composer2.p(false);
                    composer2.R(-1159825989);
                    boolean sectionChanged = composer2.f((String) this.state);
                    Object remembered7 = composer2.H();
                    if (sectionChanged || remembered7 == empty) {
                        // InitialValue in mode 0 wraps the selected section id and is passed to
                        // G3.a_2.C with an empty key array. Its result section is the value matched
                        // against the navigation ids.
                        remembered7 = new InitialValue((String) this.state, 0);
                        composer2.b0(remembered7);
                    }
                    composer2.p(false);
                    V.Y_2 section = (V.Y_2) G3.a_2.C(new Object[0], null, null, (kotlin.jvm.functions.Function0) remembered7, composer2, 0, 6);
                    composer2.R(-1159823716);
                    boolean pageChanged = composer2.f((String) this.arg);
                    Object remembered8 = composer2.H();
                    if (pageChanged || remembered8 == empty) {
                        // The same pattern with mode 1 and the page name gives current, which goes
                        // to StateAction and TripsContent.
                        remembered8 = new InitialValue((String) this.arg, 1);
                        composer2.b0(remembered8);
                    }
                    composer2.p(false);
                    V.Y_2 current = (V.Y_2) G3.a_2.C(new Object[0], null, null, (kotlin.jvm.functions.Function0) remembered8, composer2, 0, 6);
                    // a.a_2.X chooses each label from a Polish text and an English text. Only the
                    // settings label comes from a resource lookup through Z2.a_2.L.
                    String vehiclesLabel = a.a_2.X("Pojazdy", "Vehicles");
                    u0.e_2 vehiclesIcon = e4.d_2.G();
                    String tripsLabel = a.a_2.X("Wyjazdy", "Trips");
                    u0.e_2 tripsIcon = e4.d_2.F();
                    String placesLabel = a.a_2.X("Miejsca", "Places");
                    u0.e_2 placesIcon = a.a_2.D();
                    String costsLabel = a.a_2.X("Koszty", "Costs");
                    u0.e_2 costsIcon = l4.b_2.S();
                    String settingsLabel = Z2.a_2.L(2131558594, composer2);
                    // Outlined settings icon, built once and cached.
                    u0.e_2 settingsIcon = G3.a_2.h_2;
                    // The icon lives in the static field G3.a_2.h_2, shared by every instance, so
                    // only the first composition that finds it null builds it.
                    if (settingsIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                        int fillType = u0.z_2.a;
                        long black = o0.t_2.b;
                        o0.Q fill = new o0.Q(black);
                        // Four subpaths, each ended by a(), form the shape. The coordinates and
                        // the call order together define the outline.
                        O0_2 path = new O0_2(2);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        // The finished path is added with fill o0.t_2.b, and the built icon is
                        // stored back into the static field.
                        u0.d_2.a(builder, path.l, fill);
                        settingsIcon = builder.b();
                        G3.a_2.h_2 = settingsIcon;
                    }
                    // List order is menu order. The ids are the keys that the lookup and the title
                    // switch below compare against, so renaming one means changing all three
                    // places.
                    List<NavItem> navItems = kotlin.collections.CollectionsKt.listOf(new NavItem[]{new NavItem("pojazdy", vehiclesLabel, vehiclesIcon), new NavItem("wyjazdy", tripsLabel, tripsIcon), new NavItem("miejsca", placesLabel, placesIcon), new NavItem("koszty", costsLabel, costsIcon), new NavItem("ustawienia", settingsLabel, settingsIcon)});
                    // Linear search for the first entry whose id equals the value of section. found
                    // stays null when none matches.
                    Iterator<NavItem> it = navItems.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((NavItem) found).id.equals((String) section.getValue())) {
                            break;
                        }
                    }
                    NavItem navItem = (NavItem) found;
                    // An unknown id falls back to "pojazdy". If section holds "abc", no entry matches,
                    // id becomes "pojazdy" and the default title branch runs.
                    String id = navItem != null ? navItem.id : "pojazdy";
                    composer2.R(-1159805034);
                    String title;
                    // Titles can differ from the menu labels, as with "miejsca", whose title names
                    // campsites and marinas. "pojazdy" has no case of its own and reaches the
                    // default branch.
                    switch (id) {
                        case "koszty":
                            title = a.a_2.X("Koszty", "Costs");
                            break;
                        case "miejsca":
                            title = a.a_2.X("Kempingi i mariny", "Campsites and marinas");
                            break;
                        case "ustawienia":
                            title = Z2.a_2.L(2131558594, composer2);
                            break;
                        case "wyjazdy":
                            title = a.a_2.X("Wyjazdy i dziennik", "Trips");
                            break;
                        default:
                            title = a.a_2.X("Kamper i łódź", "Camper and boat");
                            break;
                    }
                    composer2.p(false);

                    composer2.R(-1159794567);
                    // The handler is rebuilt when either section or current changes, and it is given to
                    // ChoiceScreen next to the resolved id.
                    boolean choiceChanged = composer2.f(section) | composer2.f(current);
                    Object remembered9 = composer2.H();

                    if (choiceChanged || remembered9 == empty) {
                        remembered9 = new StateAction(section, 1, current);
                        composer2.b0(remembered9);
                    }
                    kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) remembered9;
                    composer2.p(false);
                    // TripsContent receives the resolved id, the receiver, the store, the
                    // snapshot, both state holders, the HostAction and the context, and d0.f_2.b
                    // wraps it under a fixed key.
                    d0.a_2 screenContent = d0.f_2.b(-1938403685, new TripsContent(id, host, this.store, data, section, current, onValueChange, this.context), composer2);

                    // ChoiceScreen gets the title, all five entries, the resolved id, the handler,
                    // the receiver's hostState and the content body.
                    ChoiceScreen.showChoice(title, navItems, id, onValueChange2, null, null, host.hostState, screenContent, composer2, 12582912);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
