// Stand-in for the IDE's app-manifest API: an app this app requires, under its condition.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.List;

public class MRequiredApp extends GroovyObjectSupport {
    private final DaveEnv daveEnv;
    private final String uri;
    private final Object label;
    private final RequiringMode mode;
    private final String version;
    private final Cell condition;

    public MRequiredApp(DaveEnv daveEnv, String uri, Object label, RequiringMode mode, String version, Object condition) {
        this.daveEnv = daveEnv;
        this.uri = uri;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition = new Cell(condition);
    }

    /** path is [widget name, property] of the required app's widget. */
    public Object getVal(List path) {
        return daveEnv.getAppValue(uri, path.get(0) + "." + path.get(1));
    }

    public String getUri() {
        return uri;
    }

    public String getVersion() {
        return version;
    }

    public Object getCondition() {
        return condition.getValue();
    }
}
