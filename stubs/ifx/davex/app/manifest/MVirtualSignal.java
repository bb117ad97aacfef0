// Stand-in for the IDE's app-manifest API: a signal of a resource group, under its condition.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;

public class MVirtualSignal extends GroovyObjectSupport {
    private final MVirtualResourceGroup group;
    private final Cell name;
    private final Object label;
    private final Cell condition;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object condition) {
        this.group = group;
        this.name = new Cell(name);
        this.label = label;
        this.condition = new Cell(condition);
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getLabel() {
        return label;
    }

    public Object getCondition() {
        return condition.getValue();
    }

    @Override
    public String toString() {
        return String.valueOf(name.getValue());
    }
}
