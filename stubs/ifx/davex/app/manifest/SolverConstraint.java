// Stand-in for the IDE's app-manifest API. The IDE's resource solver is not rebuilt: nothing here
// allocates pins or peripherals.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class SolverConstraint extends GroovyObjectSupport {
}
