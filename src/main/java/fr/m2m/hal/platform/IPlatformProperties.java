package fr.m2m.hal.platform;

/**
 * The Interface IPlatformProperties.
 */
public interface IPlatformProperties {
}
