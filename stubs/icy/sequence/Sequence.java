// Stand-in for Icy.
package icy.sequence;

public class Sequence
{
    final double[] _data;

    public Sequence(double... data) { _data = data; }
}
