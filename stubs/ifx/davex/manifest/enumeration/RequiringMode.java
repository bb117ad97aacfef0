// Stand-in for the IDE's app-manifest API: how an app requires another app.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
