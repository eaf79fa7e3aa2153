/*
 * Exposes histogram computation as a workflow block. The constructor creates four input variables
 * and one output variable, and the framework receives them through declareInput and declareOutput.
 * run() reads the current input values, calls Histogram.compute and stores the result in the
 * output variable. Any failure is raised as a VarException tied to a specific variable.
 */
package plugins.ylemontag.histogram.blocks;

import icy.plugin.abstract_.Plugin;
import icy.plugin.interface_.PluginBundled;
import icy.sequence.Sequence;

import plugins.adufour.blocks.lang.Block;
import plugins.adufour.blocks.util.VarList;
import plugins.adufour.vars.lang.Var;
import plugins.adufour.vars.lang.VarDouble;
import plugins.adufour.vars.lang.VarInteger;
import plugins.adufour.vars.lang.VarSequence;
import plugins.adufour.vars.util.VarException;
import plugins.ylemontag.histogram.BadHistogramParameters;
import plugins.ylemontag.histogram.Histogram;
import plugins.ylemontag.histogram.gui.HistogramPlugin;

public class HistogramBlock extends Plugin implements Block, PluginBundled
{
    private VarSequence _sequence;
    private VarInteger _nbBins;
    private VarDouble _lowerBin;
    private VarDouble _upperBin;
    private VarHistogram _histogram;

    public HistogramBlock()
    {
        _sequence = new VarSequence("Sequence", null);
        // The default settings are 256 bins with bounds 0.0 and 255.0.
        _nbBins = new VarInteger("Number of bins", 256);
        _lowerBin = new VarDouble("Lower bin", 0.0);
        _upperBin = new VarDouble("Upper bin", 255.0);


        // Stays null until a run succeeds.
        _histogram = new VarHistogram("Histogram", null);
    }

    @Override
    public void declareInput(VarList inputMap)
    {
        // Each variable is registered under its own display name, so changing a name also changes
        // its map key.
        inputMap.add(_sequence.getName(), _sequence);
        inputMap.add(_nbBins.getName(), _nbBins);
        inputMap.add(_lowerBin.getName(), _lowerBin);
        inputMap.add(_upperBin.getName(), _upperBin);
    }

    @Override
    public void declareOutput(VarList outputMap)
    {
        outputMap.add(_histogram.getName(), _histogram);
    }

    @Override
    public String getMainPluginClassName()
    {
        // Ties this bundled block to HistogramPlugin as its main plugin.
        return HistogramPlugin.class.getName();
    }

    public String getName() {
        return "Histogram";
    }

    @Override
    public void run() {
        Sequence sequence = _sequence.getValue();
        int nbBins = _nbBins.getValue();
        double lowerBin = _lowerBin.getValue();
        double upperBin = _upperBin.getValue();

        // A null sequence fails here, before compute is called, and the error is attached to the
        // sequence input.
        if(sequence == null) {
            throw new VarException(_sequence, "No sequence selected");
        }

        try {
            Histogram histogram = Histogram.compute(sequence, nbBins, lowerBin, upperBin);
            _histogram.setValue(histogram);
        } catch(BadHistogramParameters err) {
            // Invalid parameters are reported against the output, and setValue is skipped, so the
            // output keeps its earlier value.
            throw new VarException(_histogram, err.getMessage());
        }
    }

    /**
     * A typed variable, so a Histogram can be passed between blocks.
     */
    public static class VarHistogram extends Var<Histogram>
    {
        public VarHistogram(String name, Histogram value)
        {
            super(name, value);
        }
    }
}
