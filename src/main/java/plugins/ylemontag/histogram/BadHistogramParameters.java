/*
 * Checked exception that Histogram.compute throws when its parameters are invalid.
 */
package plugins.ylemontag.histogram;

public class BadHistogramParameters extends Exception
{
    public BadHistogramParameters(String message)
    {
        super(message);
    }
}
