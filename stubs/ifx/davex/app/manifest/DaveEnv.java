// Stand-in for the IDE's app-manifest API: what the host hands a manifest, the selected device
// (read as daveEnv.project.device.id.<field>) and the widget values of the other apps.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.HashMap;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project = new HashMap<>();
    private final Map<String, Object> appValues = new HashMap<>();

    /** softwareId is family.series.device.package.step, e.g. XMC4.5.00.F100.AA. */
    public DaveEnv(String softwareId) {
        String[] part = softwareId.split("\\.");
        if (part.length != 5) throw new IllegalArgumentException("not a software id: " + softwareId);
        Map<String, Object> id = new HashMap<>();
        id.put("family", part[0]);
        id.put("series", part[0] + part[1]);
        id.put("device", part[0] + part[1] + part[2]);
        id.put("name", part[0] + part[1] + part[2] + "-" + part[3]);
        id.put("package", part[3]);
        id.put("step", part[4]);
        id.put("softwareId", softwareId);
        project.put("device", Map.of("id", id));
    }

    public Map<String, Object> getProject() {
        return project;
    }

    /** The value another app holds at path (widget name, property), or null. */
    public Object getAppValue(String appUri, String path) {
        return appValues.get(appUri + "." + path);
    }

    public void setAppValue(String appUri, String path, Object value) {
        appValues.put(appUri + "." + path, value);
    }
}
