/* Stands in for the UI toolkit's resolved text direction (left-to-right or right-to-left). */
package bidi;

public enum ResolvedDirection {
    Ltr, Rtl
}
