package fr.m2m.hal.settings.data.interfaces.full;

/**
 * The Interface IFullSettingsData.
 */
public interface IFullSettingsData {
}
