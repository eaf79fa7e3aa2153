// Stand-in for Icy.
package plugins.adufour.blocks.util;

import java.util.LinkedHashMap;
import plugins.adufour.vars.lang.Var;

public class VarList extends LinkedHashMap<String, Var>
{
    /**
     * A duplicate id silently replaces the earlier variable here, unlike Icy's VarList, which
     * rejects it.
     */
    public void add(String id, Var var) { put(id, var); }
}
