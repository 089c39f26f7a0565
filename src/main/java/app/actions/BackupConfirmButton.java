/*
 * Emits a button whose click handler is kept between calls and rebuilt only when one of its inputs
 * changes. scope picks the variant: 0 and 1, set through the first constructor, build an
 * BackupAction with that same number and show ButtonContents.primaryContent or secondaryContent.
 * The second constructor fixes scope at 2, which builds a RestoreAction shown with
 * TripButtonContents.content. The fields are typed Object because the two constructors store
 * different types in them, which each branch casts back.
 */
package app.actions;

import S.J2;

import android.content.Context;

import app.data.Repository;
import app.trips.TripButtonContents;
import app.trips.TripStore;

import java.util.ArrayList;

public final class BackupConfirmButton implements D3.e_2 {
   /**
    * Any value other than 0 or 1 reaches the default branch, whose casts expect the types stored
    * by the second constructor, so the first constructor's values fit only 0 and 1.
    */
   public final int scope;
   public final Object state;
   public final Object store;
   public final Object client;
   public final Object context;
   /**
    * Holds the D3.c_2 passed on to the new handler in every branch.
    */
   public final D3.c_2 kind;
   public final V.Y_2 callback;

   public BackupConfirmButton(int scope, D3.c_2 kind, N3.w_2 state, V.Y_2 callback, Context context, l0.f_2 store, Repository client) {
      this.scope = scope;
      this.state = state;
      this.store = store;
      this.client = client;
      this.context = context;
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch(this.scope) {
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
               boolean changed = composer.h((N3.w_2)this.state) | composer.h((l0.f_2)this.store);
               Repository repository = (Repository)this.client;
               boolean anyChanged = changed | composer.h(repository) | composer.h((Context)this.context) | composer.f(this.kind);
               Object remembered = composer.H();
               // Recreate the click handler only when an input changed
               if (anyChanged || remembered == V.l_2.a) {
                  V.Y_2 callbackState = this.callback;
                  l0.f_2 focus = (l0.f_2)this.store;
                  N3.w_2 coroutineScope = (N3.w_2)this.state;
                  Context appContext = (Context)this.context;
                  D3.c_2 onResult = this.kind;
                  // Passes 0, matching this branch's scope, with the same inputs that were checked
                  // above.
                  remembered = new BackupAction(0, onResult, coroutineScope, callbackState, appContext, focus, repository);
                  composer.b0(remembered);
               }

               D3.a_2 onClick = (D3.a_2)remembered;
               composer.p(false);
               // The handler, new or reused, is given to J2.j together with this variant's button
               // content.
               J2.j(onClick, null, false, null, null, null, null, null, null, ButtonContents.primaryContent, composer, 805306368, 510);
            }

            return q3.l_2.a;
         }
         case 1: {
            V.p_2 composer = (V.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Identical to branch 0 except for the R key, the 1 passed to BackupAction and the
               // secondary button content.
               composer.R(2120265278);
               boolean changed = composer.h((N3.w_2)this.state) | composer.h((l0.f_2)this.store);
               Repository repository = (Repository)this.client;
               boolean anyChanged = changed | composer.h(repository) | composer.h((Context)this.context) | composer.f(this.kind);
               Object remembered = composer.H();
               if (anyChanged || remembered == V.l_2.a) {
                  V.Y_2 callbackState = this.callback;
                  l0.f_2 focus = (l0.f_2)this.store;
                  N3.w_2 coroutineScope = (N3.w_2)this.state;
                  Context appContext = (Context)this.context;
                  D3.c_2 onResult = this.kind;
                  remembered = new BackupAction(1, onResult, coroutineScope, callbackState, appContext, focus, repository);
                  composer.b0(remembered);
               }

               D3.a_2 onClick = (D3.a_2)remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, ButtonContents.secondaryContent, composer, 805306368, 510);
            }

            return q3.l_2.a;
         }
         default: {
            V.p_2 composer = (V.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(1257342976);
               ArrayList list = (ArrayList)this.state;
               boolean changed = composer.h(list) | composer.h((TripStore)this.store);
               V.Y_2 callbackState = this.callback;
               // Here callback and client are checked with f and the list and store with h;
               // context is not among the checks, so a change to it alone does not rebuild the
               // handler.
               boolean anyChanged = changed | composer.f(callbackState) | composer.f((D3.a_2)this.client) | composer.f(this.kind);
               Object remembered = composer.H();
               if (anyChanged || remembered == V.l_2.a) {
                  V.Y_2 contextState = (V.Y_2)this.context;
                  D3.a_2 onDone = (D3.a_2)this.client;
                  D3.c_2 onResult = this.kind;
                  TripStore tripStore = (TripStore)this.store;
                  composer.b0(remembered = new RestoreAction(onDone, onResult, contextState, callbackState, list, tripStore));
               }

               D3.a_2 onClick = (D3.a_2)remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, TripButtonContents.content, composer, 805306368, 510);
            }

            return q3.l_2.a;
         }
      }
   }

   /**
    * Fixes scope at 2 so d takes the default branch; state holds the list, client a D3.a_2 and
    * context a second V.Y_2.
    */
   public BackupConfirmButton(D3.a_2 client, D3.c_2 kind, V.Y_2 callback, V.Y_2 context, ArrayList state, TripStore store) {
      this.scope = 2;
      this.state = state;
      this.store = store;
      this.callback = callback;
      this.client = client;
      this.kind = kind;
      this.context = context;
   }
}
