/*
 * Immutable value holding a date, description, vehicle name and urgency flag. Its equals, hashCode
 * and toString are built from all four fields in that order.
 */
package app.trips;

import java.time.LocalDate;

/** Termin przypisany do pojazdu: data, opis, pojazd i znacznik pilności. */
public final class Appointment
{
   public final LocalDate date;
   public final String description;
   public final String vehicle;
   /** true = termin pilny. */
   public final boolean urgent;

   public Appointment(LocalDate date, String description,
      String pojazd, boolean urgent)
   {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pojazd, "pojazd");
      this.date = date;
      this.description = description;
      this.vehicle = pojazd;
      this.urgent = urgent;
   }

   @Override
   public final boolean equals(Object obj)
   {
      if (this == obj)
         return true;
      if (!(obj instanceof Appointment))
         return false;
      final Appointment other = (Appointment) obj;
      // Fields are compared in declaration order with Intrinsics.areEqual, and urgent with ==, so two
      // appointments that differ only in urgency are unequal.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(date, other.date))
         return false;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(description, other.description))
         return false;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(vehicle, other.vehicle))
         return false;
      return urgent == other.urgent;
   }

   @Override
   public final int hashCode()
   {
      // hashCode requires a non-null date, because it calls date.hashCode() directly and the
      // constructor does not check date.
      int result = date.hashCode();
      result = L1.a_2.a(result * 31, 31, description);
      result = L1.a_2.a(result, 31, vehicle);
      final int combined = result;
      // Urgency is added last rather than multiplied in, using Boolean.hashCode, which gives 1231
      // for true and 1237 for false.
      return java.lang.Boolean.hashCode(urgent) + combined;
   }

   @Override
   public final String toString()
   {
      final StringBuilder sb = new StringBuilder();
      sb.append("Termin(data=");
      sb.append(date);
      sb.append(", opis=");
      sb.append(description);
      sb.append(", pojazd=");
      sb.append(vehicle);
      sb.append(", pilne=");
      sb.append(urgent);
      sb.append(")");
      return sb.toString();
   }
}
