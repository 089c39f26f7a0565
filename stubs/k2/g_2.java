/* Stands in for the sign-in SDK's handler type that login tasks receive (app.auth.AuthRepository
 * extends it). */
package k2;

public interface g_2 {
}
