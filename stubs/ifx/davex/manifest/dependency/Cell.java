// Stand-in for the IDE's app-manifest API: a value holder. A manifest function (MF) stored in a
// cell is bound to it, so reading the cell runs the function on the current values.
package ifx.davex.manifest.dependency;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.app.manifest.MF;

public class Cell extends GroovyObjectSupport {
    private Object value;

    public Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
