/*
 * Tests the record class: the typed and untyped setters, dates held through notifying wrappers,
 * notifications from sets and from changes made on a held date, reflective access, copying and the
 * factory's data type conversions. fullRecord builds a record with every feature set, and the
 * other test classes reuse it. listen attaches an adapter that collects notifications, so a test
 * can clear the list and then count what the next step sends.
 */
package com.example.worklistfasade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 5: records, their dates, change notification, reflection and copy, data types.
 */
class WorkListFasadeTest {

	static final WorklistfasadeFactory FACTORY = WorklistfasadeFactory.eINSTANCE;

	static XMLGregorianCalendar calendar(String text) throws Exception {
		// A new factory is made on each call, and text that is not a lexical dateTime throws.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
	}

	/** Keeps every notification that its notifier sends. */
	static List<Notification> listen(WorkListFasade record) {
		List<Notification> received = new ArrayList<>();
		// Once an adapter is attached, the record requires notification, so its sets and its held
		// dates start to notify.
		record.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		return received;
	}

	static WorkListFasade fullRecord() throws Exception {
		WorkListFasade record = FACTORY.createWorkListFasade();
		// Each feature gets a distinct value, so an assertion shows any mix-up between features.
		record.setVersichNr("V-1");
		record.setPersonenID("P-2");
		record.setVersNachname("Mustermann");
		record.setWiedervorlagedatum(calendar("2026-12-24T09:30:00"));
		record.setDokEingangsdatum(calendar("2026-12-01T14:05:00"));
		record.setAktuelleBearbeiter("Meier");
		record.setAnmeldeNr("A-3");
		record.setZusatzbezeichnung("Zusatz");
		record.setAbrechNr("B-4");
		record.setUnternehmensID("U-5");
		record.setVersVorname("Erika");
		record.setDokumentenArt("Antrag");
		return record;
	}

	@Test
	void recordKeepsItsValuesAndTheUntypedSettersStoreText() throws Exception {
		WorkListFasade record = fullRecord();
		assertEquals("V-1", record.getVersichNr());
		assertEquals("P-2", record.getPersonenID());
		assertEquals("Mustermann", record.getVersNachname());
		assertEquals("2026-12-24T09:30:00", record.getWiedervorlagedatum().toXMLFormat());
		assertEquals("2026-12-01T14:05:00", record.getDokEingangsdatum().toXMLFormat());
		assertEquals("Meier", record.getAktuelleBearbeiter());
		assertEquals("A-3", record.getAnmeldeNr());
		assertEquals("Zusatz", record.getZusatzbezeichnung());
		assertEquals("B-4", record.getAbrechNr());
		assertEquals("U-5", record.getUnternehmensID());
		assertEquals("Erika", record.getVersVorname());
		assertEquals("Antrag", record.getDokumentenArt());
		assertTrue(record.toString().contains("versichNr: V-1, personenID: P-2"));
		assertTrue(record.toString().contains("wiedervorlagedatum: 2026-12-24T09:30:00"));
		// endsWith checks that dokumentenArt is the last feature printed and that the text closes
		// with a parenthesis.
		assertTrue(record.toString().endsWith("dokumentenArt: Antrag)"));

		// The cast picks the Object overload, which stores the value's string form: 4711 becomes
		// "4711", and null stays null.
		record.setPersonenID((Object)4711);
		assertEquals("4711", record.getPersonenID());
		record.setZusatzbezeichnung((Object)null);
		assertNull(record.getZusatzbezeichnung());
		record.setDokumentenArt((Object)"Brief");
		assertEquals("Brief", record.getDokumentenArt());
	}

	@Test
	void eachUntypedSetterStoresItsOwnFeature() {
		WorkListFasade record = FACTORY.createWorkListFasade();
		// Each value equals the ID of its feature, so the loop can check that setter i wrote
		// feature i; for example, setVersVorname((Object)10) must show "10" under ID 10. IDs 3 and
		// 4, the two dates, are not set here and must read null.
		record.setVersichNr((Object)0);
		record.setPersonenID((Object)1);
		record.setVersNachname((Object)2);
		record.setAktuelleBearbeiter((Object)5);
		record.setAnmeldeNr((Object)6);
		record.setZusatzbezeichnung((Object)7);
		record.setAbrechNr((Object)8);
		record.setUnternehmensID((Object)9);
		record.setVersVorname((Object)10);
		record.setDokumentenArt((Object)11);
		for (EAttribute attribute : record.eClass().getEAllAttributes()) {
			int id = attribute.getFeatureID();
			assertEquals(id == 3 || id == 4 ? null : String.valueOf(id), record.eGet(attribute), attribute.getName());
		}
	}

	@Test
	void recordKeepsItsOwnDatesAndTellsOfChangesMadeOnThem() throws Exception {
		XMLGregorianCalendar given = calendar("2026-12-24T09:30:00");
		WorkListFasade record = FACTORY.createWorkListFasade();
		record.setWiedervorlagedatum(given);
		// The record holds its own copy of the calendar: changing the given one to day 1 leaves
		// the record's date at day 24.
		given.setDay(1);
		assertEquals(24, record.getWiedervorlagedatum().getDay());

		List<Notification> received = listen(record);
		// The getter returns the wrapper the record holds, so a change made on it reaches the
		// record's adapters.
		XMLGregorianCalendar held = record.getWiedervorlagedatum();
		// This one change sends a single non-touch SET notification, with copies whose days are 24
		// before the change and 7 after it.
		held.setDay(7);
		assertEquals(1, received.size());
		Notification notification = received.get(0);
		assertEquals(Notification.SET, notification.getEventType());
		assertSame(WorklistfasadePackage.Literals.WORK_LIST_FASADE__WIEDERVORLAGEDATUM, notification.getFeature());
		assertEquals(24, ((XMLGregorianCalendar)notification.getOldValue()).getDay());
		assertEquals(7, ((XMLGregorianCalendar)notification.getNewValue()).getDay());
		assertFalse(notification.isTouch());
		assertEquals("2026-12-07T09:30:00", record.getWiedervorlagedatum().toXMLFormat());

		// Replacing the date cancels notification on the old wrapper, so the later change on held
		// sends nothing.
		record.setWiedervorlagedatum(calendar("2027-01-02T00:00:00"));
		received.clear();
		held.setDay(9);
		assertTrue(received.isEmpty());

		WorkListFasade other = FACTORY.createWorkListFasade();
		List<Notification> otherReceived = listen(other);
		// Handing the record's wrapper to another record gives that record a copy bound to itself.
		// The change at day 3 notifies only that record, and the first record keeps day 2.
		other.setWiedervorlagedatum(record.getWiedervorlagedatum());
		otherReceived.clear();
		other.getWiedervorlagedatum().setDay(3);
		assertTrue(received.isEmpty());
		assertEquals(1, otherReceived.size());
		assertEquals(2, record.getWiedervorlagedatum().getDay());

		XMLGregorianCalendar plain = calendar("2027-01-02T00:00:00");
		XMLGregorianCalendar date = record.getWiedervorlagedatum();
		// The wrapper equals a plain calendar with the same value, compares as 0 with it and has
		// the same hash code.
		assertEquals(date, plain);
		assertEquals(0, date.compare(plain));
		assertEquals(plain.hashCode(), date.hashCode());
		assertNotEquals(date, other.getWiedervorlagedatum());
		// Day 2 against day 3 compares as -1, so the wrapper compares lesser.
		assertEquals(-1, date.compare(other.getWiedervorlagedatum()));
	}

	@Test
	void eachDateFeatureTellsItsOwnChangesAndAClearedDateFallsSilent() throws Exception {
		WorkListFasade record = FACTORY.createWorkListFasade();
		record.setDokEingangsdatum(calendar("2026-12-01T14:05:00"));
		List<Notification> received = listen(record);
		XMLGregorianCalendar held = record.getDokEingangsdatum();
		// Adding P1D moves the day from 1 to 2, and the notification names dokEingangsdatum, not
		// the other date.
		held.add(DatatypeFactory.newInstance().newDuration("P1D"));
		assertSame(WorklistfasadePackage.Literals.WORK_LIST_FASADE__DOK_EINGANGSDATUM, received.get(0).getFeature());
		assertEquals(2, record.getDokEingangsdatum().getDay());

		// Setting the held wrapper back onto its own feature leaves the record with a wrapper that
		// still notifies: exactly one notification follows.
		record.setDokEingangsdatum(held);
		received.clear();
		held.setHour(8);
		assertEquals(1, received.size());

		// Setting null cancels notification on the held wrapper, so the next change on it sends
		// nothing.
		record.setDokEingangsdatum(null);
		received.clear();
		held.setHour(9);
		assertTrue(received.isEmpty());
	}

	@Test
	void eachSetTellsTheAdaptersOfItsFeatureWithOldAndNewValue() throws Exception {
		WorkListFasade record = FACTORY.createWorkListFasade();
		// This set comes before listen, so only the three sets that follow are counted.
		record.setVersNachname("Alt");
		List<Notification> received = listen(record);
		record.setVersNachname("Neu");
		record.setWiedervorlagedatum(calendar("2026-12-24T09:30:00"));
		record.setWiedervorlagedatum(calendar("2026-12-25T09:30:00"));

		assertEquals(3, received.size());
		Notification name = received.get(0);
		assertEquals(Notification.SET, name.getEventType());
		assertSame(WorklistfasadePackage.Literals.WORK_LIST_FASADE__VERS_NACHNAME, name.getFeature());
		assertEquals("Alt", name.getOldValue());
		assertEquals("Neu", name.getNewValue());
		Notification date = received.get(2);
		assertSame(WorklistfasadePackage.Literals.WORK_LIST_FASADE__WIEDERVORLAGEDATUM, date.getFeature());
		// The first date's new value and the second's old value are the same object, the wrapper
		// the record held. The final notification's new value is the wrapper the getter now
		// returns.
		assertSame(received.get(1).getNewValue(), date.getOldValue());
		assertSame(record.getWiedervorlagedatum(), date.getNewValue());
		assertFalse(date.isTouch());
	}

	@Test
	void reflectionReachesEachFeatureAndACopyEqualsItsOriginal() throws Exception {
		WorkListFasade record = FACTORY.createWorkListFasade();
		for (EAttribute attribute : record.eClass().getEAllAttributes()) {
			assertFalse(record.eIsSet(attribute));
			// String features get their own name as value and date features a calendar, so eGet
			// must give back what eSet stored.
			Object value = attribute.getEAttributeType().getInstanceClass() == String.class ? attribute.getName() : calendar("2026-12-24T09:30:00");
			record.eSet(attribute, value);
			assertTrue(record.eIsSet(attribute));
			assertEquals(record.eGet(attribute), value);
		}
		assertEquals("versichNr", record.getVersichNr());
		assertEquals("dokumentenArt", record.getDokumentenArt());

		// The copy holds its own date objects: setting its day to 1 makes the two records differ.
		WorkListFasade copy = EcoreUtil.copy(record);
		assertNotSame(record.getWiedervorlagedatum(), copy.getWiedervorlagedatum());
		assertTrue(EcoreUtil.equals(record, copy));
		copy.getDokEingangsdatum().setDay(1);
		assertFalse(EcoreUtil.equals(record, copy));

		// eUnset leaves each feature reading null and no longer set.
		record.eUnset(WorklistfasadePackage.Literals.WORK_LIST_FASADE__VERS_VORNAME);
		record.eUnset(WorklistfasadePackage.Literals.WORK_LIST_FASADE__WIEDERVORLAGEDATUM);
		assertNull(record.getVersVorname());
		assertNull(record.getWiedervorlagedatum());
		assertFalse(record.eIsSet(WorklistfasadePackage.Literals.WORK_LIST_FASADE__WIEDERVORLAGEDATUM));
	}

	@Test
	void factoryConvertsTheModelsDataTypesAndRefusesOthers() {
		WorklistfasadePackage pkg = WorklistfasadePackage.eINSTANCE;
		// The ten data types of the record's string features.
		EDataType[] types = { pkg.getabrechNr_WorkListFasadeType(), pkg.getaktuelleBearbeiter_WorkListFasadeType(),
			pkg.getanmeldeNr_WorkListFasadeType(), pkg.getdokumentenArt_WorkListFasadeType(), pkg.getpersonenID_WorkListFasadeType(),
			pkg.getunternehmensID_WorkListFasadeType(), pkg.getversichNr_WorkListFasadeType(), pkg.getversNachname_WorkListFasadeType(),
			pkg.getversVorname_WorkListFasadeType(), pkg.getzusatzbezeichnung_WorkListFasadeType() };
		for (EDataType type : types) {
			// createFromString keeps the text as it is, spaces included, with no trimming.
			assertEquals("  Wert 1 ", FACTORY.createFromString(type, "  Wert 1 "), type.getName());
			assertEquals("Wert 2", FACTORY.convertToString(type, "Wert 2"), type.getName());
		}
		// A data type or class of another package is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(EcorePackage.Literals.ESTRING, "x"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.convertToString(EcorePackage.Literals.ESTRING, "x"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(XMLTypePackage.Literals.ANY_URI, "x"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.convertToString(XMLTypePackage.Literals.ANY_URI, "x"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.Literals.EATTRIBUTE));
	}

}
