// Stand-in for the IDE's app-manifest API: a signal that a required app exports.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class MVirtualSignalRA extends GroovyObjectSupport {
    private final MRequiredApp app;
    private final String signalName;

    public MVirtualSignalRA(MRequiredApp app, String signalName) {
        this.app = app;
        this.signalName = signalName;
    }

    @Override
    public String toString() {
        return app.getUri() + "." + signalName;
    }
}
