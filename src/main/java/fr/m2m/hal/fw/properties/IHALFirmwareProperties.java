package fr.m2m.hal.fw.properties;

/**
 * The Interface IHALFirmwareProperties.
 */
public interface IHALFirmwareProperties {
}
