/* Stand-in for UI toolkit date helpers (obfuscated name o0.w_2): each gives the day it is handed (the callers print it with toString()). */
package o0;

import java.time.LocalDate;

public final class w_2 {
    private w_2() {}
    public static LocalDate A(LocalDate d) { return d; }
    public static LocalDate m(LocalDate d) { return d; }
    public static LocalDate x(LocalDate d) { return d; }
}
