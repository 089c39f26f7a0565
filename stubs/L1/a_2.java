// Stands in for compiler-outlined helpers: a = one step of a data-class hashCode over a string,
// b = close a group and read the next remembered slot, e/r = three-part concatenation,
// f/q = StringBuilder appends.
package L1;

public final class a_2 {
    private a_2() {}

    /** One hashCode step: (acc + s.hashCode()) * multiplier, a null string adding 0. */
    public static int a(int acc, int multiplier, String s) { return (acc + (s == null ? 0 : s.hashCode())) * multiplier; }

    public static Object b(V.p_2 composer, boolean node, int key) { return helpers.ListContent.nextRemembered(composer, node, key); }

    public static String e(String a, String b, String c) { return a + b + c; }

    public static String r(String a, String b, String c) { return e(a, b, c); }

    public static String f(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static void q(StringBuilder sb, Object value, String a, String b, String c) { sb.append(value).append(a).append(b).append(c); }
}
