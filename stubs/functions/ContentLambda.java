// Stands in for the readable 2-argument content lambda whose implementations write
// invoke(x, y). It is a D3.e_2 whose d(x, y) bridges to invoke(x, y).
package functions;

public interface ContentLambda extends D3.e_2 {
    @Override
    Object invoke(Object x, Object y);

    @Override
    default Object d(Object x, Object y) { return invoke(x, y); }
}
