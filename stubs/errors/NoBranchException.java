// Stands in for the "no when-branch matched" exception under a readable name (the same as D1.m_2).
package errors;

public final class NoBranchException extends D1.m_2 {
    public NoBranchException() {}
}
