/*
 * Strips characters from an input string and keeps the rest in order. It then passes the text
 * through StringsKt.take with a kind-specific count and hands the result to onResult rather than
 * returning it. Kind 0 and the other kinds differ only in whether spaces survive and in that
 * count.
 */
package app.trips;

/**
 * Filtr wejścia numerycznego - przepuszcza cyfry i separatory (wariant inny niż 0 także spacje)
 * i skraca tekst do 10 lub 12 znaków.
 */
public final class NumericInputFilter implements kotlin.jvm.functions.Function1
{
   public final int kind;
   public final kotlin.jvm.functions.Function1 onResult;

   public NumericInputFilter(int kind, kotlin.jvm.functions.Function1 callback)
   {
      this.kind = kind;
      this.onResult = callback;
   }

   @Override
   public final Object invoke(Object obj)
   {
      switch (kind)
      {
         case 0:
         {
            String input = (String) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");

            StringBuilder result = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
               char ch = input.charAt(index);
               // Kind 0 keeps only digits, commas and periods; for example, "1 234,5 zł" becomes
               // "1234,5". Character.isDigit also accepts non-ASCII decimal digits.
               if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                  result.append(ch);
               }
            }

            String filtered = result.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");

            String trimmed = kotlin.text.StringsKt.take(filtered, 10);
            onResult.invoke(trimmed);

            return kotlin.Unit.INSTANCE;
         }
         default:
         {
            String input = (String) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");

            StringBuilder result = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
               char ch = input.charAt(index);
               if (Character.isDigit(ch)) {
                  result.append(ch);
               } else if (ch != ',' && ch != '.') {
                  if (ch == ' ') {
                     result.append(ch);
                  }
               } else {
                  result.append(ch);
               }
            }

            String s = result.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toString(...)");

            String trimmed = kotlin.text.StringsKt.take(s, 12);
            onResult.invoke(trimmed);

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
