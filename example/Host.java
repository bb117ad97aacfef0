/*
 * Checks the device id against the app's software-id patterns, builds MANCHESTER_SW in a DaveEnv
 * for that device, and applies each name=value argument either to the app's own widget or, for
 * APP.widget=value, to a required app's value held in the environment. It then prints the widget
 * properties, required apps, resource groups, signals and constraints as they stand after those
 * settings, with any MF formula evaluated at print time. Last, it sets the output folder and
 * generates the app's files there. The order matters: settings come before printing so the
 * printout reflects them, and the folder is set before generation.
 */
import Model.APPS.MANCHESTER_SW.v4_1_12.MANCHESTER_SW;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Does the host's part for MANCHESTER_SW: picks the device, creates the app, sets its widgets,
 * prints what its rules compute and show, and generates its code.
 *
 * Arguments: DEVICE [widget=value ...] [APP.widget=value ...] [out=DIR], where DEVICE is a software
 * id such as XMC4.5.00.F100.AA and APP.widget=value is a widget value of a required app.
 */
public class Host {
    public static void main(String[] args) throws Throwable {
        // With no device there is nothing to check or build, so it exits with status 2, kept apart
        // from status 1 for an unsupported device.
        if (args.length == 0) {
            System.err.println("usage: Host DEVICE [widget=value ...] [APP.widget=value ...] [out=DIR]");
            System.exit(2);
        }
        String device = args[0];
        System.out.println("MANCHESTER_SW " + MANCHESTER_SW.version + ": " + MANCHESTER_SW.description);
        System.out.println("  keywords " + MANCHESTER_SW.keywords + ", categories " + MANCHESTER_SW.categoriesDescription
                + ", sharable " + MANCHESTER_SW.sharable + ", singleton " + MANCHESTER_SW.singleton + ", initProvider "
                + MANCHESTER_SW.initProvider + ", deprecated " + MANCHESTER_SW.deprecated + ", minDaveVersion "
                + MANCHESTER_SW.minDaveVersion);
        System.out.println("  softwareIDs " + MANCHESTER_SW.softwareIDs);
        // Each key of softwareIDs is turned into a regular expression: dots become literal dots
        // and each '*' becomes one dot-free segment, and String.matches needs the whole id to
        // match. For example, "XMC4.5.*.*.*" matches "XMC4.5.00.F100.AA", but not
        // "XMC4.5.00.F100", which has one segment too few.
        if (((Map<?, ?>) MANCHESTER_SW.softwareIDs).keySet().stream().noneMatch(id -> device.matches(
                ((String) id).replace(".", "\\.").replace("*", "[^.]*")))) {
            System.err.println("MANCHESTER_SW does not support the device " + device);
            System.exit(1);
        }

        DaveEnv env = new DaveEnv(device);
        MANCHESTER_SW app = new MANCHESTER_SW(env);
        // The default output folder is "out", relative to the working directory; an out=DIR
        // argument replaces it.
        File out = new File("out");
        for (String setting : Arrays.asList(args).subList(1, args.length)) {
            // The limit of 2 splits only at the first '=', so a value may itself contain '='.
            String[] nameValue = setting.split("=", 2);
            // The name "out" is checked first, so it never reaches the widget lookup. A dot at
            // index 0 is not taken as an APP prefix and falls through to the widget branch. For
            // example, "CLOCK_XMC4.gfloat_actsysfreq=144" stores Integer 144 under
            // "gfloat_actsysfreq.value" for "CLOCK_XMC4".
            int dot = nameValue[0].indexOf('.');
            if (nameValue[0].equals("out")) {
                out = new File(nameValue[1]);
            } else if (dot > 0) {
                // Required-app values pass through number(), because the text carries no type and
                // the target widget is not at hand here.
                env.setAppValue(nameValue[0].substring(0, dot), nameValue[0].substring(dot + 1) + ".value", number(nameValue[1]));
            } else {
                // The first widget whose widgetName property equals the name is used. An unknown
                // name throws IllegalArgumentException, which ends main.
                GWidget widget = app.getWidgets().stream().filter(w -> nameValue[0].equals(w.getProperty("widgetName")))
                        .findFirst().orElseThrow(() -> new IllegalArgumentException("no widget " + nameValue[0]));
                // The text is converted according to the widget's class. For a GCheck,
                // Boolean.valueOf gives true only for "true" in any letter case, and false for
                // anything else. A widget of any other class gets the raw string.
                widget.setProperty("value", widget instanceof GCheck ? (Object) Boolean.valueOf(nameValue[1])
                        : widget instanceof GInteger ? (Object) Integer.valueOf(nameValue[1])
                        : widget instanceof GFloat ? (Object) Float.valueOf(nameValue[1]) : nameValue[1]);
            }
        }

        System.out.println("\n" + app.getInstanceLabel() + " for " + device + "\nwidgets:");
        for (GWidget widget : app.getWidgets()) {
            StringBuilder line = new StringBuilder("  " + widget.getProperty("widgetName"));
            // A property that is null for a widget is not printed. "text" is printed only for
            // GMessage widgets.
            for (String property : new String[] {"value", "visible", "enabled", "text", "isError", "priorityValue",
                    "minPriority", "maxPriority", "subPriorityValue", "minSubPriority", "maxSubPriority", "subPriorityVisible"}) {
                Object value = widget.getProperty(property);
                if (value != null && !(property.equals("text") && !(widget instanceof GMessage)))
                    line.append(' ').append(property).append('=').append(value);
            }
            System.out.println(line);
        }
        System.out.println("required apps:");
        // __getReqApps returns a raw list, so each element is cast.
        for (Object required : app.__getReqApps()) {
            MRequiredApp requiredApp = (MRequiredApp) required;
            System.out.println("  " + requiredApp.getUri() + " " + requiredApp.getVersion() + " if " + requiredApp.getCondition());
        }
        System.out.println("resource groups:");
        for (MVirtualResourceGroup group : app.getResourceGroups())
            System.out.println("  " + group.getName() + " " + group.getUris() + " if " + group.getCondition());
        System.out.println("signals:");
        for (MVirtualSignal signal : app.getSignals())
            System.out.println("  " + signal.getGroup().getName() + " / " + signal + " (" + signal.getLabel() + ") if " + signal.getCondition());
        System.out.println("constraints:");
        // Element 0 of each constraint is the name of the call that recorded it, and the rest are
        // its arguments.
        for (List<Object> constraint : app.getConstraints()) {
            StringBuilder line = new StringBuilder("  " + constraint.get(0));
            for (Object argument : constraint.subList(1, constraint.size()))
                line.append(' ').append(argument instanceof MF ? ((MF) argument).evaluate() : argument);
            System.out.println(line);
        }

        out.mkdirs();
        AppManifest.setOutputFolder(out);
        MANCHESTER_SW.generateFiles();
        System.out.println("generated into " + out + ":");
        // File.length() gives 0 for a file that was not written, so a missing output shows up as 0
        // bytes.
        for (String file : new String[] {"manchester_sw.c", "manchester_sw.h", "manchester_sw_conf.h", "manchester_sw_conf.c",
                "manchester_sw_extern.h"})
            System.out.println("  " + file + " " + new File(out, file).length() + " bytes");
    }

    /**
     * Tries Integer first, then Double, and otherwise keeps the text. For example, "416" gives
     * Integer 416, "3000000000" overflows int and gives Double 3.0E9, "1e3" gives Double 1000.0,
     * and "abc" stays a String.
     */
    private static Object number(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return text;
            }
        }
    }
}
