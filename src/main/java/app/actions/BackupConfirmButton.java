/*
 * Emits a button whose click handler is kept between calls and rebuilt only when one of its inputs
 * changes. variant picks the branch: 0 and 1, set through the first constructor, build a
 * BackupAction with that same number and show ButtonContents.primaryContent or secondaryContent.
 * The second constructor fixes variant at 2, which builds a RestoreAction shown with
 * RestoreButtonContents.content. The fields are typed Object because the two constructors store
 * different types in them, which each branch casts back.
 */
package app.actions;

import S.J2;

import android.content.Context;

import app.data.Repository;
import app.trips.RestoreButtonContents;
import app.trips.TripStore;

import java.util.ArrayList;

public final class BackupConfirmButton implements kotlin.jvm.functions.Function2 {
   /**
    * Any value other than 0 or 1 reaches the default branch, whose casts expect the types stored
    * by the second constructor, so the first constructor's values fit only 0 and 1.
    */
   public final int variant;
   public final Object state;
   public final Object store;
   public final Object client;
   public final Object context;
   /**
    * Holds the Function1 passed on to the new handler in every branch.
    */
   public final kotlin.jvm.functions.Function1 onResult;
   public final V.Y_2 fileState;

   public BackupConfirmButton(int variant, kotlin.jvm.functions.Function1 onResult, N3.w_2 scope, V.Y_2 fileState, Context context, l0.SettingsState settingsState, Repository repository) {
      this.variant = variant;
      this.state = scope;
      this.store = settingsState;
      this.client = repository;
      this.context = context;
      this.onResult = onResult;
      this.fileState = fileState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            V.p_2 composer = (V.p_2)composerArg;
            // Skips when (changed & 3) == 2 and composer.y() holds; 2 qualifies, while 0, 1 and 3
            // always render.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(2120257981);
               // Checks are joined with | rather than ||, so every composer.h and composer.f call
               // runs even after one of them reports a change.
               boolean changed = composer.h((N3.w_2)this.state) | composer.h((l0.SettingsState)this.store);
               Repository repository = (Repository)this.client;
               boolean anyChanged = changed | composer.h(repository) | composer.h((Context)this.context) | composer.f(this.onResult);
               Object remembered = composer.H();
               // Recreate the click handler only when an input changed
               if (anyChanged || remembered == V.l_2.a) {
                  l0.SettingsState settingsState = (l0.SettingsState)this.store;
                  N3.w_2 coroutineScope = (N3.w_2)this.state;
                  Context appContext = (Context)this.context;
                  // Passes 0, matching this branch's variant, with the same inputs that were checked
                  // above.
                  remembered = new BackupAction(0, this.onResult, coroutineScope, this.fileState, appContext, settingsState, repository);
                  composer.b0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
               composer.p(false);
               // The handler, new or reused, is given to J2.j together with this variant's button
               // content.
               J2.j(onClick, null, false, null, null, null, null, null, null, ButtonContents.primaryContent, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            V.p_2 composer = (V.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Identical to branch 0 except for the R key, the 1 passed to BackupAction and the
               // secondary button content.
               composer.R(2120265278);
               boolean changed = composer.h((N3.w_2)this.state) | composer.h((l0.SettingsState)this.store);
               Repository repository = (Repository)this.client;
               boolean anyChanged = changed | composer.h(repository) | composer.h((Context)this.context) | composer.f(this.onResult);
               Object remembered = composer.H();
               if (anyChanged || remembered == V.l_2.a) {
                  l0.SettingsState settingsState = (l0.SettingsState)this.store;
                  N3.w_2 coroutineScope = (N3.w_2)this.state;
                  Context appContext = (Context)this.context;
                  remembered = new BackupAction(1, this.onResult, coroutineScope, this.fileState, appContext, settingsState, repository);
                  composer.b0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, ButtonContents.secondaryContent, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            V.p_2 composer = (V.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(1257342976);
               ArrayList list = (ArrayList)this.state;
               boolean changed = composer.h(list) | composer.h((TripStore)this.store);
               V.Y_2 fileState = this.fileState;
               // Here fileState and onDone are checked with f and the list and store with h;
               // context is not among the checks, so a change to it alone does not rebuild the
               // handler.
               boolean anyChanged = changed | composer.f(fileState) | composer.f((kotlin.jvm.functions.Function0)this.client) | composer.f(this.onResult);
               Object remembered = composer.H();
               if (anyChanged || remembered == V.l_2.a) {
                  V.Y_2 recordsState = (V.Y_2)this.context;
                  kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0)this.client;
                  TripStore tripStore = (TripStore)this.store;
                  composer.b0(remembered = new RestoreAction(onDone, this.onResult, recordsState, fileState, list, tripStore));
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, RestoreButtonContents.content, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes variant at 2 so invoke takes the default branch; state holds the list, client a Function0 and
    * context a second V.Y_2.
    */
   public BackupConfirmButton(kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onResult, V.Y_2 fileState, V.Y_2 recordsState, ArrayList records, TripStore store) {
      this.variant = 2;
      this.state = records;
      this.store = store;
      this.fileState = fileState;
      this.client = onDone;
      this.onResult = onResult;
      this.context = recordsState;
   }
}
