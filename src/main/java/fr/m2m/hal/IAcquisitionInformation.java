package fr.m2m.hal;

/**
 * The Interface IAcquisitionInformation.
 */
public interface IAcquisitionInformation {
}
