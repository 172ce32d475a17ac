package com.example.worklistfasade.bdsutil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A calendar that a model object holds as the value of one of its date features. It reads as the
 * calendar it holds, and after each change made on it, it notifies the object's adapters with a
 * SET notification of that feature, carrying copies of the value before and after the change.
 */
public class BDSNotifyingCalendar extends XMLGregorianCalendar {
	/**
	 * The calendar held.
	 */
	protected final XMLGregorianCalendar calendar;

	/**
	 * The object told of changes, or null once notification is cancelled.
	 */
	protected InternalEObject owner;

	/**
	 * The ID of the owner's feature that holds this calendar.
	 */
	protected final int featureID;

	/**
	 * Holds the given calendar for a feature of an object.
	 * @param calendar the calendar to hold.
	 * @param owner the object to tell of changes.
	 * @param featureID the ID of the owner's feature that holds this calendar.
	 */
	public BDSNotifyingCalendar(XMLGregorianCalendar calendar, InternalEObject owner, int featureID) {
		this.calendar = calendar;
		this.owner = owner;
		this.featureID = featureID;
	}

	/**
	 * Stops telling the owner of changes, for good.
	 */
	public void cancelNotification() {
		// Changes still reach the calendar held, but no notification is sent from now on.
		owner = null;
	}

	/**
	 * Makes a change on the calendar held and tells the owner of it, with copies of the value
	 * before and after the change.
	 */
	private void change(Runnable change) {
		// Copies are taken only when an adapter listens, so an unobserved change costs no clone.
		boolean notify = owner != null && owner.eNotificationRequired();
		// The old value must be copied before the change, because the calendar held changes in
		// place; the new value is copied too, so a listener can't alter the held calendar through
		// the notification.
		Object oldValue = notify ? calendar.clone() : null;
		change.run();
		if (notify)
			owner.eNotify(new ENotificationImpl(owner, Notification.SET, featureID, oldValue, calendar.clone()));
	}

	/**
	 * Every mutator goes through change, so each sends exactly one SET notification, even one that
	 * leaves the value as it was; its old and new copies are then equal.
	 */
	@Override
	public void clear() {
		change(() -> calendar.clear());
	}

	@Override
	public void reset() {
		change(() -> calendar.reset());
	}

	@Override
	public void setYear(BigInteger year) {
		change(() -> calendar.setYear(year));
	}

	@Override
	public void setYear(int year) {
		change(() -> calendar.setYear(year));
	}

	@Override
	public void setMonth(int month) {
		change(() -> calendar.setMonth(month));
	}

	@Override
	public void setDay(int day) {
		change(() -> calendar.setDay(day));
	}

	@Override
	public void setTimezone(int offset) {
		change(() -> calendar.setTimezone(offset));
	}

	@Override
	public void setHour(int hour) {
		change(() -> calendar.setHour(hour));
	}

	@Override
	public void setMinute(int minute) {
		change(() -> calendar.setMinute(minute));
	}

	@Override
	public void setSecond(int second) {
		change(() -> calendar.setSecond(second));
	}

	@Override
	public void setMillisecond(int millisecond) {
		change(() -> calendar.setMillisecond(millisecond));
	}

	@Override
	public void setFractionalSecond(BigDecimal fractional) {
		change(() -> calendar.setFractionalSecond(fractional));
	}

	@Override
	public void add(Duration duration) {
		change(() -> calendar.add(duration));
	}

	@Override
	public BigInteger getEon() {
		return calendar.getEon();
	}

	@Override
	public int getYear() {
		return calendar.getYear();
	}

	@Override
	public BigInteger getEonAndYear() {
		return calendar.getEonAndYear();
	}

	@Override
	public int getMonth() {
		return calendar.getMonth();
	}

	@Override
	public int getDay() {
		return calendar.getDay();
	}

	@Override
	public int getTimezone() {
		return calendar.getTimezone();
	}

	@Override
	public int getHour() {
		return calendar.getHour();
	}

	@Override
	public int getMinute() {
		return calendar.getMinute();
	}

	@Override
	public int getSecond() {
		return calendar.getSecond();
	}

	@Override
	public BigDecimal getFractionalSecond() {
		return calendar.getFractionalSecond();
	}

	/**
	 * Compares the calendar held with the given one, or with the calendar that it holds. The JDK's
	 * calendar takes only its own kind, so a calendar of another kind is handed to it as a copy
	 * of the JDK's kind.
	 */
	@Override
	public int compare(XMLGregorianCalendar other) {
		// Unwraps another notifying calendar, so that its held calendar is compared rather than
		// the wrapper.
		XMLGregorianCalendar value = other instanceof BDSNotifyingCalendar ? ((BDSNotifyingCalendar)other).calendar : other;
		// A calendar of another implementation is reparsed from its lexical form, for example
		// 2027-01-02T00:00:00, into the default factory's kind.
		if (value.getClass() != calendar.getClass())
			value = DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(value.toXMLFormat());
		// The inherited equals goes through compare, so two calendars of the same instant are
		// equal whether wrapped or plain.
		return calendar.compare(value);
	}

	@Override
	public XMLGregorianCalendar normalize() {
		return calendar.normalize();
	}

	@Override
	public String toXMLFormat() {
		return calendar.toXMLFormat();
	}

	@Override
	public QName getXMLSchemaType() {
		return calendar.getXMLSchemaType();
	}

	@Override
	public boolean isValid() {
		return calendar.isValid();
	}

	@Override
	public GregorianCalendar toGregorianCalendar() {
		return calendar.toGregorianCalendar();
	}

	@Override
	public GregorianCalendar toGregorianCalendar(TimeZone timezone, Locale locale, XMLGregorianCalendar defaults) {
		return calendar.toGregorianCalendar(timezone, locale, defaults);
	}

	@Override
	public TimeZone getTimeZone(int defaultZoneoffset) {
		return calendar.getTimeZone(defaultZoneoffset);
	}

	/**
	 * Returns a copy of the calendar held, which tells no object of its changes.
	 */
	@Override
	public Object clone() {
		// copyIfMutable calls this, so copying a held date drops the notifying wrapper and yields
		// a plain calendar.
		return calendar.clone();
	}

} //BDSNotifyingCalendar
