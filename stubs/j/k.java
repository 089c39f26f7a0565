/* Stands in for appcompat's serial executor for locale storage; the app only reads the field that
 * holds it, so it has no members. */
package j;

public final class k {
}
