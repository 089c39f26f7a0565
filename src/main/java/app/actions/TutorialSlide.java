/*
 * Holds one tutorial slide (icon, title and description), with equality, hashing and text output
 * over all three.
 */
package app.actions;

import com.google.android.gms.internal.ads.E6;

public final class TutorialSlide {
   final public u0.e_2 icon;
   final public String title;
   final public String description;

   public TutorialSlide(String title, String description, u0.e_2 icon) {
      // Only title and description go through Intrinsics.checkNotNullParameter; icon is stored as given.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "tytul");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "opis");
      this.icon = icon;
      this.title = title;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof TutorialSlide)) {
         return false;
      }

      TutorialSlide slide = (TutorialSlide) other;
      // All three fields must match through Intrinsics.areEqual, checked in the order icon, title,
      // description.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, slide.icon)) {
         return false;
      }

      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, slide.title)) {
         return false;
      }

      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, slide.description)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // This calls icon.hashCode() directly, so hashing needs a non-null icon. The title is folded
      // in through L1.a_2.a, and the description's hash is added last.
      int hash = L1.a_2.a(this.icon.hashCode() * 31, 31, this.title);
      return this.description.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return E6.n(new StringBuilder("SlajdSamouczka(ikona=").append(this.icon).append(", tytul=").append(this.title).append(", opis="),
            this.description, ")");
   }
}
