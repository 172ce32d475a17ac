/*
 * Validates records through Diagnostician against per-feature maximum lengths: 64 characters for
 * versichNr, personenID and versNachname, and 20 for the other string features. recordAtMaxLength
 * fills every string feature reflectively at its limit plus an excess. featuresNamed reduces the
 * diagnostic's children to sorted feature names, so the tests can compare them with a list.
 */
package com.example.worklistfasade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/**
 * Job 6: validation of the max lengths through EMF's Diagnostician.
 */
class WorklistfasadeValidatorTest {

	static String text(int length) {
		return "x".repeat(length);
	}

	/** Sets each string feature to its max length plus the given excess. */
	static WorkListFasade recordAtMaxLength(int excess) {
		WorkListFasade record = WorklistfasadeFactory.eINSTANCE.createWorkListFasade();
		for (EAttribute attribute : record.eClass().getEAllAttributes()) {
			if (attribute.getEAttributeType().getInstanceClass() == String.class) {
				String name = attribute.getName();
				// The limits that the validator is expected to apply: 64 for these three features,
				// 20 for the rest.
				int max = name.equals("versichNr") || name.equals("personenID") || name.equals("versNachname") ? 64 : 20;
				record.eSet(attribute, text(max + excess));
			}
		}
		return record;
	}

	static List<String> featuresNamed(Diagnostic diagnostic) {
		return diagnostic.getChildren().stream()
			.map(child -> child.getMessage().replaceAll("^The feature '(\\w+)'.*", "$1"))
			.sorted().collect(Collectors.toList());
	}

	@Test
	void recordIsValidAtItsMaxLengthsAndFaultedPastThem() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(recordAtMaxLength(0)).getSeverity());

		WorkListFasade record = WorklistfasadeFactory.eINSTANCE.createWorkListFasade();
		// Lengths 65 over a limit of 64 and 21 over 20 fail, while 64 at its limit passes, so only
		// two features are named.
		record.setVersichNr(text(65));
		record.setAktuelleBearbeiter(text(21));
		record.setVersNachname(text(64));
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(record);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertEquals(List.of("aktuelleBearbeiter", "versichNr"), featuresNamed(diagnostic));
	}

	@Test
	void eachFeatureIsCheckedAgainstItsOwnMaxLength() {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(recordAtMaxLength(1));
		// The sort is by String order, so versNachname comes before versichNr because 'N' sorts
		// before 'i'.
		assertEquals(List.of("abrechNr", "aktuelleBearbeiter", "anmeldeNr", "dokumentenArt", "personenID",
			"unternehmensID", "versNachname", "versVorname", "versichNr", "zusatzbezeichnung"), featuresNamed(diagnostic));
	}

	@Test
	void emptyValuesAndDatesAreValid() throws Exception {
		// An excess of -20 gives 44 characters under the 64 limit and empty strings under the 20
		// limit, and both are valid.
		WorkListFasade record = recordAtMaxLength(-20);
		record.setWiedervorlagedatum(WorkListFasadeTest.calendar("2026-12-24T09:30:00"));
		assertEquals("", record.getAnmeldeNr());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(record).getSeverity());
	}

}
