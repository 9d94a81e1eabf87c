package fr.m2m.hal;

import fr.hcm.client.IHCMSystem;
import fr.m2m.hal.fw.EnumFirmwareCategory;
import fr.m2m.hal.fw.properties.IHALFirmwareProperties;
import fr.m2m.hal.fw.tools.IHALFirmwareTools;
import fr.m2m.hal.platform.EnumMuxUS;
import fr.m2m.hal.platform.EnumPlatform;
import fr.m2m.hal.platform.IPlatformProperties;
import fr.m2m.hal.platform.IPlatformTools;
import fr.m2m.hal.settings.data.interfaces.full.IFullSettingsData;

import java.io.File;

/**
 * The Interface IPlatform.
 */
public interface IPlatform {
	
	/**
	 * Gets the platform.
	 *
	 * @return the platform
	 */
	public EnumPlatform getPlatform();


	/**
	 * Gets the mux US.
	 *
	 * @return the mux US
	 */
	public EnumMuxUS getMuxUS();
	
	/**
	 * Checks if is firmware available.
	 *
	 * @param firmwareType the firmware type
	 * @return true, if is firmware available
	 */
	public boolean isFirmwareAvailable(EnumFirmwareCategory firmwareType);
	
	/**
	 * Gets the firmware properties.
	 *
	 * @param firmwareType the firmware type
	 * @return the firmware properties
	 */
	public IHALFirmwareProperties getFirmwareProperties(EnumFirmwareCategory firmwareType);
	
	/**
	 * Gets the firmware tools.
	 *
	 * @param firmwareType the firmware type
	 * @return the firmware tools
	 */
	public IHALFirmwareTools getFirmwareTools(EnumFirmwareCategory firmwareType);
	
	/**
	 * Select firmware.
	 *
	 * @param firmwareType the firmware type
	 */
	public void selectFirmware(EnumFirmwareCategory firmwareType);
	
	/**
	 * Gets the platform properties.
	 *
	 * @return the platform properties
	 */
	public IPlatformProperties getProperties();
	
	/**
	 * Gets the firmware properties.
	 *
	 * @return the firmware properties
	 */
	public IHALFirmwareProperties getFirmwareProperties();
	
	/**
	 * Gets the firmware tools.
	 *
	 * @return the firmware tools
	 */
	public IHALFirmwareTools getFirmwareTools();
	
	/**
	 * Checks if is firmware selected.
	 *
	 * @return true, if is firmware selected
	 */
	public boolean isFirmwareSelected();

	/**
	 * Gets the firmware category.
	 *
	 * @return the firmware category
	 */
	public EnumFirmwareCategory getFirmwareCategory();
	
	/**
	 * Open firmware.
	 */
	public void openFirmware();
	
	/**
	 * Checks if is firmware opened.
	 *
	 * @return true, if is firmware opened
	 */
	public boolean isFirmwareOpened();
	
	/**
	 * Force firmware reprogrammation.
	 */
	public void forceFirmwareReprogrammation();

	/**
	 * Close firmware.
	 */
	public void closeFirmware();
	
	/**
	 * Unselect firmware.
	 */
	public void unselectFirmware();
	
	/**
	 * Dispose.
	 */
	public void dispose();
	
	/**
	 * Gets the settings generator.
	 *
	 * @return the settings generator
	 */
	public ISettingsGenerator getSettingsGenerator();
	
	/**
	 * Gets the acquisition engine.
	 *
	 * @return the acquisition engine
	 */
	public IPlatformAcquisitionEngine getAcquisitionEngine();

	/**
	 * Get acquisition information.
	 *
	 * @param firmwareType the firmware type
	 * @param settings the settings
	 * @return the acquisition information
	 */
	public IAcquisitionInformation getAcquisitionInformation(EnumFirmwareCategory firmwareType, IFullSettingsData settings);

	/**
	 * Gets the tools.
	 *
	 * @return the tools
	 */
	public IPlatformTools getTools();

	/**
	 * Gets the storage total space.
	 *
	 * @return the storage total space
	 */
	public long getStorageTotalSpace();

	/**
	 * Gets the storage free space.
	 *
	 * @return the storage free space
	 */
	public long getStorageFreeSpace();

	/**
	 * Gets the HCM system.
	 *
	 * @return the HCM system
	 */
	public IHCMSystem getHCMSystem();

	/**
	 * Start hardware monitoring.
	 *
	 * @param sessionFolder the session folder
	 * @param refresherTime the refresher time
	 */
	public void startHardwareMonitoring(File sessionFolder, int refresherTime);

	/**
	 * Checks if hardware monitoring is running.
	 *
	 * @return true, if hardware monitoring is running
	 */
	public boolean isHardwareMonitoringRunning();

	/**
	 * Stop hardware monitoring.
	 */
	public void stopHardwareMonitoring();
	
}
