// Stand-in for Icy.
package plugins.adufour.vars.lang;

public class Var<T>
{
    private final String _name;
    private T _value;

    public Var(String name, T value) { _name = name; _value = value; }
    public String getName() { return _name; }
    public T getValue() { return _value; }
    /**
     * Only stores the value; Icy's Var also notifies its listeners.
     */
    public void setValue(T value) { _value = value; }
}
