// Stands in for a value supplier: get() gives the current value.
package function;

public interface Provider {
    Object get();
}
