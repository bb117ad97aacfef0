// Stand-in for the IDE's app-manifest API: a widget, created from a map of its properties.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map<?, ?> params) {
        super(params);
    }
}
