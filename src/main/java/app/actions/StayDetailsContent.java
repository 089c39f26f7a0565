/*
 * Renders one of two form sections, chosen by mode, from the same two state holders. Mode 0 lays
 * out a row with a resource text, a text field bound to the String in stayState, and an optional
 * message from priceState. Every other mode builds an editor for the CampStay held in stayState:
 * name, town, nights, per-night price, a five-star rating, a power switch and a note. Each input
 * is wired to a handler that is stored once and then reused. The holders carry different types per
 * mode, so a caller must pair mode with matching holders.
 */
package app.actions;

import S.F3_2;
import S.G3_2;
import S.y3_2;

import com.google.android.gms.internal.ads.E6;

import forms.FormFields;
import app.common.Localization;
import app.trips.CampStay;
import app.trips.ExpenseComponents;
import app.trips.StateUpdater;

/**
 * Implements Function2. The whole UI is produced in invoke, which receives the composer and an int flags
 * value.
 */
public final class StayDetailsContent implements kotlin.jvm.functions.Function2 {

    /**
     * 0 selects the short row, and any other value selects the CampStay editor.
     */
    public final int mode;

    /**
     * In mode 0 this holds an optional message String shown under the field. In the other mode it
     * holds the selected per-night price String.
     */
    public final V.Y_2 priceState;
    /**
     * Holds a String in mode 0 and a CampStay in every other mode, and the casts in invoke rely on
     * this.
     */
    public final V.Y_2 stayState;

    public StayDetailsContent(int mode, V.Y_2 stayState, V.Y_2 priceState) {
        this.mode = mode;
        this.stayState = stayState;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // Skip path: with flags 6 (6 & 3 = 2) and y() true, only M() runs and nothing is
                // laid out. With flags 7 the layout is always built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                h0.l_2 modifier = h0.l_2.a;
                A.j_2 horizontalArrangement = A.m_2.g(8);
                A.A_2 rowModifier = A.y_2.a(horizontalArrangement, h0.b_2.x, composer, 6);
                // Container setup: the key P, the locals from m() and the modifier are read first.
                // Then V() runs, followed by l(factory) when O is true or e0() otherwise, and S
                // writes the arrangement, locals and modifier. E6.q runs only when O is true or
                // the value from H() differs from the key. Every nested row below repeats this
                // sequence and ends with p(true).
                int composeKey = composer.P;
                V.i0_2 compositionLocals = composer.m();
                h0.o_2 modifier2 = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                V.d_2.S(F0.j_2.f, composer, rowModifier);
                V.d_2.S(F0.j_2.e, composer, compositionLocals);
                F0.h setBlock = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), composeKey)) {
                    E6.q(composeKey, composer, composeKey, setBlock);
                }
                F0.h setBlock2 = F0.j_2.d;
                V.d_2.S(setBlock2, composer, modifier2);
                y3_2.b(Z2.a_2.L(2131558536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                V.Y_2 stayState = this.stayState;
                String fieldText = (String) stayState.getValue();
                composer.R(-1417936183);
                Object rememberedOnChange = composer.H();
                // The handler is created only when H() returns the V.l_2.a sentinel, with no
                // change check, so it is built once and then reused. It captures the holder rather
                // than its value, so later values still reach it.
                if (rememberedOnChange == V.l_2.a) {
                    rememberedOnChange = new FieldUpdateHandler(stayState, 12);
                    composer.b0(rememberedOnChange);
                }
                kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) rememberedOnChange;
                composer.p(false);
                String label = Z2.a_2.L(2131558442, composer);
                x0.c_2.h(fieldText, onTextChange, label, composer, 48);
                V.Y_2 priceState = this.priceState;
                String message = (String) priceState.getValue();
                composer.R(-1417933772);
                // Optional message shown below the field
                if (message != null) {
                    // The text colour comes from field w of what k(S.Y_2.a) returns. With a null
                    // message nothing is drawn, but the R and p(false) pair around this block
                    // still runs, so the calls match in both cases.
                    y3_2.b(message, null, ((S.W_2) composer.k(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // Ends the row opened by V() above.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return kotlin.Unit.INSTANCE;
                }
                h0.l_2 modifier3 = h0.l_2.a;
                // Unlike mode 0, the outer container's modifier is wrapped by r0.a_2.h with a
                // value from r0.a_2.g, and A.m_2.g receives 6 instead of 8.
                h0.o_2 scrollModifier = r0.a_2.h(modifier3, r0.a_2.g(composer2));
                A.j_2 horizontalArrangement2 = A.m_2.g(6);
                A.A_2 rowModifier2 = A.y_2.a(horizontalArrangement2, h0.b_2.x, composer2, 6);
                int composeKey2 = composer2.P;
                V.i0_2 compositionLocals2 = composer2.m();
                h0.o_2 modifier4 = h0.a_2.d(composer2, scrollModifier);
                F0.k.a.getClass();
                // factory2 and setBlock3 to setBlock6 are kept in locals and reused by the next
                // two nested rows. The last row loads them again from F0.j_2.
                F0.i_2 factory2 = F0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.e0();
                }
                F0.h setBlock3 = F0.j_2.f;
                V.d_2.S(setBlock3, composer2, rowModifier2);
                F0.h setBlock4 = F0.j_2.e;
                V.d_2.S(setBlock4, composer2, compositionLocals2);
                F0.h setBlock5 = F0.j_2.g;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), composeKey2)) {
                    E6.q(composeKey2, composer2, composeKey2, setBlock5);
                }
                F0.h setBlock6 = F0.j_2.d;
                V.d_2.S(setBlock6, composer2, modifier4);
                V.Y_2 stayState2 = this.stayState;
                // Every field reads from the current CampStay value, so each call to invoke shows
                // whatever stayState2 holds at that moment.
                String stayName = ((CampStay) stayState2.getValue()).name;
                composer2.R(334376249);
                Object rememberedOnName = composer2.H();
                if (rememberedOnName == V.l_2.a) {
                    // The second FieldUpdateHandler argument differs per field: 15, 16, 17, 19 and
                    // 20 are used on stayState2 and 18 on the price holder. None has a change
                    // check, so each handler is kept after the first call.
                    rememberedOnName = new FieldUpdateHandler(stayState2, 15);
                    composer2.b0(rememberedOnName);
                }
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) rememberedOnName;
                composer2.p(false);
                ExpenseComponents.TextField(stayName, onNameChange, Localization.localized("Nazwa", "Name"), null, 0, 0, composer2, 48, 56);
                String town = ((CampStay) stayState2.getValue()).place;
                composer2.R(334378783);
                Object rememberedOnTown = composer2.H();
                if (rememberedOnTown == V.l_2.a) {
                    rememberedOnTown = new FieldUpdateHandler(stayState2, 16);
                    composer2.b0(rememberedOnTown);
                }
                kotlin.jvm.functions.Function1 onTownChange = (kotlin.jvm.functions.Function1) rememberedOnTown;
                composer2.p(false);
                ExpenseComponents.TextField(town, onTownChange, Localization.localized("Miejscowość", "Town"), null, 0, 0, composer2, 48, 56);
                // Nested row holding the nights field and the price selector. The p(true) after
                // the selector closes it.
                A.j_2 horizontalArrangement3 = A.m_2.g(8);
                h0.f_2 vAlignment = h0.b_2.u;
                A.r0_2 rowMeasureBlock = A.p0_2.b(horizontalArrangement3, vAlignment, composer2, 6);
                int composeKey3 = composer2.P;
                V.i0_2 compositionLocals3 = composer2.m();
                h0.o_2 modifier5 = h0.a_2.d(composer2, modifier3);
                composer2.V();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.e0();
                }
                V.d_2.S(setBlock3, composer2, rowMeasureBlock);
                V.d_2.S(setBlock4, composer2, compositionLocals3);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), composeKey3)) {
                    E6.q(composeKey3, composer2, composeKey3, setBlock5);
                }
                V.d_2.S(setBlock6, composer2, modifier5);
                A.t0 rowScope = A.t0.a;
                // nights is an int shown as text, so for example 3 becomes "3".
                String nightsLabel = String.valueOf(((CampStay) stayState2.getValue()).nights);
                composer2.R(-815547209);
                Object rememberedOnNights = composer2.H();
                if (rememberedOnNights == V.l_2.a) {
                    rememberedOnNights = new FieldUpdateHandler(stayState2, 17);
                    composer2.b0(rememberedOnNights);
                }
                kotlin.jvm.functions.Function1 onNightsChange = (kotlin.jvm.functions.Function1) rememberedOnNights;
                composer2.p(false);
                FormFields.NumberField(nightsLabel, onNightsChange, Localization.localized("Noce", "Nights"), rowScope.a(modifier3, 1.0f, true), null, composer2, 48, 16);
                // The priceState field: its String is the selected per-night price. The star
                // rating lives in CampStay.
                V.Y_2 nightPriceState = this.priceState;
                String selectedPrice = (String) nightPriceState.getValue();
                composer2.R(-815542686);
                Object rememberedOnPrice = composer2.H();
                if (rememberedOnPrice == V.l_2.a) {
                    rememberedOnPrice = new FieldUpdateHandler(nightPriceState, 18);
                    composer2.b0(rememberedOnPrice);
                }
                kotlin.jvm.functions.Function1 onPriceChange = (kotlin.jvm.functions.Function1) rememberedOnPrice;
                composer2.p(false);
                String priceLabel = Localization.localized("Cena za noc", "Per night");
                ExpenseComponents.SelectionField(selectedPrice, onPriceChange, priceLabel, rowScope.a(modifier3, 1.3f, true), composer2, 48);
                composer2.p(true);
                // Row for the stars. The R(-815539382) group opened next is closed by p(false)
                // after the loop, and the row itself by p(true).
                A.r0_2 rowMeasureBlock2 = A.p0_2.b(A.m_2.a, vAlignment, composer2, 0);
                int composeKey4 = composer2.P;
                V.i0_2 compositionLocals4 = composer2.m();
                h0.o_2 modifier6 = h0.a_2.d(composer2, modifier3);
                composer2.V();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.e0();
                }
                V.d_2.S(setBlock3, composer2, rowMeasureBlock2);
                V.d_2.S(setBlock4, composer2, compositionLocals4);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), composeKey4)) {
                    E6.q(composeKey4, composer2, composeKey4, setBlock5);
                }
                V.d_2.S(setBlock6, composer2, modifier6);
                composer2.R(-815539382);
                // Five tappable stars, filled up to the current rating
                J3.c_2 stars = new J3.d_2(1, 5, 1).iterator();
                // i runs from 1 to 5. With a rating of 3, stars 1 to 3 get the first glyph and
                // stars 4 to 5 the second. A rating of 0 gives every star the second glyph, and
                // any rating of 5 or more gives every star the first.
                while (stars.n) {
                    int i = stars.a();
                    // The rating is read again for each star from the current CampStay.
                    int rating = ((CampStay) stayState2.getValue()).rating;
                    String star = i <= rating ? "\u2605" : "\u2606";
                    composer2.R(-357249530);
                    boolean stateChanged = composer2.d(i);
                    Object rememberedOnStar = composer2.H();
                    // The StateUpdater is rebuilt when d(i) returns true or the slot holds the
                    // sentinel. It is built with this star's index i and stayState2, so each star
                    // has its own click action.
                    if (stateChanged || rememberedOnStar == V.l_2.a) {
                        rememberedOnStar = new StateUpdater(i, stayState2, 0);
                        composer2.b0(rememberedOnStar);
                    }
                    kotlin.jvm.functions.Function0 onStarClick = (kotlin.jvm.functions.Function0) rememberedOnStar;
                    composer2.p(false);
                    // Each star's tap target is built from its own onStarClick, so the stars do
                    // not share one handler.
                    h0.o_2 starModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(modifier3, false, null, onStarClick, 7), 4);
                    O0.I_2 bodyLargeStyle = ((F3_2) composer2.k(G3_2.a)).f;
                    long starColor = o0.K_2.d(4294286859L);
                    y3_2.b(star, starModifier, starColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer2, 384, 0, 65528);
                }
                composer2.p(false);
                composer2.p(true);
                h0.f_2 bottomAlignment = h0.b_2.v;
                // Last nested row, holding a label and the switch bound to hasPower. The p(true)
                // after the switch closes it.
                A.r0_2 rowMeasureBlock3 = A.p0_2.b(A.m_2.a, bottomAlignment, composer2, 48);
                int composeKey5 = composer2.P;
                V.i0_2 compositionLocals5 = composer2.m();
                h0.o_2 modifier7 = h0.a_2.d(composer2, modifier3);
                F0.k.a.getClass();
                F0.i_2 factory3 = F0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(factory3);
                } else {
                    composer2.e0();
                }
                V.d_2.S(F0.j_2.f, composer2, rowMeasureBlock3);
                V.d_2.S(F0.j_2.e, composer2, compositionLocals5);
                F0.h setBlock7 = F0.j_2.g;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), composeKey5)) {
                    E6.q(composeKey5, composer2, composeKey5, setBlock7);
                }
                V.d_2.S(F0.j_2.d, composer2, modifier7);
                y3_2.b(Localization.localized("Prąd 230 V", "Power"), rowScope.a(modifier3, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                boolean hasPower = ((CampStay) stayState2.getValue()).hasPower;
                composer2.R(-815528338);
                Object rememberedOnPower = composer2.H();
                if (rememberedOnPower == V.l_2.a) {
                    rememberedOnPower = new FieldUpdateHandler(stayState2, 19);
                    composer2.b0(rememberedOnPower);
                }
                kotlin.jvm.functions.Function1 onPowerChange = (kotlin.jvm.functions.Function1) rememberedOnPower;
                composer2.p(false);
                // hasPower is the current value, and the handler built with 19 is passed alongside
                // it.
                androidx.compose.material3.a_2.a(hasPower, onPowerChange, null, null, false, null, null, composer2, 48);
                composer2.p(true);
                String noteText = ((CampStay) stayState2.getValue()).note;
                composer2.R(334404764);
                Object rememberedOnNote = composer2.H();
                if (rememberedOnNote == V.l_2.a) {
                    rememberedOnNote = new FieldUpdateHandler(stayState2, 20);
                    composer2.b0(rememberedOnNote);
                }
                kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) rememberedOnNote;
                composer2.p(false);
                // The note field comes after all nested rows are closed, so it is a direct child
                // of the outer container.
                ExpenseComponents.TextField(noteText, onNoteChange, Localization.localized("Notatka (parcela, zrzut wody, cień, hałas)", "Note"), null, 2, 0, composer2, 24624, 40);
                // Closes the outer container opened before the name field. In this branch every
                // V() is matched by exactly one p(true) and every R by one p(false), and new
                // content has to keep those pairs balanced.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
