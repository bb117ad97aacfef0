// Stand-in for the IDE's app-manifest API: a string value, given as text or as a manifest function.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString extends Cell {
    public MString(Object value) {
        super(value);
    }
}
