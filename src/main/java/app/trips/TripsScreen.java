/*
 * Renders one of two Compose bodies through c, picked by which constructor was used. The first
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

import E3.j_2;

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

public final class TripsScreen implements D3.f_2 {
    // Selects which composable body c() renders: 0 for the settings panel, 1 for the main screen.
    public final int kind;
    /**
     * Holds a V.Y_2 callback when kind is 0 and the page name string when kind is 1. c casts it to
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
    public final TripStore viewModel;

    /**
     * Settings panel constructor. onBoatClicked is stored in arg and later handed to the action of
     * the empty-state button.
     */
    public TripsScreen(Context context, TripData state, TripStore viewModel, V.Y_2 onBoatClicked) {
        this.kind = 0;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
        this.arg = onBoatClicked;
    }

    /**
     * Main screen constructor. The argument order differs from the field roles: selectedItem is
     * stored in state and pageName in arg.
     */
    public TripsScreen(TripStore viewModel, String selectedItem, String pageName, Context mContext) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = selectedItem;
        this.arg = pageName;
        this.context = mContext;
    }

    /**
     * obj3 carries int flags that decide whether a body is skipped. Both branches return q3.l_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.kind) {
            case 0:
                A.B_2 Boat = (A.B_2) obj;
                V.p_2 s = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(Boat, "$this$UstawieniaAmkbitEkran");
                // The body is skipped, through s.M(), only when the flags masked with 17 equal 16
                // and s.y() is true. For example, 16 & 17 is 16, so with flags 16 the skip depends
                // on s.y(), while flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !s.y()) {
                    h0.o_2 p = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2);
                    // The measure policy, the values from s.m() and the modifier h2 are each
                    // applied through V.d_2.S before any child button is emitted.
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, s, 6);
                    int i = s.P;
                    V.i0_2 persona = s.m();
                    h0.o_2 h2 = h0.a_2.d(s, p);
                    F0.k.a.getClass();
                    F0.i_2 f_3 = F0.j_2.b;
                    s.V();
                    if (s.O) {
                        s.l(f_3);
                    } else {
                        s.e0();
                    }
                    V.d_2.S(F0.j_2.f, s, measurePolicy);
                    V.d_2.S(F0.j_2.e, s, persona);
                    F0.h hVar = F0.j_2.g;
                    if (s.O || !j_2.a(s.H(), Integer.valueOf(i))) {
                        E6.q(i, s, i, hVar);
                    }
                    V.d_2.S(F0.j_2.d, s, h2);
                    s.R(-1240744629);
                    // The DataAction is rebuilt only when either s.h check returns true or the
                    // value read back is the V.l_2.a marker. Otherwise the earlier instance is
                    // reused.
                    boolean f = s.h(this.context) | s.h((TripData) this.state);
                    Object H = s.H();
                    if (f || H == V.l_2.a) {
                        // Action code 6 carries the context and the trip data. The same DataAction
                        // type with code 7 serves the empty-state button below.
                        H = new DataAction(this.context, 6, (TripData) this.state);
                        s.b0(H);
                    }
                    D3.a_2 action = (D3.a_2) H;
                    s.p(false);
                    // The first button fills the full width (1.0f) and draws
                    // TripsScreenState.buttonContent.
                    h0.o_2 h0_o = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f);
                    J2.h(action, h0_o, false, null, null, null, null, null, null, TripsScreenState.buttonContent, s, 805306416, 508);
                    s.R(-1240734549);
                    // The second button appears only while the trip data has no items, so any
                    // stored item leaves the first button alone on screen.
                    if (((TripData) this.state).vehicles.isEmpty()) {
                        s.R(-1240733507);
                        // Here viewModel is checked with s.h and arg with s.f, and a change in
                        // either rebuilds the action.
                        boolean f2 = s.h(this.viewModel) | s.f((V.Y_2) this.arg);
                        Object H2 = s.H();
                        if (f2 || H2 == V.l_2.a) {
                            // Code 7 pairs the view model with the callback taken at construction.
                            H2 = new DataAction(this.viewModel, 7, (V.Y_2) this.arg);
                            s.b0(H2);
                        }
                        D3.a_2 action2 = (D3.a_2) H2;
                        s.p(false);
                        J2.j(action2, null, false, null, null, null, null, null, null, TripsScreenState.emptyButtonContent, s, 805306368, 510);
                    }
                    s.p(false);
                    s.p(true);
                } else {
                    s.M();
                }
                return q3.l_2.a;
            default:
                ScreenHost r = (ScreenHost) obj;
                V.p_2 s2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.e(r, "s");
                int i_3 = intValue2;
                // When neither 2 nor 4 is set (mask 6), the receiver is checked and 4 or 2 is set,
                // using s2.f(r) if bit 8 is clear and s2.h(r) otherwise. Flags 16 thus become 20
                // or 18, and since 18 & 19 is 18, only that case can skip the body, and only when
                // s2.y() is true. Flags 0 become 4 or 2 and always draw.
                if ((i_3 & 6) == 0) {
                    i_3 |= ((i_3 & 8) == 0 ? s2.f(r) : s2.h(r)) ? 4 : 2;
                }
                if ((i_3 & 19) != 18 || !s2.y()) {
                    Object obj5 = V.l_2.a;
                    Object H4 = s2.H();
                    // The V.x_2 wrapper is made once from V.d_2.y(s2) and reused after that. Its l
                    // field feeds the HostAction below.
                    if (H4 == obj5) {
                        V.x_2 x_2Var = new V.x_2(V.d_2.y(s2));
                        s2.b0(x_2Var);
                        H4 = x_2Var;
                    }
                    S3.d_2 h = ((V.x_2) H4).l;
                    s2.R(-1159831802);
                    boolean z = s2.h(h);
                    // The HostAction is rebuilt when h changes, when the receiver bits (flags &
                    // 14) equal 4, or when bit 8 is set and s2.h(r) returns true.
                    z = ((i_3 & 14) == 4 || (i_3 & 8) != 0 && s2.h(r)) | z;
                    Object H5 = s2.H();
                    if (z || H5 == obj5) {
                        H5 = new HostAction(h, r, 1);
                        s2.b0(H5);
                    }
                    D3.c_2 onValueChange = (D3.c_2) H5;
                    s2.p(false);
                    // The store's values, cast to Q3.G_2, are read through V.d_2.u. The snapshot
                    // below is rebuilt from the current map only when s2.f reports that the map
                    // changed, so unchanged storage reuses the earlier TripData.
                    P0_2 collected = V.d_2.u((Q3.G_2) this.viewModel.store.records, s2);
                    Map value = (Map) collected.getValue();
                    s2.R(-1159828197);
                    boolean f3 = s2.f(value);
                    Object H6 = s2.H();
                    if (f3 || H6 == obj5) {
                        H6 = TripStore.loadSnapshot((Map) collected.getValue());
                        s2.b0(H6);
                    }
                    TripData ze = (TripData) H6;
                    s2.p(false);
                    s2.R(-1159825989);
                    boolean f4 = s2.f((String) this.state);
                    Object H7 = s2.H();
                    if (f4 || H7 == obj5) {
                        // InitialValue in mode 0 wraps the selected section id and is passed to
                        // G3.a_2.C with an empty key array. Its result s3 is the value matched
                        // against the navigation ids.
                        H7 = new InitialValue((String) this.state, 0);
                        s2.b0(H7);
                    }
                    s2.p(false);
                    V.Y_2 s3 = (V.Y_2) G3.a_2.C(new Object[0], null, null, (D3.a_2) H7, s2, 0, 6);
                    s2.R(-1159823716);
                    boolean f5 = s2.f((String) this.arg);
                    Object H8 = s2.H();
                    if (f5 || H8 == obj5) {
                        // The same pattern with mode 1 and the page name gives current, which goes
                        // to StateAction and TripsContent.
                        H8 = new InitialValue((String) this.arg, 1);
                        s2.b0(H8);
                    }
                    s2.p(false);
                    V.Y_2 current = (V.Y_2) G3.a_2.C(new Object[0], null, null, (D3.a_2) H8, s2, 0, 6);
                    // a.a_2.X chooses each label from a Polish text and an English text. Only the
                    // settings label comes from a resource lookup through Z2.a_2.L.
                    String ze2 = a.a_2.X("Pojazdy", "Vehicles");
                    u0.e_2 D = e4.d_2.G();
                    String ze3 = a.a_2.X("Wyjazdy", "Trips");
                    u0.e_2 D2 = e4.d_2.F();
                    String ze4 = a.a_2.X("Miejsca", "Places");
                    u0.e_2 placesIcon = a.a_2.D();
                    String ze5 = a.a_2.X("Koszty", "Costs");
                    u0.e_2 D4 = l4.b_2.S();
                    String ySS = Z2.a_2.L(2131558594, s2);
                    // Outlined settings icon, built once and cached.
                    u0.e_2 e2 = G3.a_2.h_2;
                    // The icon lives in the static field G3.a_2.h_2, shared by every instance, so
                    // only the first composition that finds it null builds it.
                    if (e2 == null) {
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
                        e2 = builder.b();
                        G3.a_2.h_2 = e2;
                    }
                    // List order is menu order. The ids are the keys that the lookup and the title
                    // switch below compare against, so renaming one means changing all three
                    // places.
                    List<NavItem> navItems = r3.m_2.j(new NavItem[]{new NavItem("pojazdy", ze2, D), new NavItem("wyjazdy", ze3, D2), new NavItem("miejsca", ze4, placesIcon), new NavItem("koszty", ze5, D4), new NavItem("ustawienia", ySS, e2)});
                    // Linear search for the first entry whose id equals the value of s3. obj4
                    // stays null when none matches.
                    Iterator<NavItem> it = navItems.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        obj4 = it.next();
                        if (((NavItem) obj4).id.equals((String) s3.getValue())) {
                            break;
                        }
                    }
                    NavItem navItem = (NavItem) obj4;
                    // An unknown id falls back to "pojazdy". If s3 holds "abc", no entry matches,
                    // id2 becomes "pojazdy" and the default title branch runs.
                    String id2 = navItem != null ? navItem.id : "pojazdy";
                    s2.R(-1159805034);
                    String zd;
                    // Titles can differ from the menu labels, as with "miejsca", whose title names
                    // campsites and marinas. "pojazdy" has no case of its own and reaches the
                    // default branch.
                    switch (id2) {
                        case "koszty":
                            zd = a.a_2.X("Koszty", "Costs");
                            break;
                        case "miejsca":
                            zd = a.a_2.X("Kempingi i mariny", "Campsites and marinas");
                            break;
                        case "ustawienia":
                            zd = Z2.a_2.L(2131558594, s2);
                            break;
                        case "wyjazdy":
                            zd = a.a_2.X("Wyjazdy i dziennik", "Trips");
                            break;
                        default:
                            zd = a.a_2.X("Kamper i łódź", "Camper and boat");
                            break;
                    }
                    String screenTitle = zd;
                    s2.p(false);

                    s2.R(-1159794567);
                    // The handler is rebuilt when either s3 or current changes, and it is given to
                    // ChoiceScreen next to the resolved id.
                    boolean f_A = s2.f(s3) | s2.f(current);
                    Object H_B = s2.H();

                    if (f_A || H_B == obj5) {
                        H_B = new StateAction(s3, 1, current);
                        s2.b0(H_B);
                    }
                    D3.c_2 onValueChange2 = (D3.c_2) H_B;
                    s2.p(false);
                    // TripsContent receives the resolved id, the receiver, the store, the
                    // snapshot, both state holders, the HostAction and the context, and d0.f_2.b
                    // wraps it under a fixed key.
                    d0.a_2 screenContent = d0.f_2.b(-1938403685, new TripsContent(id2, r, this.viewModel, ze, s3, current, onValueChange, this.context), s2);

                    // ChoiceScreen gets the title, all five entries, the resolved id, the handler,
                    // the receiver's hostState and the content body.
                    ChoiceScreen.showChoice(screenTitle, navItems, id2, onValueChange2, null, null, r.hostState, screenContent, s2, 12582912);
                } else {
                    s2.M();
                }
                return q3.l_2.a;
        }
    }
}
