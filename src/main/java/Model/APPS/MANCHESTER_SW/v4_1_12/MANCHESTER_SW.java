package Model.APPS.MANCHESTER_SW.v4_1_12;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverVariable;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class MANCHESTER_SW extends MANCHESTER_SW_GUI {

    private SolverVariable sv_usicmodule;

    ////  CONFIG RESOURCES
    //hardware related
    private MVirtualResourceGroup hwres_ccu4;
    private MVirtualResourceGroup hwres_spi;
    private MVirtualResourceGroup hwres_interrupt;
    private MVirtualResourceGroup hwres_port_pin;
    private MVirtualResourceGroup hwres_capture_pin;

    //slices
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;
    private MVirtualResourceGroup hwres_usic_channel;
    private MVirtualResourceGroup hwres_port_pad_spi_mtsr_0;


    //// CONFIG SIGNALS
    private MVirtualSignal vs_manchester_sw_periodcapture_interrupt;
    private MVirtualSignal vs_manchester_sw_dutycapture_interrupt;
    private MVirtualSignal vs_manchester_sw_input_period_signal;
    private MVirtualSignal vs_manchester_sw_input_duty_signal;
            
    private MVirtualSignal vs_manchester_sw_iopad;
    private MVirtualSignal vs_manchester_sw_capturepad;
    private MVirtualSignal vs_manchester_sw_sw_pin;
    private MVirtualSignal vs_manchester_sw_interrupt_signal;
    private MVirtualSignal vs_manchester_sw_globalsignal;
    private MVirtualSignal vs_spi_master_mtsr_0;
    private MVirtualSignal vs_spi_master_dout0;


    //request: CCU4GLOBALSIGNAL
    private MVirtualSignalRA vs_manchester_sw_ccu4globalsignal;

    //// CONFIG APPLICATIONS
    //dependencies/requirements
    private MRequiredApp appres_systimer;
    private MRequiredApp appres_ccu4global;
    private MRequiredApp appres_clock;
    private MRequiredApp appres_cpu;

    //// CALCULATIONS
    private GFloat gclock;
    private GInteger target_4x;
    private GInteger target_1x;
    private GInteger gsystick_interval;

    /**
     * Metadata is typed as Object because the static block stores Boolean, String, List and Map
     * values in these fields. They are public and not final, so any code can replace them after
     * class load.
     */
    public static java.lang.Object description;
    public static java.lang.Object sharable;
    public static java.lang.Object deprecated;
    public static java.lang.Object initProvider;
    public static java.lang.Object singleton;
    public static java.lang.Object minDaveVersion;
    public static java.lang.Object version;
    public static java.lang.Object categoriesDescription;
    public static java.lang.Object keywords;
    public static java.lang.Object softwareIDs;
    /**
     * Final fields, so each is assigned once per instance. They come in resource-group and signal
     * pairs: port pin with iopad, capture pin with capturepad, and SPI MTSR pad with its signal.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pin;
    private final MVirtualSignal __pin_vs_manchester_sw_iopad;
    private final MVirtualResourceGroup __pin_hwres_capture_pin;
    private final MVirtualSignal __pin_vs_manchester_sw_capturepad;
    private final MVirtualResourceGroup __pin_hwres_port_pad_spi_mtsr_0;
    private final MVirtualSignal __pin_vs_spi_master_mtsr_0;

    static {
        // Called before any metadata field below is assigned.
        __$swapInit();
        description = "MANCHESTER_SW APP provides user configuration \nfor manchester codec.";

        sharable = true;



        deprecated = false;

        initProvider = true;

        singleton = false;



        minDaveVersion = "4.0.0";

        version = "4.1.12";

        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Communication/General Purpose"});

        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Manchester CODEC", "Communication", "Lighting", "ALL"});

        // supported device families, each with its software version
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0",
                "XMC4.5.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.3.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0",
                "XMC4.1.*.*.*", "1.0.0", "XMC1.4.*.*.*", "1.0.0", "XMC1.3.*.*.*", "1.0.0", "XMC1.2.*.*.*", "1.0.0",
                "XMC1.1.*.*.*", "1.0.0"});

    }

}
