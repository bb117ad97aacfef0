// Stand-in for the IDE's app-manifest API: a configuration widget. Its value is the field "value"
// (a Cell, so that a manifest function can list it as an input); every other property is held in
// a cell of its own. A property assigned a manifest function is bound to it.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    public final Cell value = new Cell(null);
    private final Map<String, Cell> properties = new LinkedHashMap<>();

    public GWidget(Map<?, ?> params) {
        params.forEach((name, v) -> setProperty((String) name, v));
    }

    @Override
    public Object getProperty(String name) {
        if ("value".equals(name)) return value.getValue();
        Cell cell = properties.get(name);
        return cell == null ? null : cell.getValue();
    }

    @Override
    public void setProperty(String name, Object v) {
        if ("value".equals(name)) value.setValue(v);
        else properties.computeIfAbsent(name, n -> new Cell(null)).setValue(v);
    }
}
