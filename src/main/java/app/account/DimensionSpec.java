/* A size in dp; ChoiceScreen's default style holds one (2 dp). */
package app.account;

public final class DimensionSpec {
    public final int dp;

    public DimensionSpec(int dp) {
        this.dp = dp;
    }
}
