package fr.m2m.hal.fw;

/**
 * The Enum EnumFirmwareCategory.
 */
public enum EnumFirmwareCategory {
}
