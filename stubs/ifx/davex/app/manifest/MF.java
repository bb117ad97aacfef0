// Stand-in for the IDE's app-manifest API: a manifest function, a closure over widget values whose
// result is cast to its type each time it is read.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF extends GroovyObjectSupport {
    private final Closure closure;
    private final Class type;
    private final List inputs;

    public MF(Closure closure, Class type, List inputs) {
        this.closure = closure;
        this.type = type;
        this.inputs = inputs;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
