package fr.m2m.hal.platform;

/**
 * The Enum EnumMuxUS.
 */
public enum EnumMuxUS {

	/** No ultrasound mux. */
	NONE,

	/** The ultrasound mux. */
	MUX
}
