/* Fixed slots of ExpenseComponents' fields: the date field's calendar icon and the amount field's currency suffix. */
package app.trips;

public final class ExpenseFieldSlots {
    private ExpenseFieldSlots() {
    }

    public static final d0.a_2 trailingIcon = new d0.a_2(-1616267700, new widgets.IconContent(new vectors.VectorIcon("Filled.DateRange"), 1), false);

    public static final d0.a_2 suffix = new d0.a_2(236006500, new widgets.LabelContent("zł", 9), false);
}
