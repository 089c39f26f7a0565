/*
 * Click handler whose kind picks one of six actions: set a flag or open a contact link, create a
 * trip, save an edited trip, save an edited vehicle, draft a service event, or create a vehicle.
 * Each branch casts the four untyped slots to the types it needs, so the constructor arguments
 * must match the kind. An edit is written to the store only when the current state differs from
 * the original. A new record is always saved before its id is handed to the callback.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import model.AppConfig;
import lang.Localization;
import app.trips.CarState;
import app.trips.ExpenseCategory;
import app.trips.VehicleType;
import app.trips.Trip;
import app.trips.TripData;
import app.trips.TripStore;
import app.trips.Expense;
import app.ui.util.AppUiUtils;
import forms.FormFields;

import java.time.LocalDate;
import java.util.ArrayList;

public final class ScreenActions implements kotlin.jvm.functions.Function0 {
   final public int kind;
   final public Object source;
   final public Object dependency;
   final public Object mutableState;
   final public Object callback;

   public ScreenActions(Object source, Object dependency, Object mutableState, Object callback, int kind) {
      this.kind = kind;
      this.source = source;
      this.dependency = dependency;
      this.mutableState = mutableState;
      this.callback = callback;
   }

   /**
    * The argument order differs from the first constructor: callback comes third and state fourth.
    */
   public ScreenActions(Object source, TripStore store, kotlin.jvm.functions.Function1 callback, V.Y_2 state, int kind) {
      this.kind = kind;
      this.source = source;
      this.dependency = store;
      this.callback = callback;
      this.mutableState = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // A non-null source only sets mutableState to true. The link is opened only when
            // source is null.
            if ((nd) this.source != null) {
               ((V.Y_2) this.mutableState).setValue(Boolean.TRUE);
            } else {
               // Opens the contact page with the app and system details as the subject.
               StringBuilder builder = new StringBuilder();
               AppConfig info = (AppConfig) this.dependency;
               String contactUrl = E6.n(builder, info.websiteUrl, "/kontakt");
               String release = Build.VERSION.RELEASE;
               // Example: appName A, version V, device D and release R give the subject "A V (D,
               // Android R)". Uri.encode percent-encodes it before it is appended after "?temat=".
               String url = L1.a_2.e(contactUrl, "?temat=",
                     Uri.encode(info.appName + " " + info.version + " (" + info.device + ", Android " + release + ")"));
               FormFields.openUrl((Context) this.callback, url);
            }
            return kotlin.Unit.INSTANCE;
         case 1: {
            LocalDate date = (LocalDate) this.dependency;
            CarState vehicle = (CarState) kotlin.collections.CollectionsKt.firstOrNull(((TripData) this.source).vehicles);
            String id = G3.a_2.A();
            String vehicleId;
            // When there is no vehicle, the trip gets an empty vehicle id, 0.0 mileage and both
            // checklists built for VehicleType.KAMPER.
            if (vehicle == null || (vehicleId = vehicle.id) == null) {
               vehicleId = "";
            }

            String name = Localization.localized("Nowy wyjazd", "New trip");
            String start = o0.w_2.m(date).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(start, "toString(...)");
            String end = o0.w_2.x(date).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(end, "toString(...)");
            double mileage = vehicle != null ? vehicle.odometer : 0.0;
            VehicleType prepType;
            if (vehicle == null || (prepType = vehicle.type) == null) {
               prepType = VehicleType.KAMPER;
            }

            ArrayList prepChecklist = AppUiUtils.beforeTripChecklist(prepType);
            VehicleType shutdownType;
            if (vehicle == null || (shutdownType = vehicle.type) == null) {
               shutdownType = VehicleType.KAMPER;
            }

            ArrayList shutdownChecklist = AppUiUtils.afterTripChecklist(shutdownType);
            Trip trip = new Trip(id, vehicleId, name, start, end, mileage, 0.0, null, prepChecklist, shutdownChecklist, null, 1216);
            ((TripStore) this.mutableState).saveTrip(trip);
            ((kotlin.jvm.functions.Function1) this.callback).invoke(id);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            V.P0_2 state = (V.Y_2) this.mutableState;
            // The trip is saved only if the state's trip differs from source under Intrinsics.areEqual. The
            // callback runs either way.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Trip) state.getValue(), (Trip) this.source)) {
               Trip value = (Trip) state.getValue();
               ((TripStore) this.dependency).saveTrip(value);
            }

            ((kotlin.jvm.functions.Function0) this.callback).invoke();
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            V.P0_2 state = (V.Y_2) this.mutableState;
            // Same rule as for trips, but written through saveVehicle.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((CarState) state.getValue(), (CarState) this.source)) {
               CarState value = (CarState) state.getValue();
               ((TripStore) this.dependency).saveVehicle(value);
            }

            ((kotlin.jvm.functions.Function0) this.callback).invoke();
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            LocalDate date = (LocalDate) this.dependency;
            String value = (String) ((V.Y_2) this.mutableState).getValue();
            // Without a chosen vehicle the first one is used.
            String vehicleId = value == null ? ((CarState) kotlin.collections.CollectionsKt.first(((TripData) this.source).vehicles)).id : value;
            String dateText = date.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
            // The event is not saved here. It is placed in the callback state with an empty id,
            // type ExpenseCategory.SERWIS and 0L.
            Expense event = new Expense("", vehicleId, dateText, ExpenseCategory.SERWIS, 0L, null, null, 96);
            ((V.Y_2) this.callback).setValue(event);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            String id = G3.a_2.A();
            VehicleType type = (VehicleType) this.source;
            String name = type.label();
            // Types with usesEngineHours set get 100.0. Other types get 20000.0, except
            // VehicleType.PRZYCZEPA, which gets 0.0. For example, a type with usesEngineHours false that
            // is not PRZYCZEPA yields 20000.0.
            double interval = type.usesEngineHours ? 100.0 : type != VehicleType.PRZYCZEPA ? 20000.0 : 0.0;
            CarState vehicle = new CarState(id, type, name, null, null, null, null, 0.0, interval, 0.0, null, 0, 0, null, null,
                  65272);
            ((TripStore) this.dependency).saveVehicle(vehicle);
            ((V.Y_2) this.mutableState).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function1) this.callback).invoke(id);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
