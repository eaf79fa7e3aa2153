/*
 * Counts a sequence's sample values into nbBins bins whose centres run from lowerBin to upperBin;
 * compute checks the parameters and fills a new instance, whose counts getBins returns.
 */
package plugins.ylemontag.histogram;

import icy.sequence.Sequence;
import icy.sequence.SequenceDataIterator;

public class Histogram
{
    private long[] _bins;

    public long[] getBins()
    {
        return _bins;
    }

    public static Histogram compute(Sequence sequence, int nbBins, double lowerBin, double upperBin)
        throws BadHistogramParameters
    {
        if(nbBins < 2 || lowerBin >= upperBin) {
            throw new BadHistogramParameters("Need 2 bins or more, and lower bin < upper bin");
        }
        Histogram histogram = new Histogram();
        histogram._bins = new long[nbBins];
        // Spacing between centres: 5 bins over 0..8 give width 2 and centres 0, 2, 4, 6, 8.
        double width = (upperBin - lowerBin) / (nbBins - 1);
        for(SequenceDataIterator it = new SequenceDataIterator(sequence); !it.done(); it.next()) {
            // Nearest bin centre; NaN and values outside the bins are not counted.
            double bin = Math.floor((it.get() - lowerBin) / width + 0.5);
            // With those numbers, 8.9 goes to bin 4, but 9 rounds to 5 and is dropped.
            if(bin >= 0 && bin < nbBins) {
                histogram._bins[(int)bin]++;
            }
        }
        return histogram;
    }
}
