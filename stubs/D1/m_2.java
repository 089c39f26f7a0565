// Stands in for the obfuscated "no when-branch matched" exception: kotlin's real one.
package D1;

import kotlin.NoWhenBranchMatchedException;

public class m_2 extends NoWhenBranchMatchedException {
    public m_2() {}
}
