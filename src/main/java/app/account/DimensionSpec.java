/* A size in dp; ChoiceScreen's default style holds one (2 dp), which nothing reads. */
package app.account;

public final class DimensionSpec {
    public DimensionSpec(int dp) {
    }
}
