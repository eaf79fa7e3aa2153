// Stand-in for Icy.
package plugins.adufour.vars.lang;

public class VarInteger extends Var<Integer>
{
    public VarInteger(String name, Integer value) { super(name, value); }
}
