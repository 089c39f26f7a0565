// Stands in for compiler-outlined helpers that sit in this package: h/i = data-class hashCode
// steps over a long and a boolean, j/k/n/p/t = string concatenation, q = the composite-key
// setter call that the UI stand-in does not need (it touches no composer slot).
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {}

    public static int h(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    public static int i(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static String j(String s, int value) { return s + value; }

    public static String k(String a, String b) { return a + b; }

    public static String n(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    public static StringBuilder p(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    public static void q(int key, runtime.UiComposer composer, int hash, Object setter) {}

    public static String t(String s, Object value) { return s + value; }
}
