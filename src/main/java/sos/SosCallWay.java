package sos;

/**
 * How the SOS screen placed its call, reported to analytics as "sos_call_way": by its countdown
 * running out, or by a tap on one of the numbers.
 */
public enum SosCallWay {
    TIMEOUT,
    TAP
}
