package fr.m2m.hal.fw.tools;

/**
 * The Interface IHALFirmwareTools.
 */
public interface IHALFirmwareTools {
}
