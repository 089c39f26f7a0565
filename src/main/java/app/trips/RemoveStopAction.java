/*
 * Removes the stop at index from the Trip held in state. It builds a new stops list, stores a
 * Trip.copy with that list, then sets pending to null.
 */
package app.trips;

import java.util.ArrayList;

public final class RemoveStopAction implements kotlin.jvm.functions.Function0
{
   public final V.Y_2 state;
   public final int index;
   public final V.Y_2 pending;

   public RemoveStopAction(int index, V.Y_2 state, V.Y_2 pending)
   {
      this.state = state;
      this.index = index;
      this.pending = pending;
   }

   @Override
   public final Object invoke()
   {
      V.Y_2 tripState = state;
      Trip current = (Trip) tripState.getValue();
      Iterable stops = ((Trip) tripState.getValue()).stops;

      ArrayList result = new ArrayList<>();
      int count = 0;
      // The loop copies every stop whose position differs from index. For example, stops [A, B, C]
      // with index 1 give [A, C], and an index outside the list removes nothing.
      for (Object element : stops) {
         int next = count + 1;
         if (count < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }
         CampStay item = (CampStay) element;
         if (count != this.index) {
            result.add(element);
         }
         count = next;
      }

      tripState.setValue(Trip.copy(current, null, null, null, null, 0.0, 0.0, result, null, null, null, 1919));
      pending.setValue(null);
      return kotlin.Unit.INSTANCE;
   }
}
