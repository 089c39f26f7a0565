// Stands in for the readable value-change callback whose implementations write invoke(x).
// It is a D3.c_2 whose e(x) bridges to invoke(x).
package functions;

public interface OnValueChange extends D3.c_2 {
    @Override
    Object invoke(Object x);

    @Override
    default Object e(Object x) { return invoke(x); }
}
