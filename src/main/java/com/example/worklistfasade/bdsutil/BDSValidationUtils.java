package com.example.worklistfasade.bdsutil;

/**
 * The BDS validation singleton for the source model.
 */
public final class BDSValidationUtils {
	/**
	 * The one shared instance.
	 */
	private static final BDSValidationUtils INSTANCE = new BDSValidationUtils();

	private BDSValidationUtils() {
	}

	/**
	 * Returns the shared instance.
	 * @return the shared instance.
	 */
	public static BDSValidationUtils init() {
		// Always the same object, created when the class loads; the package's static field holds
		// this same instance.
		return INSTANCE;
	}

} //BDSValidationUtils
