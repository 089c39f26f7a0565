/*
 * Turns an edit from a form control into a new value for one V.Y_2 holder. kind, fixed at
 * construction, selects how the input is cleaned and where it lands. Some kinds store the input
 * directly as a String, Boolean or Float. Others rebuild the holder's current CarState, Expense or
 * CampStay through its copy method, with the new text in one slot. Every string case passes the
 * input to Intrinsics.checkNotNullParameter with the label "it" before using it.
 */
package app.actions;

import app.trips.CampStay;
import app.trips.CarState;
import app.trips.Expense;

public final class FieldUpdateHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final V.Y_2 state;

    public FieldUpdateHandler(final V.Y_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object input) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 8 store not the input itself but the string form of StringsKt.trim applied
                // to it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                this.state.setValue(kotlin.text.StringsKt.trim((String) input).toString());
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
            // Kinds 1 to 4 store the text exactly as typed; kinds 7, 10 to 14, 18 and 21 do the
            // same in their own cases.
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                this.state.setValue((String) input);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 9 cast without unboxing, so a null input is stored as null.
                this.state.setValue((Boolean) input);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final String text = (String) input;
                // Keep digits only, at most six
                final StringBuilder builder = new StringBuilder();
                final int length = text.length();
                for (int i = 0; i < length; i++) {
                    final char c = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones;
                    // example: "12-3a4" keeps "1234".
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                // The filtered digits, not the raw input, go to StringsKt.take, so the limit counts
                // digits only.
                this.state.setValue(kotlin.text.StringsKt.take(builder.toString(), 6));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                this.state.setValue((String) input);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                this.state.setValue(kotlin.text.StringsKt.trim((String) input).toString());
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue((Float) input);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                this.state.setValue((String) input);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                // The text goes through StringsKt.take with 60, the same call kind 6 makes with 6, then
                // into the first slot (name) of the current CampStay's copy; kind 16 does the same for
                // the second slot (place). A holder that does not hold a CampStay fails the cast.
                state.setValue(CampStay.copy$default((CampStay) state.getValue(), kotlin.text.StringsKt.take((String) input, 60), null, 0, 0L, 0, false, null, 126));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                state.setValue(CampStay.copy$default((CampStay) state.getValue(), null, kotlin.text.StringsKt.take((String) input, 60), 0, 0L, 0, false, null, 125));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final String text = (String) input;
                final V.Y_2 state = this.state;
                final CampStay value = (CampStay) state.getValue();
                // Keep digits only and parse them as a number
                final StringBuilder builder = new StringBuilder();
                final int length = text.length();
                for (int i = 0; i < length; i++) {
                    final char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                // Example: "1 200 km" keeps "1200"; a null from StringsKt.toIntOrNull is stored as 0, so the
                // third slot always receives an int.
                final Integer number = kotlin.text.StringsKt.toIntOrNull(builder.toString());
                state.setValue(CampStay.copy$default(value, null, null, number != null ? number.intValue() : 0, 0L, 0, false,
                        null, 123));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                this.state.setValue((String) input);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Unlike kind 5, this unboxes, so a null input throws NullPointerException before
                // the CampStay is read.
                final boolean checked = (Boolean) input;
                final V.Y_2 state = this.state;
                state.setValue(CampStay.copy$default((CampStay) state.getValue(), null, null, 0, 0L, 0, checked, null, 95));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                // The text enters the seventh CampStay slot (note) after StringsKt.take with 300.
                state.setValue(CampStay.copy$default((CampStay) state.getValue(), null, null, 0, 0L, 0, false, kotlin.text.StringsKt.take((String) input, 300), 63));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                this.state.setValue((String) input);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                // Kind 22 puts the raw text in the third Expense slot; kind 23 passes it through
                // StringsKt.take with 100 and uses the sixth.
                state.setValue(Expense.copy((Expense) state.getValue(), null, null, (String) input, null, 0L, null, 123));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                state.setValue(Expense.copy((Expense) state.getValue(), null, null, null, null, 0L, kotlin.text.StringsKt.take((String) input, 100), 95));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                // Kinds 24 to 28 write text into one of CarState's slots 1 to 5 (name to hull date), capped
                // through StringsKt.take with 60 for the first slot and 20 for the second; the default
                // case writes the ninth slot.
                state.setValue(CarState.copy((CarState) state.getValue(), kotlin.text.StringsKt.take((String) input, 60), null, null, null, null, 0.0, 0.0,
                        0.0, null, 0, 0, null, null, null, 65531));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                state.setValue(CarState.copy((CarState) state.getValue(), null, kotlin.text.StringsKt.take((String) input, 20), null, null, null, 0.0, 0.0,
                        0.0, null, 0, 0, null, null, null, 65527));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                state.setValue(CarState.copy((CarState) state.getValue(), null, null, (String) input, null, null, 0.0, 0.0, 0.0, null, 0,
                        0, null, null, null, 65519));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                state.setValue(CarState.copy((CarState) state.getValue(), null, null, null, (String) input, null, 0.0, 0.0, 0.0, null, 0,
                        0, null, null, null, 65503));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                state.setValue(CarState.copy((CarState) state.getValue(), null, null, null, null, (String) input, 0.0, 0.0, 0.0, null, 0,
                        0, null, null, null, 65471));
                return kotlin.Unit.INSTANCE;
            }
            // Every kind above 28 ends here, so an unexpected kind edits the CampStay instead of
            // failing; with a holder that is not a CampStay, the cast throws.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
                final V.Y_2 state = this.state;
                state.setValue(CarState.copy((CarState) state.getValue(), null, null, null, null, null, 0.0, 0.0, 0.0, (String) input, 0,
                        0, null, null, null, 64511));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
