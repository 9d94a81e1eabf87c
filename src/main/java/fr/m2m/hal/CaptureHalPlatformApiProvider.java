/*
 * Finds an IPlatform for a given platform and mux by asking, in turn, each IPlatformBuilder
 * registered through the Java ServiceLoader mechanism. The first builder that returns a non-null
 * platform wins. If none does, an exception naming the platform and mux is thrown.
 */
package fr.m2m.hal;

import fr.m2m.hal.exceptions.HALPlatformApiImplNotFoundException;
import fr.m2m.hal.platform.EnumMuxUS;
import fr.m2m.hal.platform.EnumPlatform;

import java.io.File;
import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * The Class CaptureHalPlatformApiProvider.
 */
public class CaptureHalPlatformApiProvider {

	/**
	 * Builds the platform.
	 *
	 * @param settingsDir the settings dir
	 * @param tmpDir the tmp dir
	 * @param tmpDirPCEmu the tmp dir PC emu
	 * @param platform the platform
	 * @param mux the mux
	 * @return the i platform
	 */
	public static IPlatform buildPlatform(File settingsDir, File tmpDir,
			File tmpDirPCEmu, EnumPlatform platform, EnumMuxUS mux) {
		// Uses the calling thread's context class loader, so only builders visible to that loader
		// are discovered.
		return buildPlatform(Thread.currentThread().getContextClassLoader(),
				settingsDir, tmpDir, tmpDirPCEmu, platform, mux);
	}

	/**
	 * Builds the platform.
	 *
	 * @param classLoader the class loader
	 * @param settingsDir the settings dir
	 * @param tmpDir the tmp dir
	 * @param tmpDirPCEmu the tmp dir PC emu
	 * @param platform the platform
	 * @param mux the mux
	 * @return the i platform
	 */
	public static IPlatform buildPlatform(ClassLoader classLoader,
			File settingsDir, File tmpDir, File tmpDirPCEmu,
			EnumPlatform platform, EnumMuxUS mux) {

		final ServiceLoader<IPlatformBuilder> iServiceLoader = ServiceLoader
				.load(IPlatformBuilder.class, classLoader);

		Iterator<IPlatformBuilder> iPlatformBuilderIterator = iServiceLoader
				.iterator();

		// Builders are tried in the order the ServiceLoader yields them, which decides the winner
		// when several accept the same pair.
		while (iPlatformBuilderIterator.hasNext()) {

			// Get the platfom
			IPlatformBuilder iPlatformBuilder = iPlatformBuilderIterator.next();

			IPlatform iPlatform = iPlatformBuilder.createPlatorm(settingsDir,
					tmpDir, tmpDirPCEmu, platform, mux);

			// A null result counts as declining this platform and mux, so the loop moves on to the
			// next builder.
			if (iPlatform != null) {
				return iPlatform;
			}
		}

		// Also reached when no builder is registered at all.
		throw new HALPlatformApiImplNotFoundException("Platform <" + platform
				+ "> with mux <" + mux + "> not supported !");
	}

}
