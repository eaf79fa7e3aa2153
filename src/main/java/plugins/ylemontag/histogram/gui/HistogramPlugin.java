/*
 * Icy plugin class that declares no members of its own.
 */
package plugins.ylemontag.histogram.gui;

import icy.plugin.abstract_.Plugin;

public class HistogramPlugin extends Plugin
{
}
