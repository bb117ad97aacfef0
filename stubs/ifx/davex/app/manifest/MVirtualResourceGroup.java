// Stand-in for the IDE's app-manifest API: a group of hardware resources, named by a URI pattern,
// required under its condition. The resource solver is not rebuilt: nothing is allocated.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;
import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final Cell displayName;
    private final List uris;
    private final Cell condition;

    public MVirtualResourceGroup(Object name, List uris, Object condition) {
        this.displayName = new Cell(new MString(name));
        this.uris = uris;
        this.condition = new Cell(condition);
    }

    public Object getName() {
        return ((MString) displayName.getValue()).getValue();
    }

    public List getUris() {
        return uris;
    }

    public Object getCondition() {
        return condition.getValue();
    }
}
