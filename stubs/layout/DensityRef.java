/* Stands in for the UI toolkit's Density: the type a draw scope and a density value share. */
package layout;

public interface DensityRef {
}
