import fr.m2m.hal.CaptureHalPlatformApiProvider;
import fr.m2m.hal.IPlatform;
import fr.m2m.hal.IPlatformBuilder;
import fr.m2m.hal.platform.EnumMuxUS;
import fr.m2m.hal.platform.EnumPlatform;

import java.io.File;
import java.lang.reflect.Proxy;

/**
 * The Class Example: a platform module that builds PC_EMU platforms, and a caller that asks the HAL for one.
 */
public class Example implements IPlatformBuilder {

	/**
	 * Builds a PC_EMU platform that answers getPlatform() and getMuxUS(), and declines the other platforms.
	 */
	@Override
	public IPlatform createPlatorm(File settingsDir, File tmpDir, File tmpDirPCEmu, EnumPlatform platform, EnumMuxUS mux) {
		if (platform != EnumPlatform.PC_EMU) {
			return null;
		}
		return (IPlatform) Proxy.newProxyInstance(IPlatform.class.getClassLoader(), new Class<?>[] { IPlatform.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getPlatform":
						return platform;
					case "getMuxUS":
						return mux;
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	/**
	 * Builds the platform named by the arguments and prints its platform and mux.
	 *
	 * @param args the platform and the mux, such as PC_EMU NONE
	 */
	public static void main(String[] args) {
		File tmpDir = new File(System.getProperty("java.io.tmpdir"));
		IPlatform iPlatform = CaptureHalPlatformApiProvider.buildPlatform(tmpDir, tmpDir, tmpDir,
				EnumPlatform.valueOf(args[0]), EnumMuxUS.valueOf(args[1]));
		System.out.println("Built platform " + iPlatform.getPlatform() + " with mux " + iPlatform.getMuxUS());
	}
}
