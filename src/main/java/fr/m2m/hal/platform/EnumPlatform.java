package fr.m2m.hal.platform;

/**
 * The Enum EnumPlatform.
 */
public enum EnumPlatform {

	/** The PC emulation. */
	PC_EMU,

	/** The instrument's own hardware. */
	EMBEDDED
}
