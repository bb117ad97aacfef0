// Stand-in for the IDE's app-manifest API: a widget, created from a map of its properties.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<?, ?> params) {
        super(params);
    }
}
