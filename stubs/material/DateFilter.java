/* Stand-in for the UI toolkit's selectable-dates filter (readable name material.DateFilter); the stand-in's date picker offers every day. */
package material;

public class DateFilter { }
