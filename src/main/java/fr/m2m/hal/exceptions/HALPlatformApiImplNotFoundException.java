package fr.m2m.hal.exceptions;

/**
 * The Class HALPlatformApiImplNotFoundException.
 */
public class HALPlatformApiImplNotFoundException extends RuntimeException {

	/**
	 * Instantiates a new HAL platform api impl not found exception.
	 *
	 * @param message the message
	 */
	public HALPlatformApiImplNotFoundException(String message) {
		super(message);
	}
}
