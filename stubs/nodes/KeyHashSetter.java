/* Stand-in for the UI toolkit's node setter type (readable name nodes.KeyHashSetter); every node setter is one. */
package nodes;

public final class KeyHashSetter extends F0.h {
    KeyHashSetter(String name) { super(name); }
}
