// Stand-in for Icy.
package plugins.adufour.vars.lang;

public class VarDouble extends Var<Double>
{
    public VarDouble(String name, Double value) { super(name, value); }
}
