/*
 * Provides reusable form pieces for the expense screens: a tinted label chip, an extended action
 * button, a full-width card, a text field, a date field that opens a picker dialog, and a field
 * whose edits go through a NumericInputFilter. Every composable follows the same protocol. It
 * opens a restart group, packs one change slot per parameter into a dirty mask, and skips its body
 * when every slot reports unchanged. It then closes the group and stores a restart block that
 * re-invokes it with the same arguments. DateField is the only one that keeps its own state: a
 * remembered visibility flag shared by the overlay click, the dialog and its dismiss action.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.google.android.gms.internal.ads.E6;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorOps;
import graphics.ColorValues;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import layout.Boxes;
import layout.LocaleFormatter;
import layout.PaddingSpec;

import material.Button;
import material.DateFilter;
import material.DatePickerConfig;
import material.DatePickerDefaults;
import material.DatePickerDialogs;
import material.DatePickerSaving;
import material.DatePickerState;
import material.DatePickerStateHolder;
import material.ExtendedButtons;
import material.ShapesLocal;
import material.TextFieldSpec;
import material.TextSurface;
import material.ThemeShapes;

import measure.MeasureRule;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.UiNodeOps;

import ranges.IntSpan;

import remember.Saveables;

import runtime.BoatDetailsState;
import runtime.ComposerMarkers;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.StateMarker;
import runtime.UiComposer;
import runtime.ValueState;

import saveable.SaverFactory;

import savers.StateSaver;

import shared.KeyFunction;


import text.KeyboardSettings;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.UiModifierRoot;

import util.AppUtils;

import vectors.VectorIcon;

import app.actions.ComposableSection;
import app.actions.ComposeContentLambda;
import widgets.DatePickerContent;
import widgets.ExpenseButtonUpdater;
import widgets.IconContent;
import widgets.LabelContent;
import app.actions.StateActions;

/**
 * Holds only static members; the long colour constants go through ColorValues.of and are read by
 * callers.
 */
public abstract class ExpenseComponents {
    public static final long expenseColor = ColorValues.of(4281236786L);
    public static final long incomeColor = ColorValues.of(4293284096L);
    public static final long warningColor = ColorValues.of(4291176488L);
    /** Accent of the checklist badge on a trip card that has not ended (amber). */
    public static final long badgeColor = ColorValues.of(4293880832L);
    public static final PaddingSpec contentPadding = new PaddingSpec(14, 8, 14, 96);

    /**
     * Draws text on a surface with the theme's small shape, tinted with a faded version of
     * accentColor.
     */
    public static final void ShowLabel(String text, long accentColor, UiComposer composer, int changed) {
        composer.startRestartGroup(1701304064);
        int dirty;
        // Slot 0 is filled only when the caller has not already decided it. A changed text gives 4
        // and an unchanged one gives 2, so later checks can test bits 1 and 2 of the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Skipping needs both slots to report 2 and bit 0 clear. For example, text unchanged (2)
        // plus colour unchanged (16) gives 18, which matches only when no forced recomposition bit
        // is set.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedLong(accentColor) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps the accent hue at 15% alpha, so the background stays lighter than the text
            // drawn in the full accent colour.
            long background = ColorOps.withAlpha(0.15F, accentColor);
            TextSurface.surface(null, ((ThemeShapes) composer.consume(ShapesLocal.local)).small, background, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.create(-1568446885, new ShowLabelText(text, accentColor), composer),
                    composer, 12582912, 121);
        }

        // A null scope means nothing can restart this group on its own. Otherwise the block
        // re-runs the label with the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowLabelRestart(changed, accentColor, text);
        }
    }

    /**
     * Builds an extended button whose text and icon slots are separate lambdas; onClick and
     * modifier must be non-null.
     */
    public static final void ExpenseButton(String label, Function0 onClick, UiModifier modifier, VectorIcon icon, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "on");
        Intrinsics.checkNotNullParameter(modifier, "m");
        composer.startRestartGroup(-533252367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        // The icon slot is always marked unchanged (1024), so only label, onClick and modifier
        // changes can prevent skipping.
        if ((changed & 0xC00) == 0) {
            dirty |= 1024;
        }

        VectorIcon shownIcon;
        // Mask 1171 tests bit 1 of slot 0 and the middle bit of slots 1 to 3, plus the force bit.
        // Only the all-unchanged value 1170 allows skipping.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            shownIcon = icon;
        } else {
            composer.startDefaults();
            int flags;
            // On a forced recomposition with valid defaults, the default block is skipped and the
            // caller's icon is kept. The default-slot bits are cleared either way.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                shownIcon = icon;
            } else {
                // In every other path the icon shown comes from AppUtils.defaultIcon(), not from
                // the icon argument.
                shownIcon = AppUtils.defaultIcon();
                flags = dirty & ~0x1c00;
            }

            composer.endDefaults();
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            ExtendedButtons.extended(ComposableLambdas.create(-1634398331, new LabelContent(label, 6), composer),
                    ComposableLambdas.create(-1203481530, new IconContent(shownIcon, 1), composer), onClick,
                    paddedModifier, false, null, 0L, 0L, null, null, composer, flags << 3 & 0x380 | 54);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives shownIcon, so a re-run uses the icon that was actually
            // drawn.
            scope.updateBlock = new ExpenseButtonUpdater(label, onClick, modifier, shownIcon, changed, 6);
        }
    }

    /**
     * Wraps content in a card that fills the full width; defaults bit 0 means no modifier was
     * supplied.
     */
    public static final void Card(UiModifier modifier, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1671028908);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is marked static (6) so its slot never blocks skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 19) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The substitution happens only in the drawing branch, so the restart block gets
            // UiModifierRoot.INSTANCE after a defaulted first run.
            if (modifierDefault != 0) {
                modifier = UiModifierRoot.INSTANCE;
            }

            Button.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                    ComposableLambdas.create(10370065, new ComposeContentLambda(content, 5), composer), composer, 0x6000);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart((h0.o_2) modifier, (d0.a_2) content, changed, defaults);
        }
    }

    /**
     * Shows value in an outlined text field labelled by label; keyboardType also decides whether
     * the field is single-line.
     */
    public static final void TextField(String value, Function1 onChange, String label, UiModifier modifier, int keyboardType, int imeAction, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "t");
        Intrinsics.checkNotNullParameter(onChange, "on");
        composer.startRestartGroup(-1812015700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }

        // 3072 marks the modifier slot as static, so modifier changes never prevent skipping here.
        int withDefaults = dirty | 3072;
        int linesDefault = defaults & 16;
        // Defaults bit 16 means keyboardType was not supplied. Its slot is then forced to static
        // (27648 also covers the modifier slot), and the value becomes 1 further down.
        if (linesDefault != 0) {
            withDefaults = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            withDefaults |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }

        // 0x30000 marks the imeAction slot static, so mask 74899 effectively waits on value,
        // onChange, label and keyboardType.
        int flags = withDefaults | 0x30000;
        UiModifier fieldModifier;
        if ((flags & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            fieldModifier = modifier;
        } else {
            // The drawn field always fills the width from the root modifier.
            fieldModifier = androidx.compose.foundation.layout.c_2.c(UiModifierRoot.INSTANCE, 1.0F);
            if (linesDefault != 0) {
                keyboardType = 1;
            }

            // Only keyboardType 1 gives a single-line field. For example, a defaulted call gets 1
            // and is therefore single-line.
            boolean singleLine = keyboardType == 1;
            KeyboardSettings keyboard = new KeyboardSettings(null, 1, 0, 123);
            TextFieldSpec.outlinedField(value, onChange, fieldModifier, false, false, null,
                    ComposableLambdas.create(41232210, new LabelContent(label, 7), composer), null, null, null, null,
                    null, null, false, null, keyboard, null, singleLine, 0, keyboardType, null, null, null, composer,
                    flags & 14 | 0x180000 | flags & 0x70 | flags >> 3 & 0x380, flags << 15 & 0x70000000, 0, 7700408);
            imeAction = 1;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldRestart(value, (kotlin.jvm.functions.Function1) onChange, label, (h0.o_2) fieldModifier, keyboardType, imeAction, changed, defaults);
        }
    }

    /**
     * Shows a read-only date field that opens a date picker. The first argument is the stored date
     * text, and label is shown through the field's label lambda.
     */
    public static final void DateField(String value, Function1 onChange, String label, UiModifier modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "t");
        Intrinsics.checkNotNullParameter(onChange, "on");
        composer.startRestartGroup(-1947028404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }

        if ((((changed & 0xC00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 1171) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The visibility flag is created once, starting false, and then reused on every
            // recomposition. It is shared by the overlay click, the dialog's dismiss action and
            // the dialog content.
            composer.startReplaceGroup(-1754038378);
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeOps.mutableStateOf(Boolean.FALSE, StateMarker.equalityPolicy);
                composer.updateRememberedValue(remembered);
            }

            ValueState pickerVisible = (ValueState) remembered;
            composer.endGroup(false);
            // Lays out a Box node by hand. It creates or reuses the node, then applies the measure
            // policy, the locals, the key hash and the modifier in that order.
            MeasureRule fVerticalAlignment = Boxes.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            BoatDetailsState currentCompositeLocalMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            RuntimeOps.applyUpdate(UiNodeOps.setMeasurePolicy, composer, fVerticalAlignment);
            RuntimeOps.applyUpdate(UiNodeOps.setLocals, composer, currentCompositeLocalMap);
            KeyHashSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written on insertion, or when the stored value differs from the
            // current compound key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            RuntimeOps.applyUpdate(UiNodeOps.setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 instance = androidx.compose.foundation.layout.b_2.a;
            // A blank value shows an empty field; anything else goes through AppUtils.formatDate.
            String date = StringsKt.isBlank(value) ? "" : AppUtils.formatDate(value);
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.c(UiModifierRoot.INSTANCE, 1.0F);
            composer.startReplaceGroup(841024021);
            Object fieldChange = composer.rememberedValue();
            if (fieldChange == empty) {
                fieldChange = new KeyFunction(8);
                composer.updateRememberedValue(fieldChange);
            }

            // This remembered change callback is built once and never rebuilt, so typing cannot
            // replace the selected date; new dates arrive through the dialog only.
            Function1 onFieldChange = (Function1) fieldChange;
            composer.endGroup(false);
            TextFieldSpec.outlinedField(date, onFieldChange, fieldModifier, false, true, null,
                    ComposableLambdas.create(-1616267796, new LabelContent(label, 8), composer), null, null,
                    ExpenseFieldSlots.trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    null, composer, 0x30108030, 0xC00000, 0, 8256936);
            // clickable overlay over the read-only field that opens the date picker
            UiModifier overlayModifier = instance.b();
            // The click handler is remembered once around the same flag, so it keeps working with
            // the state created above.
            composer.startReplaceGroup(841030917);
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                openPicker = new StateActions(pickerVisible, 29);
                composer.updateRememberedValue(openPicker);
            }

            Function0 onOverlayClick = (Function0) openPicker;
            composer.endGroup(false);
            Boxes.box(androidx.compose.foundation.a_2.d(overlayModifier, false, null, onOverlayClick, 7), composer, 0);
            // Closes the Box node, so the dialog below is composed outside it.
            composer.endGroup(true);
            // The dialog is composed only while the flag is true.
            if ((Boolean) pickerVisible.getValue()) {
                LocalDate cal = AppUtils.parseDate(value);
                // An unparseable or blank value falls back to today. The chosen day is turned into
                // epoch milliseconds at midnight UTC; for example, the first day after the epoch
                // start gives 86400000.
                Long selectedMillis = (cal == null ? LocalDate.now() : cal).atStartOfDay().toInstant(ZoneOffset.UTC)
                        .toEpochMilli();
                float elevation = DatePickerDefaults.elevation;
                IntSpan yearRange = DatePickerConfig.yearRange;
                DateFilter allDates = DatePickerConfig.allDates;
                Locale locale = Button.currentLocale(composer);
                Object[] inputs = new Object[0];
                StateSaver saver = SaverFactory.listSaver(DatePickerSaving.save, new LocaleFormatter(allDates, 19, locale));
                // Any change to the selected time, year range, filter or locale makes the composer
                // rebuild the state factory below.
                boolean invalid = composer.changed(selectedMillis) | composer.changed(selectedMillis)
                        | composer.changedInstance(yearRange) | composer.changedInt(0) | composer.changed(allDates)
                        | composer.changedInstance(locale);
                Object stateFactory = composer.rememberedValue();
                if (invalid || stateFactory == empty) {
                    stateFactory = new DatePickerState(selectedMillis, selectedMillis, yearRange, 0, allDates, locale);
                    composer.updateRememberedValue(stateFactory);
                }

                // The factory is handed to Saveables.remember with a list saver built from
                // DatePickerSaving.save and a LocaleFormatter, so the picker state goes through
                // that saver.
                DatePickerStateHolder pickerState = (DatePickerStateHolder) Saveables.remember(inputs, saver, null,
                        (Function0) stateFactory, composer, 0, 4);
                // Reassigned on every composition, so the holder always uses allDates whether it
                // was created fresh or obtained through the saver.
                pickerState.selectableDates.setValue(allDates);
                composer.startReplaceGroup(-1754020569);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is remembered once around the visibility flag.
                if (dismiss == empty) {
                    dismiss = new ResetFlagAction(pickerVisible, 0);
                    composer.updateRememberedValue(dismiss);
                }

                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                // The DatePickerContent lambda receives the picker state, onChange and the flag,
                // so it links the picked date to the caller's callback and to the flag.
                DatePickerDialogs.dialog(onDismiss,
                        ComposableLambdas.create(-2091435911, new DatePickerContent(pickerState, onChange, pickerVisible, 7), composer),
                        null, ComposableLambdas.create(-1603388805, new ComposableSection(pickerVisible, 9), composer),
                        null, 0.0F, null, null,
                        ComposableLambdas.create(2070130448, new ComposeContentLambda(pickerState, 6), composer),
                        composer, 100666422);
            }
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument 0 selects the date-field variant of ExpenseFieldRestart;
            // SelectionField reuses the class with 1.
            scope.updateBlock = new ExpenseFieldRestart(value, (kotlin.jvm.functions.Function1) onChange, label, (h0.o_2) modifier, changed, 0);
        }
    }

    /**
     * Shows a single-line outlined field with a suffix slot and keyboard setting 9; each edit
     * reaches onChange through a NumericInputFilter.
     */
    public static final void SelectionField(String value, kotlin.jvm.functions.Function1 onChange, String label, UiModifier modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "t");
        Intrinsics.checkNotNullParameter(onChange, "on");
        composer.startRestartGroup(1287262674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }

        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyboardSettings keyboard = new KeyboardSettings(null, 9, 0, 123);
            composer.startReplaceGroup(-296123191);
            // A slot value of 32 means onChange was reported changed, so the filter is rebuilt
            // around the new callback. Otherwise the remembered wrapper is reused.
            int onChangeChanged = (dirty & 112) == 32 ? 1 : 0;
            Object filter = composer.rememberedValue();
            if (onChangeChanged != 0 || filter == ComposerMarkers.EMPTY) {
                filter = new NumericInputFilter(1, onChange);
                composer.updateRememberedValue(filter);
            }

            Function1 onFilteredChange = (Function1) filter;
            composer.endGroup(false);
            TextFieldSpec.outlinedField(value, onFilteredChange, modifier, false, false, null,
                    ComposableLambdas.create(236006520, new LabelContent(label, 9), composer), null, null, null, null,
                    ExpenseFieldSlots.suffix, null, false, null, keyboard, null, true, 0, 0, null, null, null, composer,
                    dirty & 14 | 1572864 | dirty >> 3 & 0x380, 0xC2FF30, 0, 8222648);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpenseFieldRestart(value, onChange, label, (h0.o_2) modifier, changed, 1);
        }
    }
}
