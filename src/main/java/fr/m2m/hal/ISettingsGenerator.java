package fr.m2m.hal;

import fr.m2m.hal.settings.data.interfaces.full.IFullSettingsData;
import fr.m2m.hal.settings.data.interfaces.partial.IPartialSettingsGeneratorData;

import java.io.File;
import java.util.List;

/**
 * The Interface ISettingsGenerator.
 */
public interface ISettingsGenerator {

    /**
     * Configure.
     *
     * @param iFullSettings the i full settings
     */
    public void configure(IFullSettingsData iFullSettings);

    /**
     * Configure partial.
     *
     * @param partialSettings the partial settings
     */
    public void configurePartial(IPartialSettingsGeneratorData partialSettings);

    /**
     * Configure partial.
     *
     * @param listSettings the list settings
     */
    public void configurePartial(List<IPartialSettingsGeneratorData> listSettings);

    /**
     * Update settings.
     *
     * @param channel the channel
     */
    public void updateSettings(int channel);

    /**
     * Gets the acquisition information.
     *
     * @param fullSettings the full settings
     * @return the acquisition information
     */
    public IAcquisitionInformation getAcquisitionInformation(IFullSettingsData fullSettings);

    /**
     * Gets the acquisition information.
     *
     * @return the acquisition information
     */
    public IAcquisitionInformation getAcquisitionInformation();

    /**
     * Export settings.
     *
     * @param to the to file
     */
    public void exportSettings(File to);

}
