package com.example.worklistfasade;

import com.example.worklistfasade.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.example.worklistfasade.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.example.worklistfasade.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.example.worklistfasade.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.example.worklistfasade.DocumentRoot#getWorkListFasadeElement <em>Work List Fasade Element</em>}</li>
 *   <li>{@link com.example.worklistfasade.DocumentRoot#getWorkListFasadeBDSInternalSerializationElement <em>Work List Fasade BDS Internal Serialization Element</em>}</li>
 * </ul>
 *
 * @see com.example.worklistfasade.WorklistfasadePackage#getDocumentRoot()
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.example.worklistfasade.WorklistfasadePackage#getDocumentRoot_Mixed()
	 */
	BDSFeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.example.worklistfasade.WorklistfasadePackage#getDocumentRoot_XMLNSPrefixMap()
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.example.worklistfasade.WorklistfasadePackage#getDocumentRoot_XSISchemaLocation()
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Work List Fasade Element</b></em>' containment reference.
	 * @return the value of the '<em>Work List Fasade Element</em>' containment reference.
	 * @see #setWorkListFasadeElement(WorkListFasade)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getDocumentRoot_WorkListFasadeElement()
	 */
	WorkListFasade getWorkListFasadeElement();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.DocumentRoot#getWorkListFasadeElement <em>Work List Fasade Element</em>}' containment reference.
	 * @param value the new value of the '<em>Work List Fasade Element</em>' containment reference.
	 * @see #getWorkListFasadeElement()
	 */
	void setWorkListFasadeElement(WorkListFasade value);

	/**
	 * Returns the value of the '<em><b>Work List Fasade BDS Internal Serialization Element</b></em>' containment reference.
	 * @return the value of the '<em>Work List Fasade BDS Internal Serialization Element</em>' containment reference.
	 * @see #setWorkListFasadeBDSInternalSerializationElement(WorkListFasade)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getDocumentRoot_WorkListFasadeBDSInternalSerializationElement()
	 */
	WorkListFasade getWorkListFasadeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.DocumentRoot#getWorkListFasadeBDSInternalSerializationElement <em>Work List Fasade BDS Internal Serialization Element</em>}' containment reference.
	 * @param value the new value of the '<em>Work List Fasade BDS Internal Serialization Element</em>' containment reference.
	 * @see #getWorkListFasadeBDSInternalSerializationElement()
	 */
	void setWorkListFasadeBDSInternalSerializationElement(WorkListFasade value);

} // DocumentRoot
