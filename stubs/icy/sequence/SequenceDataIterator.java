// Stand-in for Icy.
package icy.sequence;

public class SequenceDataIterator
{
    private final double[] _data;
    private int _index;

    /**
     * Reads one flat array in this stub, while Icy's iterator walks every image and channel of the
     * sequence.
     */
    public SequenceDataIterator(Sequence sequence) { _data = sequence._data; }
    public boolean done() { return _index >= _data.length; }
    public void next() { _index++; }
    public double get() { return _data[_index]; }
}
