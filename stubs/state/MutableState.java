/* Stand-in for the UI toolkit's mutable state interface (readable name state.MutableState; the code only reads it); standin.StateImpl implements it. */
package state;

public interface MutableState extends ExpenseStateHolder { }
