/*
 * Calls the stored callback with an empty string and returns kotlin.Unit.INSTANCE.
 */
package app.trips;

/** Czyści pole tekstowe, przekazując do wywołania zwrotnego pusty tekst. */
public final class EmptyInputAction implements kotlin.jvm.functions.Function0
{
   public final int kind;
   public final kotlin.jvm.functions.Function1 target;

   public EmptyInputAction(int kind, kotlin.jvm.functions.Function1 target)
   {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke()
   {
      final Object result;

      // Both branches do the same thing, so kind changes neither the result nor what the callback
      // receives.
      switch (kind) {
         case 0:
         {
            target.invoke("");
            result = kotlin.Unit.INSTANCE;
            return result;
         }
         default:
         {
            target.invoke("");
            result = kotlin.Unit.INSTANCE;
            return result;
         }
      }
   }
}
