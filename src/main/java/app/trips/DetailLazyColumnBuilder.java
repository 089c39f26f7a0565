/*
 * Fills a LazyColumn scope with six items in a fixed order: trip summary, stops list, costs list,
 * two checklist sections and a boat section. The shared state object goes to every item, while the
 * other inputs reach only the items that take them. The order of the b0 calls sets the item order.
 */
package app.trips;

import java.util.ArrayList;

public final class DetailLazyColumnBuilder implements D3.c_2
{
   public final V.Y_2 state;
   public final TripData schedule;
   public final CarState holder;
   public final String label;
   public final TripStore prefs;
   public final D3.c_2 onAction;
   /**
    * dateState reaches only the stops list, and selectedState only the costs list; items also
    * feeds the costs list.
    */
   public final V.Y_2 dateState;
   public final ArrayList items;
   public final V.Y_2 selectedState;

   public DetailLazyColumnBuilder(V.Y_2 state,
      TripData schedule, CarState holder, String label,
      TripStore prefs,
      D3.c_2 onAction,
      V.Y_2 dateState, ArrayList items,
      V.Y_2 selectedState)
   {
      this.state = state;
      this.schedule = schedule;
      this.holder = holder;
      this.label = label;
      this.prefs = prefs;
      this.onAction = onAction;
      this.dateState = dateState;
      this.items = items;
      this.selectedState = selectedState;
   }

   @Override
   public final Object e(Object obj)
   {
      B.j_2 scope = (B.j_2) obj;
      E3.j_2.e(scope, "$this$LazyColumn");

      TripSummaryScreen summary = new TripSummaryScreen(state, schedule, holder, label, prefs, onAction, 1);
      d0.a_2 summaryItem = new d0.a_2(-1284277932, summary, true);
      B.j_2.b0(scope, summaryItem);

      StopsListScreen stops = new StopsListScreen(holder, state, dateState, 1);
      d0.a_2 stopsItem = new d0.a_2(1822010123, stops, true);
      B.j_2.b0(scope, stopsItem);

      CostsListScreen costs = new CostsListScreen(items, state, selectedState, 1);
      d0.a_2 costsItem = new d0.a_2(1944914060, costs, true);
      B.j_2.b0(scope, costsItem);

      // The two checklist sections share a class and differ only by the leading number, 2 and then
      // 4.
      ChecklistSection firstChecklist = new ChecklistSection(2, state, holder);
      B.j_2.b0(scope, new d0.a_2(2067817997, firstChecklist, true));

      ChecklistSection secondChecklist = new ChecklistSection(4, state, holder);
      B.j_2.b0(scope, new d0.a_2(-2104245362, secondChecklist, true));

      EditorSectionContent boatSection = new EditorSectionContent(state, 10);
      B.j_2.b0(scope, new d0.a_2(-1981341425, boatSection, true));

      return q3.l_2.a;
   }
}
