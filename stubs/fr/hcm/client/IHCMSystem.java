/*
 * Stand-in for the HCM client library, which no registry serves: only the type that the HAL names.
 */
package fr.hcm.client;

/**
 * The Interface IHCMSystem.
 */
public interface IHCMSystem {
}
