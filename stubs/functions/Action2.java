// Stands in for the readable 2-argument function type whose implementations write
// invoke(x, y). It is a D3.e_2 whose d(x, y) bridges to invoke(x, y).
package functions;

public interface Action2 extends D3.e_2 {
    @Override
    Object invoke(Object x, Object y);

    @Override
    default Object d(Object x, Object y) { return invoke(x, y); }
}
