/*
 * Calls the stored callback with an empty string and returns kotlin.Unit.INSTANCE.
 */
package app.trips;

/** Czyści pole tekstowe, przekazując do wywołania zwrotnego pusty tekst. */
public final class EmptyInputAction implements D3.a_2
{
   public final int kind;
   public final D3.c_2 target;

   public EmptyInputAction(int kind, D3.c_2 target)
   {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a()
   {
      final Object result;

      // Both branches do the same thing, so kind changes neither the result nor what the callback
      // receives.
      switch (kind) {
         case 0:
         {
            target.e("");
            result = kotlin.Unit.INSTANCE;
            return result;
         }
         default:
         {
            target.e("");
            result = kotlin.Unit.INSTANCE;
            return result;
         }
      }
   }
}
