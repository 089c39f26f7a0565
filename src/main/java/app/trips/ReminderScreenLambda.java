/*
 * One callback object has two behaviours, picked by kind. Kind 0 handles the reminder switch: it
 * stores the new boolean in the screen state, saves it under the preference key przypominaj,
 * reschedules the alarm and, when switching on, asks for the notification permission. Any other
 * kind fills a LazyColumn scope with an optional dates section followed by one item per vehicle.
 * The four Object fields change meaning with kind, so callers must pass matching types or the
 * casts throw ClassCastException.
 */
package app.trips;

import android.content.Context;
import android.os.Build;

import m4.ItemKeyFactory;

import java.time.LocalDate;
import java.util.List;

/** Przełącznik przypomnień oraz zawartość LazyColumn z terminami i pojazdami. */
public final class ReminderScreenLambda implements kotlin.jvm.functions.Function1
{
   public final int kind;
   public final Object holder;
   public final Object context;
   public final Object host;
   public final Object state;

   public ReminderScreenLambda(Object holder, Object context,
      Object host, Object state, int kind)
   {
      this.kind = kind;
      this.holder = holder;
      this.context = context;
      this.host = host;
      this.state = state;
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object invoke(Object obj)
   {
      switch (kind) {
         case 0:
         {
            final boolean enabled = (Boolean) obj;
            ((V.Y_2) state).setValue(enabled);
            ((TripStore) holder).prefs.edit().putBoolean("przypominaj", enabled).apply();
            // Rescheduling runs both when enabling and when disabling, after the preference edit
            // is applied.
            ReminderNotifier.scheduleReminderAlarm((Context) context);

            // Android 13+ wymaga uprawnienia do notyfikacji. Prosimy przy wczenianiu.
            if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               ((e.i_2) host).P("android.permission.POST_NOTIFICATIONS");
            }
            return kotlin.Unit.INSTANCE;
         }
         default:
         {
            final LocalDate today = (LocalDate) host;
            final B.j_2 scope = (B.j_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

            final List dates = (List) holder;
            // An empty dates list adds no dates item, so the column then starts directly with the
            // vehicle rows.
            if (!dates.isEmpty()) {
               final d0.a_2 datesItem = new d0.a_2(-2058741980, new DatesSection(dates, today, (kotlin.jvm.functions.Function1) state, 0), true);
               B.j_2.b0(scope, datesItem);
            }

            final TripData data = (TripData) context;
            final List vehicles = data.vehicles;
            final ContentTypeLambda contentType = new ContentTypeLambda(1, vehicles);
            final ItemKeyFactory keyFactory = new ItemKeyFactory(6);
            // The item count, the key and the content-type lambda all read the same vehicles list;
            // for example, three vehicles give three rows.
            final int count = vehicles.size();
            final d1.b_2 key = new d1.b_2(keyFactory, 6, vehicles);
            final SubjectListItems rows = new SubjectListItems( vehicles, (kotlin.jvm.functions.Function1) state, today, data);
            final d0.a_2 itemContent = new d0.a_2(-632812321, rows, true);
            scope.c0(count, key, contentType, itemContent);

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
