/*
 * Round-trips DocumentRoot objects through an XMLResource held in memory. save writes a root to a
 * UTF-8 string and load parses a string back, both with the shared options. The tests compare the
 * loaded records with the originals through EcoreUtil.equals. They cover both of the root's record
 * elements, the prefix and schema location maps, and how the mixed feature map empties when the
 * element is cleared.
 */
package com.example.worklistfasade;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;

/**
 * Job 7: XML documents of a record through EMF's XMLResource.
 */
class DocumentRootTest {

	static final String NS = WorklistfasadePackage.eNS_URI;

	/**
	 * A new map is built on each call. The schema location option writes xsi:schemaLocation from
	 * the root's own map, as the second test checks.
	 */
	static Map<Object, Object> options() {
		Map<Object, Object> options = new HashMap<>();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		options.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		return options;
	}

	static String save(DocumentRoot root) throws Exception {
		// The URI only names the resource; saving to a stream writes no file.
		XMLResource resource = new XMLResourceImpl(URI.createURI("out.xml"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, options());
		return out.toString(StandardCharsets.UTF_8);
	}

	static DocumentRoot load(String text) throws Exception {
		XMLResource resource = new XMLResourceImpl(URI.createURI("in.xml"));
		// The cast assumes that the text's root element loads as a DocumentRoot at index 0.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), options());
		return (DocumentRoot)resource.getContents().get(0);
	}

	@Test
	void recordIsSavedAsWorkListFasadeElementAndLoadedBack() throws Exception {
		WorkListFasade record = WorkListFasadeTest.fullRecord();
		DocumentRoot root = WorklistfasadeFactory.eINSTANCE.createDocumentRoot();
		// The prefix entry gives the saved start tag the prefix p, which the assertion below
		// expects.
		root.getXMLNSPrefixMap().put("p", NS);
		root.setWorkListFasadeElement(record);
		assertSame(root, record.eContainer());

		String text = save(root);
		assertTrue(text.contains("<p:WorkListFasadeElement xmlns:p=\"http://example.com/worklistfasade\">"), text);
		assertTrue(text.contains("<versichNr>V-1</versichNr>"), text);
		// Dates are written in their lexical form, with no zone, just as they were created.
		assertTrue(text.contains("<wiedervorlagedatum>2026-12-24T09:30:00</wiedervorlagedatum>"), text);
		assertTrue(text.contains("<dokumentenArt>Antrag</dokumentenArt>"), text);

		DocumentRoot loaded = load(text);
		assertEquals(NS, loaded.getXMLNSPrefixMap().get("p"));
		// Only the element that was saved comes back set; the other one stays null.
		assertNull(loaded.getWorkListFasadeBDSInternalSerializationElement());
		WorkListFasade loadedRecord = loaded.getWorkListFasadeElement();
		assertTrue(EcoreUtil.equals(record, loadedRecord));
		assertEquals("2026-12-01T14:05:00", loadedRecord.getDokEingangsdatum().toXMLFormat());
	}

	@Test
	void internalSerializationElementAndSchemaLocationGoOutAndComeBack() throws Exception {
		WorkListFasade record = WorkListFasadeTest.fullRecord();
		DocumentRoot root = WorklistfasadeFactory.eINSTANCE.createDocumentRoot();
		// The map entry from the namespace to worklist.xsd is written as the pair "namespace
		// worklist.xsd" in one attribute.
		root.getXSISchemaLocation().put(NS, "worklist.xsd");
		root.setWorkListFasadeBDSInternalSerializationElement(record);

		String text = save(root);
		// With no prefix set, the saved element carries the prefix worklistfasade.
		assertTrue(text.contains("<worklistfasade:WorkListFasade "), text);
		assertTrue(text.contains("xsi:schemaLocation=\"http://example.com/worklistfasade worklist.xsd\""), text);

		DocumentRoot loaded = load(text);
		assertEquals("worklist.xsd", loaded.getXSISchemaLocation().get(NS));
		assertNull(loaded.getWorkListFasadeElement());
		assertTrue(EcoreUtil.equals(record, loaded.getWorkListFasadeBDSInternalSerializationElement()));
	}

	@Test
	void settingTheElementToNullEmptiesTheDocumentRoot() throws Exception {
		DocumentRoot root = WorklistfasadeFactory.eINSTANCE.createDocumentRoot();
		// A fresh root has an empty mixed map, so the feature reads as unset.
		assertFalse(root.eIsSet(WorklistfasadePackage.Literals.DOCUMENT_ROOT__MIXED));
		root.setWorkListFasadeElement(WorkListFasadeTest.fullRecord());
		assertTrue(root.eIsSet(WorklistfasadePackage.Literals.DOCUMENT_ROOT__MIXED));
		assertTrue(root.toString().contains("versichNr: V-1"));

		root.setWorkListFasadeElement(null);
		assertNull(root.getWorkListFasadeElement());
		// getMixed hands out the wrapper, and featureMap() reaches the map it wraps, which must be
		// empty once the element is null.
		assertTrue(root.getMixed().featureMap().isEmpty());
		assertFalse(root.eIsSet(WorklistfasadePackage.Literals.DOCUMENT_ROOT__MIXED));
	}

}
