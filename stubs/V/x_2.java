/* Stand-in for the UI toolkit's remembered coroutine-scope holder (obfuscated name V.x_2): l is the scope, cancelled when its group leaves the composition. */
package V;

public final class x_2 extends runtime.ScopeHolder {
    public final S3.d_2 l;

    public x_2(Object taskScope) {
        super((scope.TaskScope) taskScope);
        l = this.scope;
    }
}
