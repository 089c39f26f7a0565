/* Stand-in for the UI toolkit's padding values type (obfuscated name A.l0_2); A.k0_2 implements it. */
package A;

public interface l0_2 { }
