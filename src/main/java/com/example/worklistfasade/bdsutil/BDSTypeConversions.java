package com.example.worklistfasade.bdsutil;

/**
 * Converts untyped values to the types of the model's attributes.
 */
public final class BDSTypeConversions {

	private BDSTypeConversions() {
	}

	/**
	 * Returns the string form of a value.
	 * @param value the value to convert.
	 * @return null for null, a string as it is, any other value's string form.
	 */
	public static String convertToString(Object value) {
		// Any object converts by its string form, for example the Integer 4711 to "4711"; null
		// stays null rather than becoming "null".
		return value == null ? null : value.toString();
	}

} //BDSTypeConversions
