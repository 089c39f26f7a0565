/*
 * Supplies the content of a dialog's confirm button in two variants, and which constructor ran
 * decides the variant. Each call to d builds or reuses a stored click action of type AccountConfirmAction
 * from the shared fields. It then passes that action to J2.j together with an enabled flag.
 * Variant 0 enables the button from the length of nameState, and variant 1 enables it once
 * detailsState is non-empty. Both variants return q3.l_2.a.
 */
package app.actions;

import S.J2;

import android.content.Context;

/**
 * Implements D3.e_2 through d, which receives the composer as obj and an int flags value as obj2.
 */
public final class AccountConfirmButton implements D3.e_2 {

    /**
     * Only the constructors set this: 0 when the holder is a V.Y_2 and 1 when it is a Context. d
     * branches on it, so the cast of contextHolder in each branch always matches the type that was
     * stored.
     */
    public final int mode;

    public final D3.c_2 onAction;
    /**
     * Typed as Object so that one field can carry either constructor's holder, V.Y_2 or Context.
     */
    public final Object contextHolder;
    public final V.Y_2 detailsState;
    public final V.Y_2 nameState;
    public final V.Y_2 cityState;
    public final k2.g_2 handler;
    public final S3.d_2 scope;

    public AccountConfirmButton(D3.c_2 onAction, S3.d_2 scope, V.Y_2 detailsState, V.Y_2 nameState, V.Y_2 cityState, V.Y_2 contextHolder,
                        k2.g_2 handler) {
        this.mode = 0;
        this.scope = scope;
        this.handler = handler;
        this.onAction = onAction;
        this.detailsState = detailsState;
        this.nameState = nameState;
        this.cityState = cityState;
        this.contextHolder = contextHolder;
    }

    public AccountConfirmButton(D3.c_2 onAction, S3.d_2 scope, V.Y_2 detailsState, V.Y_2 nameState, V.Y_2 cityState, Context contextHolder,
                        k2.g_2 handler) {
        this.mode = 1;
        this.scope = scope;
        this.handler = handler;
        this.onAction = onAction;
        this.contextHolder = contextHolder;
        this.detailsState = detailsState;
        this.nameState = nameState;
        this.cityState = cityState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Object enumLookup;
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(2004835597);
                    S3.d_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    k2.g_2 handler = this.handler;
                    // A new action is built only when h or f reports a change for scope, handler
                    // or onAction, or when nothing is stored yet. contextHolder and the three
                    // states are not in this check, so the action picks them up only when it is
                    // built.
                    boolean changed = scopeChanged | composer.h(handler) | composer.f(this.onAction);
                    Object object = composer.H();
                    // Rebuild the remembered click action when its inputs changed or nothing is stored yet
                    if (changed || object == V.l_2.a) {
                        V.Y_2 cityState = this.cityState;
                        D3.c_2 onAction = this.onAction;
                        V.Y_2 detailsState = this.detailsState;
                        V.Y_2 nameState = this.nameState;
                        Object contextHolder = this.contextHolder;
                        enumLookup = new AccountConfirmAction(onAction, scope, detailsState, nameState, cityState, (V.Y_2) contextHolder, handler);
                        composer.b0(enumLookup);
                    } else {
                        enumLookup = object;
                    }
                    D3.a_2 action = (D3.a_2) enumLookup;
                    // Closes the group opened by R above, so R and p(false) stay paired around the
                    // cached action.
                    composer.p(false);
                    String name = (String) this.nameState.getValue();
                    // Enabled once the name has at least 8 characters
                    boolean enabled = name.length() >= 8;
                    // Example: a name of 7 characters leaves the button disabled and 8 characters
                    // enable it. The value is read on every call to d, so edits to nameState show
                    // up the next time d runs.
                    J2.j(action, null, enabled, null, null, null, null, null, null, ButtonStyles.minLengthButtonContent, composer, 805306368, 506);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(2004865456);
                    S3.d_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    k2.g_2 handler = this.handler;
                    // Unlike branch 0, this check also includes the Context, so a different
                    // Context forces a new AccountConfirmAction as well.
                    boolean changed = scopeChanged | composer.h(handler) | composer.f(this.onAction) | composer.h((Context) this.contextHolder);
                    Object object = composer.H();
                    if (changed || object == V.l_2.a) {
                        V.Y_2 nameState = this.nameState;
                        D3.c_2 onAction = this.onAction;
                        Context contextHolder = (Context) this.contextHolder;
                        V.Y_2 detailsState = this.detailsState;
                        V.Y_2 cityState = this.cityState;
                        enumLookup = new AccountConfirmAction(onAction, scope, detailsState, nameState, cityState, contextHolder, handler);
                        composer.b0(enumLookup);
                    } else {
                        enumLookup = object;
                    }
                    D3.a_2 action = (D3.a_2) enumLookup;
                    composer.p(false);
                    String details = (String) this.detailsState.getValue();
                    // Enabled as soon as the details are not empty
                    boolean enabled2 = details.length() > 0;
                    // An empty details string disables the button, and a single character is
                    // enough to enable it.
                    J2.j(action, null, enabled2, null, null, null, null, null, null, ButtonStyles.nonEmptyButtonContent, composer, 805306368, 506);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
        }
    }
}
