/*
 * Fills a LazyColumn scope with six items in a fixed order: trip summary, stops list, costs list,
 * two checklist sections and the travel journal. The shared state object goes to every item, while the
 * other inputs reach only the items that take them. The order of the b0 calls sets the item order.
 */
package app.trips;

import java.util.ArrayList;

public final class DetailLazyColumnBuilder implements kotlin.jvm.functions.Function1
{
   public final V.Y_2 tripState;
   public final TripData data;
   public final CarState vehicle;
   public final String unit;
   public final TripStore store;
   public final kotlin.jvm.functions.Function1 onMessage;
   /**
    * stopState reaches only the stops list, and costState only the costs list; tripCosts also
    * feeds the costs list.
    */
   public final V.Y_2 stopState;
   public final ArrayList tripCosts;
   public final V.Y_2 costState;

   public DetailLazyColumnBuilder(V.Y_2 tripState,
      TripData data, CarState vehicle, String unit,
      TripStore store,
      kotlin.jvm.functions.Function1 onMessage,
      V.Y_2 stopState, ArrayList tripCosts,
      V.Y_2 costState)
   {
      this.tripState = tripState;
      this.data = data;
      this.vehicle = vehicle;
      this.unit = unit;
      this.store = store;
      this.onMessage = onMessage;
      this.stopState = stopState;
      this.tripCosts = tripCosts;
      this.costState = costState;
   }

   @Override
   public final Object invoke(Object obj)
   {
      B.j_2 scope = (B.j_2) obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

      TripSummaryScreen summary = new TripSummaryScreen(tripState, data, vehicle, unit, store, onMessage, 1);
      d0.a_2 summaryItem = new d0.a_2(-1284277932, summary, true);
      B.j_2.b0(scope, summaryItem);

      StopsListScreen stops = new StopsListScreen(vehicle, tripState, stopState, 1);
      d0.a_2 stopsItem = new d0.a_2(1822010123, stops, true);
      B.j_2.b0(scope, stopsItem);

      CostsListScreen costs = new CostsListScreen(tripCosts, tripState, costState, 1);
      d0.a_2 costsItem = new d0.a_2(1944914060, costs, true);
      B.j_2.b0(scope, costsItem);

      // The two checklist sections share a class and differ only by the leading number, 2 and then
      // 4.
      ChecklistSection firstChecklist = new ChecklistSection(2, tripState, vehicle);
      B.j_2.b0(scope, new d0.a_2(2067817997, firstChecklist, true));

      ChecklistSection secondChecklist = new ChecklistSection(4, tripState, vehicle);
      B.j_2.b0(scope, new d0.a_2(-2104245362, secondChecklist, true));

      EditorSectionContent journalSection = new EditorSectionContent(tripState, 10);
      B.j_2.b0(scope, new d0.a_2(-1981341425, journalSection, true));

      return kotlin.Unit.INSTANCE;
   }
}
