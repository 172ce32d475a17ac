package com.example.worklistfasade.bdsutil;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Copies the mutable values that a model object keeps, so that it holds its own copy.
 */
public final class BDSCopyUtil {

	private BDSCopyUtil() {
	}

	/**
	 * Returns a copy of a mutable value, the value itself otherwise.
	 * @param value the value to copy.
	 * @return a copy of an <code>XMLGregorianCalendar</code>, any other value as it is.
	 */
	public static Object copyIfMutable(Object value) {
		// Only XMLGregorianCalendar counts as mutable here; strings and other values are shared as
		// they are, and null comes back as null.
		if (value instanceof XMLGregorianCalendar)
			return ((XMLGregorianCalendar)value).clone();
		return value;
	}

} //BDSCopyUtil
