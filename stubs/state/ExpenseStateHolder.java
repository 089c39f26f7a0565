/* Stand-in for the UI toolkit's read-only state interface (readable name state.ExpenseStateHolder). */
package state;

public interface ExpenseStateHolder { Object getValue(); }
