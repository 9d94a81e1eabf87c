package fr.m2m.hal.platform;

/**
 * The Interface IPlatformTools.
 */
public interface IPlatformTools {
}
