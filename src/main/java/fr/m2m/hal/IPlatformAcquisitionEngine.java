package fr.m2m.hal;

/**
 * The Interface IPlatformAcquisitionEngine.
 */
public interface IPlatformAcquisitionEngine {
}
