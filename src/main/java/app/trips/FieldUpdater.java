/*
 * Turns an edited value into a new record held in a mutable state. field picks which property the
 * input goes to: cases 0 to 7 rebuild a CarState with CarState.copy, and the later cases
 * rebuild a Trip with Trip.copy. Each call reads the current value from state, builds a copy with
 * the new input in one slot and writes it back with setValue. The state must therefore already
 * hold the record type that the chosen case casts to. Numeric inputs are parsed with a zero
 * fallback, several text inputs pass through StringsKt.take, and list inputs are stored as passed.
 */
package app.trips;

import app.common.Localization;

import java.util.List;

public final class FieldUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Index of the edited property. Values 0 to 14 have their own cases, and any other value falls
     * to the last case, which writes into a Trip.
     */
    public final int field;
    public final V.Y_2 state;

    public FieldUpdater(V.Y_2 state, int field) {
        this.field = field;
        this.state = state;
    }

    /**
     * Receives the new input: a String for most cases and a List for cases 6, 13 and 14.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Double parsed;
        switch (this.field) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                V.Y_2 mutableState = this.state;
                CarState vehicle = (CarState) mutableState.getValue();
                // When parseDouble returns null, the property is set to 0.0 rather than left at
                // its old value.
                Double number = Localization.parseDouble(str);
                // The cast of the state's value runs first, so a state holding another type throws
                // before anything is written.
                mutableState.setValue(CarState.copy(vehicle, null, null, null, null, null, number != null ? number.doubleValue() : 0.0d, 0.0d, 0.0d, null, 0, 0, null, null, null, 65407));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                V.Y_2 mutableState2 = this.state;
                CarState vehicle2 = (CarState) mutableState2.getValue();
                Double number2 = Localization.parseDouble(str2);
                mutableState2.setValue(CarState.copy(vehicle2, null, null, null, null, null, 0.0d, number2 != null ? number2.doubleValue() : 0.0d, 0.0d, null, 0, 0, null, null, null, 65279));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                V.Y_2 mutableState3 = this.state;
                CarState vehicle3 = (CarState) mutableState3.getValue();
                Double number3 = Localization.parseDouble(str3);
                // The third parsed slot follows the same rule as cases 0 and 1 and never stores
                // null.
                mutableState3.setValue(CarState.copy(vehicle3, null, null, null, null, null, 0.0d, 0.0d, number3 != null ? number3.doubleValue() : 0.0d, null, 0, 0, null, null, null, 65023));
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                V.Y_2 mutableState4 = this.state;
                CarState vehicle4 = (CarState) mutableState4.getValue();
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts digits from other scripts, and these pass on to
                // the parse.
                for (int i = 0; i < str4.length(); i++) {
                    char charAt = str4.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // Example: input 12a3 keeps 1, 2 and 3 and hands 123 to StringsKt.toIntOrNull. A null result
                // stores 0, so the integer slot always gets a number.
                Integer parsedInt = kotlin.text.StringsKt.toIntOrNull(sb2);
                mutableState4.setValue(CarState.copy(vehicle4, null, null, null, null, null, 0.0d, 0.0d, 0.0d, null, parsedInt != null ? parsedInt.intValue() : 0, 0, null, null, null, 63487));
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                V.Y_2 mutableState5 = this.state;
                CarState vehicle5 = (CarState) mutableState5.getValue();
                // Same digit filter as case 3, feeding the neighbouring integer slot.
                StringBuilder sb3 = new StringBuilder();
                for (int i2 = 0; i2 < str5.length(); i2++) {
                    char charAt2 = str5.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                Integer parsedInt2 = kotlin.text.StringsKt.toIntOrNull(sb4);
                mutableState5.setValue(CarState.copy(vehicle5, null, null, null, null, null, 0.0d, 0.0d, 0.0d, null, 0, parsedInt2 != null ? parsedInt2.intValue() : 0, null, null, null, 61439));
                return kotlin.Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                V.Y_2 mutableState6 = this.state;
                // Each trimmed text slot passes its own number to StringsKt.take: 40 here, 1500 in case
                // 7, 80 in case 8 and 4000 in the last case.
                mutableState6.setValue(CarState.copy((CarState) mutableState6.getValue(), null, null, null, null, null, 0.0d, 0.0d, 0.0d, null, 0, 0, kotlin.text.StringsKt.take(str6, 40), null, null, 57343));
                return kotlin.Unit.INSTANCE;
            case 6:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                V.Y_2 mutableState7 = this.state;
                mutableState7.setValue(CarState.copy((CarState) mutableState7.getValue(), null, null, null, null, null, 0.0d, 0.0d, 0.0d, null, 0, 0, null, list, null, 49151));
                return kotlin.Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                V.Y_2 mutableState8 = this.state;
                mutableState8.setValue(CarState.copy((CarState) mutableState8.getValue(), null, null, null, null, null, 0.0d, 0.0d, 0.0d, null, 0, 0, null, null, kotlin.text.StringsKt.take(str7, 1500), 32767));
                return kotlin.Unit.INSTANCE;
            case 8:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "it");
                V.Y_2 mutableState9 = this.state;
                // From this case on, the state must hold a Trip; a CarState in it fails the
                // cast.
                mutableState9.setValue(Trip.copy((Trip) mutableState9.getValue(), null, kotlin.text.StringsKt.take(str8, 80), null, null, 0.0d, 0.0d, null, null, null, null, 2043));
                return kotlin.Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "it");
                V.Y_2 mutableState10 = this.state;
                // Cases 9 and 10 store the string unchanged, with no parsing and no StringsKt.take call.
                mutableState10.setValue(Trip.copy((Trip) mutableState10.getValue(), null, null, str9, null, 0.0d, 0.0d, null, null, null, null, 2039));
                return kotlin.Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "it");
                V.Y_2 mutableState11 = this.state;
                mutableState11.setValue(Trip.copy((Trip) mutableState11.getValue(), null, null, null, str10, 0.0d, 0.0d, null, null, null, null, 2031));
                return kotlin.Unit.INSTANCE;
            case 11:
                String str11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "it");
                V.Y_2 mutableState12 = this.state;
                Trip trip = (Trip) mutableState12.getValue();
                // parsed is shared by cases 11 and 12, and a null parse stores 0.0, as in the boat
                // cases.
                parsed = Localization.parseDouble(str11);
                mutableState12.setValue(Trip.copy(trip, null, null, null, null, parsed != null ? parsed.doubleValue() : 0.0d, 0.0d, null, null, null, null, 2015));
                return kotlin.Unit.INSTANCE;
            case 12:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "it");
                V.Y_2 mutableState13 = this.state;
                Trip trip2 = (Trip) mutableState13.getValue();
                parsed = Localization.parseDouble(str12);
                mutableState13.setValue(Trip.copy(trip2, null, null, null, null, 0.0d, parsed != null ? parsed.doubleValue() : 0.0d, null, null, null, null, 1983));
                return kotlin.Unit.INSTANCE;
            case 13:
                List list2 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "it");
                V.Y_2 mutableState14 = this.state;
                // Cases 13 and 14 each write a list into a different Trip slot.
                mutableState14.setValue(Trip.copy((Trip) mutableState14.getValue(), null, null, null, null, 0.0d, 0.0d, null, list2, null, null, 1791));
                return kotlin.Unit.INSTANCE;
            case 14:
                List list3 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "it");
                V.Y_2 mutableState15 = this.state;
                mutableState15.setValue(Trip.copy((Trip) mutableState15.getValue(), null, null, null, null, 0.0d, 0.0d, null, null, list3, null, 1535));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by every field value above 14, not only by 15.
                String str13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str13, "it");
                V.Y_2 mutableState16 = this.state;
                mutableState16.setValue(Trip.copy((Trip) mutableState16.getValue(), null, null, null, null, 0.0d, 0.0d, null, null, null, kotlin.text.StringsKt.take(str13, 4000), 1023));
                return kotlin.Unit.INSTANCE;
        }
    }
}
