package com.example.worklistfasade;

import com.example.worklistfasade.bdsutil.BDSValidationUtils;
import com.example.worklistfasade.impl.WorklistfasadePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.example.worklistfasade.WorklistfasadeFactory
 */
public interface WorklistfasadePackage extends EPackage {
	/**
	 * The BDS validation singleton for the source model.
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

	/**
	 * The package name.
	 */
	String eNAME = "worklistfasade";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://example.com/worklistfasade";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "worklistfasade";

	/**
	 * The singleton instance of the package.
	 */
	WorklistfasadePackage eINSTANCE = WorklistfasadePackageImpl.init();

	/**
	 * The meta object id for the '<em>Document Root</em>' class.
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getDocumentRoot()
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Work List Fasade Element</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Work List Fasade BDS Internal Serialization Element</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 4;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>Work List Fasade</em>' class.
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getWorkListFasade()
	 */
	int WORK_LIST_FASADE = 1;

	/**
	 * The feature id for the '<em><b>Versich Nr</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__VERSICH_NR = 0;

	/**
	 * The feature id for the '<em><b>Personen ID</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__PERSONEN_ID = 1;

	/**
	 * The feature id for the '<em><b>Vers Nachname</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__VERS_NACHNAME = 2;

	/**
	 * The feature id for the '<em><b>Wiedervorlagedatum</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__WIEDERVORLAGEDATUM = 3;

	/**
	 * The feature id for the '<em><b>Dok Eingangsdatum</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__DOK_EINGANGSDATUM = 4;

	/**
	 * The feature id for the '<em><b>Aktuelle Bearbeiter</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__AKTUELLE_BEARBEITER = 5;

	/**
	 * The feature id for the '<em><b>Anmelde Nr</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__ANMELDE_NR = 6;

	/**
	 * The feature id for the '<em><b>Zusatzbezeichnung</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__ZUSATZBEZEICHNUNG = 7;

	/**
	 * The feature id for the '<em><b>Abrech Nr</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__ABRECH_NR = 8;

	/**
	 * The feature id for the '<em><b>Unternehmens ID</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__UNTERNEHMENS_ID = 9;

	/**
	 * The feature id for the '<em><b>Vers Vorname</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__VERS_VORNAME = 10;

	/**
	 * The feature id for the '<em><b>Dokumenten Art</b></em>' attribute.
	 */
	int WORK_LIST_FASADE__DOKUMENTEN_ART = 11;

	/**
	 * The number of structural features of the '<em>Work List Fasade</em>' class.
	 */
	int WORK_LIST_FASADE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '<em>abrech Nr Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getabrechNr_WorkListFasadeType()
	 */
	int ABRECH_NR_WORK_LIST_FASADE_TYPE = 2;

	/**
	 * The meta object id for the '<em>aktuelle Bearbeiter Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getaktuelleBearbeiter_WorkListFasadeType()
	 */
	int AKTUELLE_BEARBEITER_WORK_LIST_FASADE_TYPE = 3;

	/**
	 * The meta object id for the '<em>anmelde Nr Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getanmeldeNr_WorkListFasadeType()
	 */
	int ANMELDE_NR_WORK_LIST_FASADE_TYPE = 4;

	/**
	 * The meta object id for the '<em>dokumenten Art Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getdokumentenArt_WorkListFasadeType()
	 */
	int DOKUMENTEN_ART_WORK_LIST_FASADE_TYPE = 5;

	/**
	 * The meta object id for the '<em>personen ID Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getpersonenID_WorkListFasadeType()
	 */
	int PERSONEN_ID_WORK_LIST_FASADE_TYPE = 6;

	/**
	 * The meta object id for the '<em>unternehmens ID Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getunternehmensID_WorkListFasadeType()
	 */
	int UNTERNEHMENS_ID_WORK_LIST_FASADE_TYPE = 7;

	/**
	 * The meta object id for the '<em>versich Nr Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getversichNr_WorkListFasadeType()
	 */
	int VERSICH_NR_WORK_LIST_FASADE_TYPE = 8;

	/**
	 * The meta object id for the '<em>vers Nachname Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getversNachname_WorkListFasadeType()
	 */
	int VERS_NACHNAME_WORK_LIST_FASADE_TYPE = 9;

	/**
	 * The meta object id for the '<em>vers Vorname Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getversVorname_WorkListFasadeType()
	 */
	int VERS_VORNAME_WORK_LIST_FASADE_TYPE = 10;

	/**
	 * The meta object id for the '<em>zusatzbezeichnung Work List Fasade Type</em>' data type.
	 * @see java.lang.String
	 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getzusatzbezeichnung_WorkListFasadeType()
	 */
	int ZUSATZBEZEICHNUNG_WORK_LIST_FASADE_TYPE = 11;


	/**
	 * Returns the bundle version.
	 * @return the bundle version.
	 */
	String getBundleVersion();

	/**
	 * Returns the meta object for class '{@link com.example.worklistfasade.DocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.example.worklistfasade.DocumentRoot
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.example.worklistfasade.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.example.worklistfasade.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.example.worklistfasade.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.example.worklistfasade.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.example.worklistfasade.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.example.worklistfasade.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.example.worklistfasade.DocumentRoot#getWorkListFasadeElement <em>Work List Fasade Element</em>}'.
	 * @return the meta object for the containment reference '<em>Work List Fasade Element</em>'.
	 * @see com.example.worklistfasade.DocumentRoot#getWorkListFasadeElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_WorkListFasadeElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.example.worklistfasade.DocumentRoot#getWorkListFasadeBDSInternalSerializationElement <em>Work List Fasade BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Work List Fasade BDS Internal Serialization Element</em>'.
	 * @see com.example.worklistfasade.DocumentRoot#getWorkListFasadeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_WorkListFasadeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for class '{@link com.example.worklistfasade.WorkListFasade <em>Work List Fasade</em>}'.
	 * @return the meta object for class '<em>Work List Fasade</em>'.
	 * @see com.example.worklistfasade.WorkListFasade
	 */
	EClass getWorkListFasade();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getVersichNr <em>Versich Nr</em>}'.
	 * @return the meta object for the attribute '<em>Versich Nr</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getVersichNr()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_VersichNr();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getPersonenID <em>Personen ID</em>}'.
	 * @return the meta object for the attribute '<em>Personen ID</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getPersonenID()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_PersonenID();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getVersNachname <em>Vers Nachname</em>}'.
	 * @return the meta object for the attribute '<em>Vers Nachname</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getVersNachname()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_VersNachname();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getWiedervorlagedatum <em>Wiedervorlagedatum</em>}'.
	 * @return the meta object for the attribute '<em>Wiedervorlagedatum</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getWiedervorlagedatum()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_Wiedervorlagedatum();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getDokEingangsdatum <em>Dok Eingangsdatum</em>}'.
	 * @return the meta object for the attribute '<em>Dok Eingangsdatum</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getDokEingangsdatum()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_DokEingangsdatum();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getAktuelleBearbeiter <em>Aktuelle Bearbeiter</em>}'.
	 * @return the meta object for the attribute '<em>Aktuelle Bearbeiter</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getAktuelleBearbeiter()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_AktuelleBearbeiter();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getAnmeldeNr <em>Anmelde Nr</em>}'.
	 * @return the meta object for the attribute '<em>Anmelde Nr</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getAnmeldeNr()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_AnmeldeNr();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getZusatzbezeichnung <em>Zusatzbezeichnung</em>}'.
	 * @return the meta object for the attribute '<em>Zusatzbezeichnung</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getZusatzbezeichnung()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_Zusatzbezeichnung();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getAbrechNr <em>Abrech Nr</em>}'.
	 * @return the meta object for the attribute '<em>Abrech Nr</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getAbrechNr()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_AbrechNr();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getUnternehmensID <em>Unternehmens ID</em>}'.
	 * @return the meta object for the attribute '<em>Unternehmens ID</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getUnternehmensID()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_UnternehmensID();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getVersVorname <em>Vers Vorname</em>}'.
	 * @return the meta object for the attribute '<em>Vers Vorname</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getVersVorname()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_VersVorname();

	/**
	 * Returns the meta object for the attribute '{@link com.example.worklistfasade.WorkListFasade#getDokumentenArt <em>Dokumenten Art</em>}'.
	 * @return the meta object for the attribute '<em>Dokumenten Art</em>'.
	 * @see com.example.worklistfasade.WorkListFasade#getDokumentenArt()
	 * @see #getWorkListFasade()
	 */
	EAttribute getWorkListFasade_DokumentenArt();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>abrech Nr Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>abrech Nr Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getabrechNr_WorkListFasadeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>aktuelle Bearbeiter Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>aktuelle Bearbeiter Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getaktuelleBearbeiter_WorkListFasadeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>anmelde Nr Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>anmelde Nr Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getanmeldeNr_WorkListFasadeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>dokumenten Art Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>dokumenten Art Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getdokumentenArt_WorkListFasadeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>personen ID Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>personen ID Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getpersonenID_WorkListFasadeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>unternehmens ID Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>unternehmens ID Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getunternehmensID_WorkListFasadeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>versich Nr Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>versich Nr Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getversichNr_WorkListFasadeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>vers Nachname Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>vers Nachname Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getversNachname_WorkListFasadeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>vers Vorname Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>vers Vorname Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getversVorname_WorkListFasadeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>zusatzbezeichnung Work List Fasade Type</em>}'.
	 * @return the meta object for data type '<em>zusatzbezeichnung Work List Fasade Type</em>'.
	 * @see java.lang.String
	 */
	EDataType getzusatzbezeichnung_WorkListFasadeType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	WorklistfasadeFactory getWorklistfasadeFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Document Root</em>' class.
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getDocumentRoot()
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Work List Fasade Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT = eINSTANCE.getDocumentRoot_WorkListFasadeElement();

		/**
		 * The meta object literal for the '<em><b>Work List Fasade BDS Internal Serialization Element</b></em>' containment reference feature.
		 */
		EReference DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_WorkListFasadeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em>Work List Fasade</em>' class.
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getWorkListFasade()
		 */
		EClass WORK_LIST_FASADE = eINSTANCE.getWorkListFasade();

		/**
		 * The meta object literal for the '<em><b>Versich Nr</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__VERSICH_NR = eINSTANCE.getWorkListFasade_VersichNr();

		/**
		 * The meta object literal for the '<em><b>Personen ID</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__PERSONEN_ID = eINSTANCE.getWorkListFasade_PersonenID();

		/**
		 * The meta object literal for the '<em><b>Vers Nachname</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__VERS_NACHNAME = eINSTANCE.getWorkListFasade_VersNachname();

		/**
		 * The meta object literal for the '<em><b>Wiedervorlagedatum</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__WIEDERVORLAGEDATUM = eINSTANCE.getWorkListFasade_Wiedervorlagedatum();

		/**
		 * The meta object literal for the '<em><b>Dok Eingangsdatum</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__DOK_EINGANGSDATUM = eINSTANCE.getWorkListFasade_DokEingangsdatum();

		/**
		 * The meta object literal for the '<em><b>Aktuelle Bearbeiter</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__AKTUELLE_BEARBEITER = eINSTANCE.getWorkListFasade_AktuelleBearbeiter();

		/**
		 * The meta object literal for the '<em><b>Anmelde Nr</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__ANMELDE_NR = eINSTANCE.getWorkListFasade_AnmeldeNr();

		/**
		 * The meta object literal for the '<em><b>Zusatzbezeichnung</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__ZUSATZBEZEICHNUNG = eINSTANCE.getWorkListFasade_Zusatzbezeichnung();

		/**
		 * The meta object literal for the '<em><b>Abrech Nr</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__ABRECH_NR = eINSTANCE.getWorkListFasade_AbrechNr();

		/**
		 * The meta object literal for the '<em><b>Unternehmens ID</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__UNTERNEHMENS_ID = eINSTANCE.getWorkListFasade_UnternehmensID();

		/**
		 * The meta object literal for the '<em><b>Vers Vorname</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__VERS_VORNAME = eINSTANCE.getWorkListFasade_VersVorname();

		/**
		 * The meta object literal for the '<em><b>Dokumenten Art</b></em>' attribute feature.
		 */
		EAttribute WORK_LIST_FASADE__DOKUMENTEN_ART = eINSTANCE.getWorkListFasade_DokumentenArt();

		/**
		 * The meta object literal for the '<em>abrech Nr Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getabrechNr_WorkListFasadeType()
		 */
		EDataType ABRECH_NR_WORK_LIST_FASADE_TYPE = eINSTANCE.getabrechNr_WorkListFasadeType();

		/**
		 * The meta object literal for the '<em>aktuelle Bearbeiter Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getaktuelleBearbeiter_WorkListFasadeType()
		 */
		EDataType AKTUELLE_BEARBEITER_WORK_LIST_FASADE_TYPE = eINSTANCE.getaktuelleBearbeiter_WorkListFasadeType();

		/**
		 * The meta object literal for the '<em>anmelde Nr Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getanmeldeNr_WorkListFasadeType()
		 */
		EDataType ANMELDE_NR_WORK_LIST_FASADE_TYPE = eINSTANCE.getanmeldeNr_WorkListFasadeType();

		/**
		 * The meta object literal for the '<em>dokumenten Art Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getdokumentenArt_WorkListFasadeType()
		 */
		EDataType DOKUMENTEN_ART_WORK_LIST_FASADE_TYPE = eINSTANCE.getdokumentenArt_WorkListFasadeType();

		/**
		 * The meta object literal for the '<em>personen ID Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getpersonenID_WorkListFasadeType()
		 */
		EDataType PERSONEN_ID_WORK_LIST_FASADE_TYPE = eINSTANCE.getpersonenID_WorkListFasadeType();

		/**
		 * The meta object literal for the '<em>unternehmens ID Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getunternehmensID_WorkListFasadeType()
		 */
		EDataType UNTERNEHMENS_ID_WORK_LIST_FASADE_TYPE = eINSTANCE.getunternehmensID_WorkListFasadeType();

		/**
		 * The meta object literal for the '<em>versich Nr Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getversichNr_WorkListFasadeType()
		 */
		EDataType VERSICH_NR_WORK_LIST_FASADE_TYPE = eINSTANCE.getversichNr_WorkListFasadeType();

		/**
		 * The meta object literal for the '<em>vers Nachname Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getversNachname_WorkListFasadeType()
		 */
		EDataType VERS_NACHNAME_WORK_LIST_FASADE_TYPE = eINSTANCE.getversNachname_WorkListFasadeType();

		/**
		 * The meta object literal for the '<em>vers Vorname Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getversVorname_WorkListFasadeType()
		 */
		EDataType VERS_VORNAME_WORK_LIST_FASADE_TYPE = eINSTANCE.getversVorname_WorkListFasadeType();

		/**
		 * The meta object literal for the '<em>zusatzbezeichnung Work List Fasade Type</em>' data type.
		 * @see java.lang.String
		 * @see com.example.worklistfasade.impl.WorklistfasadePackageImpl#getzusatzbezeichnung_WorkListFasadeType()
		 */
		EDataType ZUSATZBEZEICHNUNG_WORK_LIST_FASADE_TYPE = eINSTANCE.getzusatzbezeichnung_WorkListFasadeType();

	}

} //WorklistfasadePackage
