package com.example.worklistfasade.bdsutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Tells the library's version, as the build writes it into <code>bundle.properties</code>.
 */
public final class BDSActivator {

	private BDSActivator() {
	}

	/**
	 * Returns the library's version.
	 * @return the version that the build set.
	 */
	public static String getBundleVersion() {
		Properties properties = new Properties();
		// The name resolves relative to this class's package.
		try (InputStream in = BDSActivator.class.getResourceAsStream("bundle.properties")) {
			properties.load(in);
		}
		catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
		// Null when the properties file has no version key.
		return properties.getProperty("version");
	}

} //BDSActivator
