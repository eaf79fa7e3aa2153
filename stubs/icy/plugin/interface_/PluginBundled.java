// Stand-in for Icy.
package icy.plugin.interface_;

public interface PluginBundled
{
    String getMainPluginClassName();
}
