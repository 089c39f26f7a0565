/*
 * Holds one immutable step: a text and a done flag. It can be written as JSON and is compared by
 * value, and withDone makes changed copies rather than mutating.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class Step {
    public final String text;
    public final boolean done;

    public Step(String text, boolean done) {
        Intrinsics.checkNotNullParameter(text, "tekst");
        this.text = text;
        this.done = done;
    }

    // Copy of the given step with a new done flag.
    public static Step withDone(Step step, boolean done) {
        return new Step(step.text, done);
    }

    /**
     * The text goes under key "t" and the flag under "z". Each put returns the same object, so the
     * chained result is the instance that is returned.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject put = new JSONObject().put("t", text).put("z", done);
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Step)) {
            return false;
        }
        Step step = (Step) other;
        if (!Intrinsics.areEqual(this.text, step.text)) {
            return false;
        }
        if (this.done != step.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash times 31 plus the flag hash, built from exactly the two fields
        // equals compares.
        return Boolean.hashCode(this.done) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Krok(tekst=" + this.text + ", zrobiony=" + this.done + ")";
    }
}
