/*
 * Builds the sections of an editor for an expense, a vehicle and a trip, one per index, and all of
 * them read one shared state holder. Indices 2, 4, 6 and 8, and any index not matched, wrap a card
 * around a new EditorSectionContent with index 1, 3, 5, 7 or 9, so an outer item and its card body
 * share the same state. The value the state holds differs by index: an Expense for 0, a Trip for 9
 * and a CarState for the card bodies 1, 3, 5 and 7. Every edit goes through a handler object that
 * is given the state, never by writing the state here.
 */
package app.trips;

import S.F3_2;
import S.G3_2;
import S.y3_2;

import V.P0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import app.actions.DataAction;

import app.actions.FieldUpdateHandler;

import forms.FormFields;

import app.common.Localization;

public final class EditorSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke, and is also the number the wrapper branches give to the nested
     * instance they create.
     */
    public final int index;
    /**
     * Handed to every handler built in invoke and to every nested instance, so all of them work on the
     * same holder.
     */
    public final V.Y_2 state;

    public EditorSectionContent(V.Y_2 state1, int index1) {
        index = index1;
        state = state1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // obj is the scope receiver, obj1 the composer and obj2 an int bit set. Each branch casts
        // them to its own types, so the caller must pair index with the matching scope: A.Y_2 for
        // 0, A.B_2 for the odd card bodies, and the lazy a_2 for the wrappers.
        switch (index) {
            case 0:
                {
                    A.Y_2 scope = (A.Y_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // This guard masks with 0x11, not the two-bit test of the Function2 classes, and
                    // skips the body through composer.M() only when the result is exactly 16 and
                    // composer.y() is true. A mask of 18 (0x12) gives 16 and may skip, while 17
                    // gives 17 and always renders.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds one chip per entry, in the order ExpenseCategory.all yields them; an
                        // empty entries list leaves the row empty.
                        for (ExpenseCategory category : (Iterable<ExpenseCategory>) ExpenseCategory.all) {
                            P0_2 expenseState = this.state;
                            // The chip is marked selected only when the category of the Expense in
                            // state is this exact category; a category of any other value selects
                            // none.
                            boolean selected = ((Expense) expenseState.getValue()).category == category;
                            composer.R(-1847350986);
                            // composer.f(category) decides whether the DataAction is rebuilt. If
                            // the category is unchanged and the stored value is not the V.l_2.a
                            // sentinel, the earlier object from composer.H() is used as it is.
                            boolean changedForCategory = composer.f(category);
                            Object rememberedValue = composer.H();
                            if (changedForCategory || rememberedValue == V.l_2.a) {
                                // The action holds this category, the number 9 and the expense
                                // state, and goes to S.V_2.a next to the selected flag.
                                rememberedValue = new DataAction(category, 9, expenseState);
                                composer.b0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.p(false);
                            // The chip content is a CostContent of kind 1, which renders the
                            // category label.
                            S.V_2.a(selected, action, d0.f_2.b(750355830, new CostContent(category, 1), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.B_2 cardScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Card body for the vehicle record: name and registration text fields,
                        // then two rows of date fields. Each field's handler is a
                        // FieldUpdateHandler on the same state with its own number. The handler is
                        // rebuilt only when composer.f(state) reports a change or when nothing is
                        // stored yet.
                        V.Y_2 state = this.state;
                        String name = ((CarState) state.getValue()).name;
                        composer.R(-311502668);
                        boolean changedForName = composer.f(state);
                        Object rememberedValue = composer.H();
                        // V.l_2.a is the sentinel that every remembered block compares against;
                        // holding it in one local lets all six blocks below share it.
                        V.S_2 unset = V.l_2.a;
                        if (changedForName || rememberedValue == unset) {
                            // Each FieldUpdateHandler in this card gets a different number, 24
                            // through 29, one per field, together with the same state.
                            rememberedValue = new FieldUpdateHandler(state, 24);
                            composer.b0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 nameChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.p(false);
                        ExpenseComponents.TextField(name, nameChange, Localization.localized("Nazwa", "Name"), null, 0, 0, composer, 0, 56);
                        // Like every field below, registration is read again from state.getValue()
                        // rather than from one saved CarState, so each read takes the value held
                        // at that point.
                        String registration = ((CarState) state.getValue()).plate;
                        composer.R(-311499654);
                        boolean changedForRegistration = composer.f(state);
                        Object rememberedValue2 = composer.H();
                        if (changedForRegistration || rememberedValue2 == unset) {
                            rememberedValue2 = new FieldUpdateHandler(state, 25);
                            composer.b0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 registrationChange = (kotlin.jvm.functions.Function1) rememberedValue2;
                        composer.p(false);
                        String polish;
                        String english;
                        // The label changes with kind.isBoat: boats get the Registration label and
                        // other kinds get Plate, each with its own Polish wording.
                        if (((CarState) state.getValue()).type.isBoat) {
                            polish = "Numer rejestracyjny / nazwa jachtu";
                            english = "Registration";
                        } else {
                            polish = "Numer rejestracyjny";
                            english = "Plate";
                        }
                        ExpenseComponents.TextField(registration, registrationChange, Localization.localized(polish, english), null, 0, 0, composer, 0, 56);
                        // The first row's layout node is put together by hand below. The measure
                        // policy is built from spacing and alignment, then the setters F0.j_2.f,
                        // e, g and d are applied in that order, and the second row repeats the
                        // same steps.
                        float spacingDp = 8;
                        A.j_2 spacing = A.m_2.g(spacingDp);
                        h0.l_2 modifier = h0.l_2.a;
                        h0.f_2 alignment = h0.b_2.u;
                        A.r0_2 measurePolicy = A.p0_2.b(spacing, alignment, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.i0_2 applier = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 setter = F0.j_2.b;
                        composer.V();
                        // composer.O chooses between composer.l(setter) and composer.e0(); the
                        // same choice comes before every row built in this class.
                        if (composer.O) {
                            composer.l(setter);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, measurePolicy);
                        F0.h setDensity = F0.j_2.e;
                        V.d_2.S(setDensity, composer, applier);
                        F0.h setCompositeKey = F0.j_2.g;
                        // The key hash goes through E6.q only when composer.O is set or when the
                        // value from composer.H() differs from compositeKeyHash, so an unchanged
                        // key is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materializedModifier);
                        // rowScope is A.t0.a. Every date and number field placed in a row is given
                        // rowScope.a(modifier, 1.0F, true), with the same arguments each time.
                        A.t0 rowScope = A.t0.a;
                        // The R call above the if and the p(false) after it both run whatever
                        // kind.isBoat is, so each R stays paired with a p even when the inspection
                        // field is left out.
                        composer.R(-517208819);
                        // Boats have no inspection date
                        if (!((CarState) state.getValue()).type.isBoat) {
                            String inspection = ((CarState) state.getValue()).inspectionDate;
                            composer.R(-517207603);
                            boolean changedForInspection = composer.f(state);
                            Object rememberedValue3 = composer.H();
                            if (changedForInspection || rememberedValue3 == unset) {
                                rememberedValue3 = new FieldUpdateHandler(state, 26);
                                composer.b0(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function1 inspectionChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                            composer.p(false);
                            // Both date fields take the stored string and a handler. For boats the
                            // inspection field is absent, so liability is the only field in the
                            // first row.
                            ExpenseComponents.DateField(inspection, inspectionChange, Localization.localized("Przegląd do", "Inspection"), rowScope.a(modifier, 1.0F, true), composer, 0);
                        }
                        composer.p(false);
                        String liability = ((CarState) state.getValue()).insuranceDate;
                        composer.R(-517203769);
                        boolean changedForLiability = composer.f(state);
                        Object rememberedValue4 = composer.H();
                        if (changedForLiability || rememberedValue4 == unset) {
                            rememberedValue4 = new FieldUpdateHandler(state, 27);
                            composer.b0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function1 liabilityChange = (kotlin.jvm.functions.Function1) rememberedValue4;
                        composer.p(false);
                        ExpenseComponents.DateField(liability, liabilityChange, Localization.localized("OC do", "Liability to"), rowScope.a(modifier, 1.0F, true), composer, 0);
                        // After p(true), the second row gets its own measure policy, key hash,
                        // applier and materialized modifier, built from the same spacing value and
                        // alignment.
                        composer.p(true);
                        A.r0_2 measurePolicy1 = A.p0_2.b(A.m_2.g(spacingDp), alignment, composer, 6);
                        int compositeKeyHash1 = composer.P;
                        V.i0_2 applier1 = composer.m();
                        h0.o_2 materializedModifier1 = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(setter);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, measurePolicy1);
                        V.d_2.S(setDensity, composer, applier1);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash1)) {
                            E6.q(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKey);
                        }
                        V.d_2.S(setModifier, composer, materializedModifier1);
                        // Hull and annual service are shown for every kind, boats included.
                        String hull = ((CarState) state.getValue()).hullInsuranceDate;
                        composer.R(-517197817);
                        boolean changedForHull = composer.f(state);
                        Object rememberedValue5 = composer.H();
                        if (changedForHull || rememberedValue5 == unset) {
                            rememberedValue5 = new FieldUpdateHandler(state, 28);
                            composer.b0(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function1 hullChange = (kotlin.jvm.functions.Function1) rememberedValue5;
                        composer.p(false);
                        ExpenseComponents.DateField(hull, hullChange, Localization.localized("AC / casco do", "Hull to"), rowScope.a(modifier, 1.0F, true), composer, 0);
                        String annualService = ((CarState) state.getValue()).serviceYear;
                        composer.R(-517193871);
                        boolean changedForService = composer.f(state);
                        Object rememberedValue6 = composer.H();
                        if (changedForService || rememberedValue6 == unset) {
                            rememberedValue6 = new FieldUpdateHandler(state, 29);
                            composer.b0(rememberedValue6);
                        }
                        kotlin.jvm.functions.Function1 annualChange = (kotlin.jvm.functions.Function1) rememberedValue6;
                        composer.p(false);
                        ExpenseComponents.DateField(annualService, annualChange, Localization.localized("Serwis roczny", "Annual service"), rowScope.a(modifier, 1.0F, true), composer, 0);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Wraps the index-1 card body in ExpenseComponents.Card, as content built
                        // by d0.f_2.b with a fixed integer; the nested instance shares this.state.
                        ExpenseComponents.Card(null, d0.f_2.b(1936890449, new EditorSectionContent(this.state, 1), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    A.B_2 cardScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The heading takes a style, the h property of the F3_2 value that
                        // composer.k(G3_2.a) returns; it is the only styled text in this class.
                        y3_2.b(Localization.localized("Zbiorniki i gaz", "Tanks and gas"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).h, composer, 0, 0, 65534);
                        // Fresh and grey water share one row, built like the date rows of index 1,
                        // and the gas bottles field follows once that row is closed.
                        A.j_2 spacing = A.m_2.g(8);
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 measurePolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.i0_2 applier = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 setter = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(setter);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer, applier);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        V.d_2.S(F0.j_2.d, composer, materializedModifier);
                        A.t0 rowScope = A.t0.a;
                        V.Y_2 state = this.state;
                        // Zero is shown as an empty field
                        String water = ((CarState) state.getValue()).water > 0 ? String.valueOf(((CarState) state.getValue()).water) : "";
                        composer.R(-517123982);
                        boolean changedForWater = composer.f(state);
                        Object rememberedValue = composer.H();
                        V.S_2 unset = V.l_2.a;
                        if (changedForWater || rememberedValue == unset) {
                            // Each of the three handlers in this card is a FieldUpdater on the
                            // same state with its own number: 3, 4 and 5 in order.
                            rememberedValue = new FieldUpdater(state, 3);
                            composer.b0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 waterChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.p(false);
                        // Both number fields take the text built above and the "l" argument, and
                        // sit in the row through rowScope.a(modifier, 1.0F, true).
                        FormFields.numberField(water, waterChange, Localization.localized("Woda czysta", "Fresh water"), rowScope.a(modifier, 1.0F, true), "l", composer, 24576, 0);
                        // This follows the same rule as fresh water, and since the test is > 0 a
                        // negative value is blank too: 25 shows "25", while 0 and -3 show "".
                        String greyWater = ((CarState) state.getValue()).grey > 0 ? String.valueOf(((CarState) state.getValue()).grey) : "";
                        composer.R(-517117645);
                        boolean changedForGreyWater = composer.f(state);
                        Object rememberedValue2 = composer.H();
                        if (changedForGreyWater || rememberedValue2 == unset) {
                            rememberedValue2 = new FieldUpdater(state, 4);
                            composer.b0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 greyChange = (kotlin.jvm.functions.Function1) rememberedValue2;
                        composer.p(false);
                        FormFields.numberField(greyWater, greyChange, Localization.localized("Szara woda", "Grey water"), rowScope.a(modifier, 1.0F, true), "l", composer, 24576, 0);
                        composer.p(true);
                        // Gas bottles are held as a String, unlike the two integer water values,
                        // so the stored text is passed with no blank-for-zero step.
                        String gas = ((CarState) state.getValue()).gas;
                        composer.R(-311395278);
                        boolean changedForGas = composer.f(state);
                        Object rememberedValue3 = composer.H();
                        if (changedForGas || rememberedValue3 == unset) {
                            rememberedValue3 = new FieldUpdater(state, 5);
                            composer.b0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function1 gasChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                        composer.p(false);
                        ExpenseComponents.TextField(gas, gasChange, Localization.localized("Butle gazowe", "Gas bottles"), null, 0, 0, composer, 0, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Wraps the index-3 tanks card the same way, with its own fixed integer
                        // for d0.f_2.b.
                        ExpenseComponents.Card(null, d0.f_2.b(406839743, new EditorSectionContent(this.state, 3), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    A.B_2 cardScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = Localization.localized("Zimowanie", "Winterising");
                        V.Y_2 state = this.state;
                        // The stored List goes to FormFields.checklist with the title and a
                        // FieldUpdater numbered 6; this code does not check the list's element
                        // type.
                        List winterItems = ((CarState) state.getValue()).winterItems;
                        composer.R(-311390033);
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new FieldUpdater(state, 6);
                            composer.b0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 winterChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.p(false);
                        FormFields.checklist(title, winterItems, winterChange, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Wraps the index-5 winterising card.
                        ExpenseComponents.Card(null, d0.f_2.b(-51756678, new EditorSectionContent(this.state, 5), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    A.B_2 cardScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.Y_2 state = this.state;
                        String notes = ((CarState) state.getValue()).notes;
                        composer.R(-311387528);
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new FieldUpdater(state, 7);
                            composer.b0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 notesChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.p(false);
                        // Notes pass 3 where name and registration pass 0, and take 24576 and 40
                        // as the last arguments instead of 0 and 56.
                        ExpenseComponents.TextField(notes, notesChange, Localization.localized("Notatki (opony, oleje, numery części)", "Notes"), null, 3, 0,
                                composer, 24576, 40);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Wraps the index-7 notes card.
                        ExpenseComponents.Card(null, d0.f_2.b(1658894169, new EditorSectionContent(this.state, 7), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    A.B_2 cardScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.Y_2 state = this.state;
                        // Here the state must hold a Trip, not a CarState as in the other card
                        // bodies. The journal text is read from it and written through
                        // FieldUpdater number 15.
                        String journal = ((Trip) state.getValue()).log;
                        composer.R(-1560569450);
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new FieldUpdater(state, 15);
                            composer.b0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 journalChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.p(false);
                        // Passes 4 where the notes field passes 3; the other arguments match the
                        // notes call.
                        ExpenseComponents.TextField(journal, journalChange, Localization.localized("Dziennik podróży", "Travel journal"), null, 4, 0, composer, 24576,
                                40);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Every index not matched above, negatives and values over 9 included, lands
                    // here and wraps the index-9 journal card, so any such index needs a Trip in
                    // state.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int intValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ExpenseComponents.Card(null, d0.f_2.b(-1351887940, new EditorSectionContent(this.state, 9), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
