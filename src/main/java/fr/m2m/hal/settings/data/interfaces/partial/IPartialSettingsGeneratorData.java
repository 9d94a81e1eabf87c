package fr.m2m.hal.settings.data.interfaces.partial;

/**
 * The Interface IPartialSettingsGeneratorData.
 */
public interface IPartialSettingsGeneratorData {
}
