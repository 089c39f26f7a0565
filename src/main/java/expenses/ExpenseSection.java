package expenses;

/**
 * The app's helpers that the code calls as ExpenseSection of several packages (app.sections,
 * expenses, math, sections); this is the one class behind all of them.
 */
public final class ExpenseSection {
    private ExpenseSection() {
    }
}
