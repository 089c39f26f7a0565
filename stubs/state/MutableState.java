/* Stand-in for the UI toolkit's mutable state interface (readable name state.MutableState); standin.StateImpl implements it. */
package state;

public interface MutableState extends ExpenseStateHolder { void setValue(Object v); }
