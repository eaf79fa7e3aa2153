// Stand-in for Icy.
package plugins.adufour.vars.lang;

public class VarSequence extends Var<icy.sequence.Sequence>
{
    public VarSequence(String name, icy.sequence.Sequence value) { super(name, value); }
}
