/*
 * Fills a LazyColumn scope in one of two ways, chosen by kind. Kind 0 adds one row per trip from
 * TripData.trips, with the key and content type built over that same list. Any other kind reads a
 * CarState from a state object and appends a fixed vehicle card. It then appends sections that
 * depend on the vehicle's type, and finally two sections that are always present.
 */
package app.trips;

import m4.ItemKeyFactory;

import java.time.LocalDate;
import java.util.List;

public final class ConfigLazyColumnBuilder implements kotlin.jvm.functions.Function1
{
   public final int kind;
   /**
    * dataOrVehicleState and todayOrUnit are TripData and LocalDate for kind 0, but a state holding
    * a CarState and the unit String for other kinds.
    */
   public final Object dataOrVehicleState;
   public final Object todayOrUnit;
   public final kotlin.jvm.functions.Function1 onAction;

   public ConfigLazyColumnBuilder(Object dataOrVehicleState, Object todayOrUnit,
      kotlin.jvm.functions.Function1 onAction, int kind)
   {
      this.kind = kind;
      this.dataOrVehicleState = dataOrVehicleState;
      this.todayOrUnit = todayOrUnit;
      this.onAction = onAction;
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object invoke(Object obj)
   {
      switch (kind) {
         case 0:
         {
            LocalDate today = (LocalDate) todayOrUnit;
            B.j_2 scope = (B.j_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            TripData data = (TripData) dataOrVehicleState;
            List trips = data.trips;
            ContentTypeLambda contentType = new ContentTypeLambda(2, trips);
            ItemKeyFactory keyFactory = new ItemKeyFactory(4);
            int count = trips.size();
            d1.b_2 key = new d1.b_2(keyFactory, 7, trips);
            SubjectListItems rows = new SubjectListItems(trips, data, today, onAction);
            d0.a_2 itemContent = new d0.a_2(-632812321, rows, true);
            scope.c0(count, key, contentType, itemContent);

            return kotlin.Unit.INSTANCE;
         }
         default:
         {
            B.j_2 scope = (B.j_2) obj;
            V.Y_2 carState = (V.Y_2) dataOrVehicleState;
            EditorSectionContent vehicleCard = new EditorSectionContent(carState, 2);
            B.j_2.b0(scope, new d0.a_2(1447122014, vehicleCard, true));

            VehicleType type = ((CarState) carState.getValue()).type;

            // getClass throws NullPointerException here if the type is null, before any item after
            // the vehicle card is added.
            type.getClass();
            if (type != VehicleType.PRZYCZEPA) {
               ServiceStatusContent serviceStatus = new ServiceStatusContent(carState, (String) todayOrUnit, onAction, 1);
               B.j_2.b0(scope, new d0.a_2(-1399269981, serviceStatus, true));
            }
            // The state is read again here instead of reusing type. For example, a type that is
            // not PRZYCZEPA and not a boat yields five items: vehicle card, service status, the
            // tanks section, then the winterising and notes sections.
            if (!((CarState) carState.getValue()).type.isBoat) {
               EditorSectionContent tanksSection = new EditorSectionContent(carState, 4);
               B.j_2.b0(scope, new d0.a_2(-2056327092, tanksSection, true));
            }

            EditorSectionContent winterSection = new EditorSectionContent(carState, 6);
            B.j_2.b0(scope, new d0.a_2(1727179847, winterSection, true));

            EditorSectionContent notesSection = new EditorSectionContent(carState, 8);
            B.j_2.b0(scope, new d0.a_2(-857136602, notesSection, true));

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
