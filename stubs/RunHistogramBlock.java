// Stand-in for Icy's Protocols.
import icy.sequence.Sequence;
import java.util.Arrays;
import plugins.adufour.blocks.util.VarList;
import plugins.adufour.vars.util.VarException;
import plugins.ylemontag.histogram.Histogram;
import plugins.ylemontag.histogram.blocks.HistogramBlock;

public class RunHistogramBlock
{
    public static void main(String[] args)
    {
        HistogramBlock block = new HistogramBlock();
        VarList vars = new VarList();
        block.declareInput(vars);
        block.declareOutput(vars);
        vars.get("Number of bins").setValue(Integer.valueOf(args[0]));
        vars.get("Lower bin").setValue(Double.valueOf(args[1]));
        vars.get("Upper bin").setValue(Double.valueOf(args[2]));
        if(args.length > 3) {
            vars.get("Sequence").setValue(new Sequence(Arrays.stream(args, 3, args.length).mapToDouble(Double::parseDouble).toArray()));
        }
        try {
            block.run();
            System.out.println(Arrays.toString(((Histogram)vars.get("Histogram").getValue()).getBins()));
        } catch(VarException err) {
            System.out.println(err.getMessage());
        }
    }
}
