package fr.m2m.hal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import fr.m2m.hal.exceptions.HALPlatformApiImplNotFoundException;
import fr.m2m.hal.platform.EnumMuxUS;
import fr.m2m.hal.platform.EnumPlatform;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The Class CaptureHalPlatformApiProviderTest.
 */
public class CaptureHalPlatformApiProviderTest {

	/** The builders asked so far, in turn, each with the folders it was handed. */
	static final List<String> ASKED = new ArrayList<>();

	/**
	 * The Class First: accepts PC_EMU with any mux, with a platform whose toString() names the builder.
	 */
	public static class First implements IPlatformBuilder {

		/** Records the call, then builds for PC_EMU only. */
		@Override
		public IPlatform createPlatorm(File settingsDir, File tmpDir, File tmpDirPCEmu, EnumPlatform platform, EnumMuxUS mux) {
			String name = getClass().getSimpleName();
			ASKED.add(name + " " + settingsDir + " " + tmpDir + " " + tmpDirPCEmu);
			if (platform != EnumPlatform.PC_EMU) {
				return null;
			}
			return (IPlatform) Proxy.newProxyInstance(IPlatform.class.getClassLoader(),
					new Class<?>[] { IPlatform.class }, (proxy, method, args) -> name);
		}
	}

	/**
	 * The Class Second: accepts the same pairs as First.
	 */
	public static class Second extends First {
	}

	/**
	 * The Class Declining: declines every pair.
	 */
	public static class Declining extends First {

		/** Records the call, then declines. */
		@Override
		public IPlatform createPlatorm(File settingsDir, File tmpDir, File tmpDirPCEmu, EnumPlatform platform, EnumMuxUS mux) {
			super.createPlatorm(settingsDir, tmpDir, tmpDirPCEmu, platform, mux);
			return null;
		}
	}

	/**
	 * The first accepting builder in the file's order wins, handed the caller's folders.
	 */
	@Test
	public void buildsWithFirstAcceptingBuilder() {
		ASKED.clear();
		IPlatform iPlatform = CaptureHalPlatformApiProvider.buildPlatform(new File("settings"),
				new File("tmp"), new File("emu"), EnumPlatform.PC_EMU, EnumMuxUS.MUX);
		assertEquals("First", iPlatform.toString());
		assertEquals(Arrays.asList("Declining settings tmp emu", "First settings tmp emu"), ASKED);
	}

	/**
	 * A pair that no builder accepts throws, naming the pair.
	 */
	@Test
	public void throwsWhenNoBuilderAccepts() {
		HALPlatformApiImplNotFoundException e = assertThrows(HALPlatformApiImplNotFoundException.class,
				() -> CaptureHalPlatformApiProvider.buildPlatform(null, null, null, EnumPlatform.EMBEDDED, EnumMuxUS.NONE));
		assertEquals("Platform <EMBEDDED> with mux <NONE> not supported !", e.getMessage());
	}

	/**
	 * A class loader that sees no builder finds none, even for a pair that the builders accept.
	 */
	@Test
	public void throwsWhenLoaderSeesNoBuilder() {
		assertThrows(HALPlatformApiImplNotFoundException.class,
				() -> CaptureHalPlatformApiProvider.buildPlatform(new URLClassLoader(new URL[0], null),
						null, null, null, EnumPlatform.PC_EMU, EnumMuxUS.NONE));
	}
}
