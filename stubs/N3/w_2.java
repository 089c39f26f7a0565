// Stands in for the obfuscated coroutine-scope type under a second name (the same as S3.d_2).
package N3;

public interface w_2 extends S3.d_2 {
}
