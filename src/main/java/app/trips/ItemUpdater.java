/*
 * Callback that rebuilds a list with one position changed and publishes it. The first constructor
 * sets kind 0, which writes a CampStay into the Trip in state and clears the pending state. The
 * second constructor sets kind 1, which changes one Step's done flag and hands the new list to the
 * stored callback.
 */
package app.trips;

import java.util.ArrayList;
import java.util.List;

public final class ItemUpdater implements kotlin.jvm.functions.Function1
{
   public final int kind;
   public final int index;
   /**
    * state and source hold the trip state and the pending state for kind 0, and the callback and
    * the Step list for kind 1.
    */
   public final Object state;
   public final Object source;

   public ItemUpdater(int index, V.Y_2 tripState, V.Y_2 pending)
   {
      kind = 0;
      this.index = index;
      this.state = tripState;
      this.source = pending;
   }

   public ItemUpdater(kotlin.jvm.functions.Function1 callback, List items, int index)
   {
      this.kind = 1;
      this.state = callback;
      this.source = items;
      this.index = index;
   }

   @Override
   public final Object invoke(Object object)
   {
      switch (kind)
      {
         case 0:
         {
            CampStay stay = (CampStay) object;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stay, "s");

            V.Y_2 tripState = (V.Y_2) state;
            Trip current = (Trip) tripState.getValue();

            ArrayList list;
            // A negative index takes the r3.l_2.z path, with the new stay and the current stops,
            // instead of replacing by position.
            if (index < 0) {
               list = r3.l_2.z(stay, ((Trip) tripState.getValue()).stops);
            } else {
               Iterable stops = ((Trip) tripState.getValue()).stops;
               list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stops, 10));
               int count = 0;
               for (Object element : stops) {
                  int next = count + 1;
                  if (count < 0) {
                     kotlin.collections.CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  CampStay item = (CampStay) element;
                  // Replacement keeps the size. For example, stops [A, B, C] with index 2 and stay
                  // D give [A, B, D], while an index past the end leaves the stops as they were.
                  if (count == index) {
                     item = stay;
                  }
                  list.add(item);
                  count = next;
               }
            }

            tripState.setValue(Trip.copy(current, null, null, null, null, 0.0, 0.0, list, null, null, null, 1919));
            ((V.Y_2) source).setValue(null);
            return kotlin.Unit.INSTANCE;
         }
         default:
         {
            boolean done = (Boolean) object;
            Iterable steps = (List) source;
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(steps, 10));

            int count = 0;
            for (Object element : steps) {
               int next = count + 1;
               if (count < 0) {
                  kotlin.collections.CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               Step item = (Step) element;
               if (count == index) {
                  // For example, steps [s0, s1] with index 0 and true give [Step.withDone(s0, true),
                  // s1]; the source list is only read.
                  item = Step.withDone(item, done);
               }
               list.add(item);
               count = next;
            }
            ((kotlin.jvm.functions.Function1) state).invoke(list);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
