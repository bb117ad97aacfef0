/*
 * MANCHESTER_SW: configuration of the software Manchester encoder/decoder.
 */
#ifndef MANCHESTER_SW_H
#define MANCHESTER_SW_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

typedef enum MANCHESTER_SW_ENCODER_TECHNIQUE
{
  MANCHESTER_SW_ENCODER_GPIO_SYSTIMER, /* "Using GPIO and SYSTIMER" */
  MANCHESTER_SW_ENCODER_SPI            /* "Using SPI" */
} MANCHESTER_SW_ENCODER_TECHNIQUE_t;

typedef enum MANCHESTER_SW_CONVENTION
{
  MANCHESTER_SW_CONVENTION_IEEE_802_3,
  MANCHESTER_SW_CONVENTION_GE_THOMAS
} MANCHESTER_SW_CONVENTION_t;

typedef enum MANCHESTER_SW_FIRST_EDGE
{
  MANCHESTER_SW_FIRST_EDGE_START_OF_BIT,
  MANCHESTER_SW_FIRST_EDGE_MIDDLE_OF_BIT
} MANCHESTER_SW_FIRST_EDGE_t;

typedef enum MANCHESTER_SW_FIRST_BIT
{
  MANCHESTER_SW_FIRST_BIT_DISCARD,
  MANCHESTER_SW_FIRST_BIT_INCLUDE
} MANCHESTER_SW_FIRST_BIT_t;

typedef struct MANCHESTER_SW_CONFIG
{
  bool encoding_enabled;
  bool decoding_enabled;
  MANCHESTER_SW_ENCODER_TECHNIQUE_t encoder_technique;
  uint32_t data_rate;             /* bit/s */
  uint32_t chip_rate;             /* chip/s, two chips a bit */
  uint8_t tolerance_min;          /* % below the data rate still accepted */
  uint8_t tolerance_max;          /* % above the data rate still accepted */
  uint32_t min_valid_bit_rate;    /* bit/s */
  uint32_t max_valid_bit_rate;    /* bit/s */
  uint8_t encode_bits;
  uint8_t leading_zero_bits;
  uint8_t decode_bits;
  uint8_t stop_bits;
  MANCHESTER_SW_CONVENTION_t convention;
  MANCHESTER_SW_FIRST_EDGE_t first_edge;
  MANCHESTER_SW_FIRST_BIT_t first_bit;
  bool error_notification;
  void (*decode_callback)(void);  /* NULL while decoding is disabled */
  uint32_t systick_interval;      /* us, half a bit period */
  uint32_t interrupt_priority;
  uint32_t interrupt_subpriority;
} MANCHESTER_SW_CONFIG_t;

typedef struct MANCHESTER_SW
{
  const MANCHESTER_SW_CONFIG_t *const config;
} MANCHESTER_SW_t;

#include "manchester_sw_conf.h"
#include "manchester_sw_extern.h"

#endif /* MANCHESTER_SW_H */
