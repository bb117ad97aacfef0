/*
 * MANCHESTER_SW: the generated configuration, see manchester_sw_conf.c.
 */
#include "manchester_sw.h"
