// Stand-in for Icy.
package plugins.adufour.vars.util;

import plugins.adufour.vars.lang.Var;

public class VarException extends RuntimeException
{
    /**
     * The source variable is dropped here, while Icy's VarException keeps it.
     */
    public VarException(Var<?> source, String message) { super(message); }
}
