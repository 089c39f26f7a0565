/* Stand-in for the UI toolkit's layout-node constructor type (readable name nodes.NodeConstructor): a marker only. */
package nodes;

public final class NodeConstructor extends F0.i_2 {
    NodeConstructor() { }
}
