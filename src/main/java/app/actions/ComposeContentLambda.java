/*
 * Renders one of several composable bodies chosen by kind, each receiving a layout scope, the
 * composer and a changed-flags integer, and always returns kotlin.Unit.INSTANCE. Each branch casts content to
 * a different type, so content must match kind: a Function2 for 0, a TripStore for 1, a String for 2,
 * a Place for 3, a CarState for 4, a d0.a_2 for 5 and an e1_2 for any other value. A mismatch
 * fails with ClassCastException when the lambda runs, not when it is built. Every branch first
 * tests the changed flags and calls composer.M instead of emitting anything when they allow it.
 */
package app.actions;

import S.F3_2;
import S.G3_2;
import S.d1_2;
import S.e1_2;
import S.y3_2;

import app.common.Localization;
import app.settings.SettingsScreen;
import app.trips.CarState;
import app.trips.ExpenseComponents;
import app.trips.Place;
import app.trips.VehicleType;
import app.trips.TripStore;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
   /**
    * Selects the branch in invoke; 0 to 5 have their own cases, and every other value, negative ones
    * included, reaches the default branch.
    */
   public final int kind;
   public final Object content;

   public ComposeContentLambda(Object content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            A.B_2 scope = (A.B_2)receiver;
            V.p_2 composer = (V.p_2)composerArg;
            // With changed 0x10 the masked value is 16, so the branch skips if composer.y() also
            // holds; with 0x11 it is 17 and with 0 it is 0, so the content always runs.
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // The wrapped content is invoked with the same composer and a changed value of 0.
               ((kotlin.jvm.functions.Function2)this.content).invoke(composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            A.B_2 scope = (A.B_2)receiver;
            V.p_2 composer = (V.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaLumoraEkran");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // Passes the TripStore held in content and a changed value of 0.
               SettingsScreen.settingsContent((TripStore)this.content, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            A.s0_2 scope = (A.s0_2)receiver;
            V.p_2 composer = (V.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // Only the String in content and the composer are passed; every other argument is
               // left null, false or 0.
               y3_2.b((String)this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            A.B_2 scope = (A.B_2)receiver;
            V.p_2 composer = (V.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Karta");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // Row layout node
               h0.f_2 verticalAlignment = h0.b_2.v;
               // The row and the nested column are each built by the same sequence: capture
               // composer.P, read composer.m(), resolve the modifier, call V, then
               // l(nodeConstructor) when composer.O is set and e0() otherwise, then apply the
               // F0.j_2 f, e, g and d values in that order.
               h0.l_2 modifier = h0.l_2.a;
               A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
               // The hash is read before the node is opened and later compared with composer.H();
               // E6.q runs only when composer.O is set or the two differ.
               int rowHash = composer.P;
               V.i0_2 rowLocals = composer.m();
               h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
               F0.k.a.getClass();
               F0.i_2 nodeConstructor = F0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.e0();
               }

               F0.h setMeasurePolicy = F0.j_2.f;
               V.d_2.S(setMeasurePolicy, composer, rowPolicy);
               F0.h setLocals = F0.j_2.e;
               V.d_2.S(setLocals, composer, rowLocals);
               F0.h setHash = F0.j_2.g;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                  E6.q(rowHash, composer, rowHash, setHash);
               }

               F0.h setModifier = F0.j_2.d;
               V.d_2.S(setModifier, composer, rowModifier);

               // Weighted column layout node inside the row
               h0.o_2 weightedModifier = A.t0.a.a(modifier, 1.0F, true);
               A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
               // The column repeats the row's sequence with its own hash, locals and modifier,
               // reusing nodeConstructor and the F0.j_2 values fetched for the row.
               int columnHash = composer.P;
               V.i0_2 columnLocals = composer.m();
               h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
               composer.V();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.e0();
               }

               V.d_2.S(setMeasurePolicy, composer, columnPolicy);
               V.d_2.S(setLocals, composer, columnLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                  E6.q(columnHash, composer, columnHash, setHash);
               }

               V.d_2.S(setModifier, composer, columnModifier);
               // The column's children are the name with titleWeight, then the location line,
               // which is emitted only when StringsKt.isBlank returns false for place.location.
               Place place = (Place)this.content;
               String name = place.name;
               T0.k titleWeight = T0.k.q;
               y3_2.b(name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
               // Each R call here is paired with p(false) after its if, so the pairing holds
               // whether or not the conditional text is emitted; the rating follows the first
               // p(true), and the stays line and notes follow the second.
               composer.R(-688160472);
               if (!kotlin.text.StringsKt.isBlank(place.location)) {
                  O0.I_2 bodyStyle = ((F3_2)composer.k(G3_2.a)).l;
                  String location = place.location;
                  y3_2.b(location, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
               }

               composer.p(false);
               composer.p(true);
               composer.R(1420651671);
               double rating = place.rating;
               // A rating of 0 or below emits nothing; 4.5 becomes "★ 4,5", because the Polish
               // locale writes a decimal comma and %.1f keeps one digit.
               if (rating > 0.0D) {
                  y3_2.b("\u2605 ".concat(String.format(new Locale("pl"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1))), null, o0.K_2.d(4294286859L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
               }

               composer.p(false);
               composer.p(true);
               // For stays 3 and nights 7 the English text reads "3× · 7 nights · P/night" with P
               // from Localization.formatPrice(price), and " · power" is appended when
               // hasElectricity is set; the Polish text is built the same way and Localization.pick
               // receives both.
               long price = place.price;
               String priceText = Localization.formatPrice(price);
               int stays = place.stays;
               int nights = place.nights;
               y3_2.b(Localization.pick(stays + "\u00d7 \u00b7 " + nights + " nocy \u00b7 ostatnio " + priceText + "/noc", stays + "\u00d7 \u00b7 " + nights + " nights \u00b7 " + Localization.formatPrice(price) + "/night").concat(place.hasElectricity ? Localization.pick(" \u00b7 pr\u0105d", " \u00b7 power") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2)composer.k(G3_2.a)).l, composer, 0, 0, 65534);

               // Notes are drawn in list order, each wrapped in „ and ” by L1.a_2.r and coloured
               // from S.Y_2.a; an empty list adds nothing, and a notes value that is not an
               // ArrayList throws ClassCastException.
               for (String note : (ArrayList<String>)place.notes) {
                  String quoted = L1.a_2.r("\u201e", note, "\u201d");
                  O0.I_2 noteStyle = ((F3_2)composer.k(G3_2.a)).l;
                  y3_2.b(quoted, null, ((S.W_2)composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            A.Y_2 scope = (A.Y_2)receiver;
            V.p_2 composer = (V.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               composer.R(-1077330197);
               // Odometer, service and inspection texts are each skipped independently, so a car
               // may show any subset of the three.
               CarState car = (CarState)this.content;
               VehicleType type = car.type;
               type.getClass();
               // Trailers have no odometer reading
               if (type != VehicleType.PRZYCZEPA && car.odometer > 0.0D) {
                  // The odometer text is Localization.formatNumber of the reading, a space and
                  // type.unit().
                  String odometerText = L1.a_2.e(Localization.formatNumber(car.odometer), " ", type.unit());
                  O0.I_2 smallStyle = ((F3_2)composer.k(G3_2.a)).k;
                  y3_2.b(odometerText, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 196608, 0, 65502);
               }

               composer.p(false);
               // A null result from remainingToService() means no service text is emitted at all.
               Number remaining = car.remainingToService();
               composer.R(-1077323352);
               if (remaining != null) {
                  double remainingValue = remaining.doubleValue();
                  String polishText;
                  String englishText;
                  // A positive remainder names the distance left, with type.unit() appended only
                  // in the Polish text; zero or a negative value gives the overdue text instead.
                  if (remainingValue > 0.0D) {
                     polishText = "serwis za " + Localization.formatNumber(remainingValue) + " " + type.unit();
                     englishText = "service in " + Localization.formatNumber(remainingValue);
                  } else {
                     polishText = "serwis po terminie!";
                     englishText = "service overdue!";
                  }

                  // With serviceInterval 10000, a remainder of 0 or less picks warningColor, 800
                  // is at most 1000 also picks warningColor, and 2500 falls through to o0.t_2.g.
                  String serviceText = Localization.pick(polishText, englishText);
                  O0.I_2 smallStyle = ((F3_2)composer.k(G3_2.a)).k;
                  // Overdue, within the last tenth of the interval, or normal
                  y3_2.b(serviceText, null, remainingValue <= 0.0D ? ExpenseComponents.warningColor : remainingValue <= car.serviceInterval * 0.1D ? ExpenseComponents.warningColor : o0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               // No inspection text appears when Localization.toLocalDate returns null for
               // car.inspectionDate.
               LocalDate inspection = Localization.toLocalDate(car.inspectionDate);
               if (inspection != null) {
                  y3_2.b(Localization.pick("przegl\u0105d ".concat(Localization.formatDate(inspection)), "inspection ".concat(Localization.formatDate(inspection))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2)composer.k(G3_2.a)).k, composer, 0, 0, 65534);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            A.B_2 scope = (A.B_2)receiver;
            V.p_2 composer = (V.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // Wraps the content in a single column whose modifier comes from a_2.g with 14 and
               // whose policy uses A.m_2.g(6); the content lambda receives A.B_2.a and 6, and
               // p(true) follows it.
               h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
               A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
               int columnHash = composer.P;
               V.i0_2 columnLocals = composer.m();
               h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
               F0.k.a.getClass();
               F0.i_2 nodeConstructor = F0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.e0();
               }

               V.d_2.S(F0.j_2.f, composer, columnPolicy);
               V.d_2.S(F0.j_2.e, composer, columnLocals);
               F0.h setHash = F0.j_2.g;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                  E6.q(columnHash, composer, columnHash, setHash);
               }

               V.d_2.S(F0.j_2.d, composer, columnModifier);
               A.B_2 columnScope = A.B_2.a;
               ((d0.a_2)this.content).invoke(columnScope, composer, 6);
               composer.p(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            A.B_2 scope = (A.B_2)receiver;
            V.p_2 composer = (V.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // content must be an e1_2; every other argument to d1_2.b is null, false or 0.
               d1_2.b((e1_2)this.content, null, null, null, null, false, null, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
