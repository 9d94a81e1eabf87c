package fr.m2m.hal;

import fr.m2m.hal.platform.EnumMuxUS;
import fr.m2m.hal.platform.EnumPlatform;

import java.io.File;

/**
 * Factory to create {@link IPlatform}.
 *
 */
public interface IPlatformBuilder {
	
	/**
	 * Create the instance of {@link IPlatform} according to the given platform and mux.
	 *
	 * @param settingsDir the settings dir
	 * @param tmpDir the tmp dir
	 * @param tmpDirPCEmu the tmp dir PC emu
	 * @param platform the platform
	 * @param mux the mux
	 * @return the i platform
	 */
	public IPlatform createPlatorm(File settingsDir, File tmpDir, File tmpDirPCEmu, EnumPlatform platform, EnumMuxUS mux);
}
