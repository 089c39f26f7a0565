// Stands in for the obfuscated callback type a ScreenActions constructor takes; the callback
// is called as a D3.c_2, which extends this type.
package q3;

public interface c_2 {
}
