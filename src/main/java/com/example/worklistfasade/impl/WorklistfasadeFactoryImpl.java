/*
 * Turns the worklist model's classes into new objects, and its ten string-based data types into
 * values and back into text. init looks the factory up in the global package registry by namespace
 * URI and builds a new one only when none is found or the lookup fails. create, createFromString
 * and convertToString each first reduce a classifier to its ID within this package through
 * classifierID, then switch on that ID. Classifiers of any other package therefore fall to the
 * throwing default. Every data type is parsed and printed through the XML Schema string type of
 * XMLTypeFactory, so all ten behave alike.
 */
package com.example.worklistfasade.impl;

import com.example.worklistfasade.DocumentRoot;
import com.example.worklistfasade.WorkListFasade;
import com.example.worklistfasade.WorklistfasadeFactory;
import com.example.worklistfasade.WorklistfasadePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorklistfasadeFactoryImpl extends EFactoryImpl implements
		WorklistfasadeFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static WorklistfasadeFactory init() {
		// The registry lookup and the cast sit inside the try, so a failure in either is logged
		// instead of stopping initialisation; this includes a ClassCastException when the
		// registered factory has another type.
		try {
			WorklistfasadeFactory theWorklistfasadeFactory = (WorklistfasadeFactory)EPackage.Registry.INSTANCE.getEFactory(WorklistfasadePackage.eNS_URI);
			// A null result means nothing is registered under the namespace URI, so control falls
			// through to building a fresh factory.
			if (theWorklistfasadeFactory != null) {
				return theWorklistfasadeFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged through the Ecore plugin and not rethrown, so callers
			// of init never see it and still get a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged exception; this method does
		// not put the new instance into the registry.
		return new WorklistfasadeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public WorklistfasadeFactoryImpl() {
		// No state is set up here; the package this factory belongs to is held by EFactoryImpl and
		// read back by getWorklistfasadePackage.
		super();
	}

	/**
	 * Creates an object of one of the package's classes; any other class is refused.
	 */
	public EObject create(EClass eClass) {
		// Classifier IDs of the package's classes; a class of another package matches none
		switch (classifierID(eClass)) {
			// Each call builds a fresh, separate object; nothing is cached or shared between
			// calls.
			case WorklistfasadePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case WorklistfasadePackage.WORK_LIST_FASADE: return createWorkListFasade();
			default:
				// Any class outside the two handled here, including one from another package that
				// happens to share an ID, ends up here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only data type IDs 2 to 11 of this package are handled; IDs 0 and 1 belong to classes, so
	 * passing a data type with those IDs, or one of another package, falls to the default and throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier IDs of the package's data types; a data type of another package matches none
		switch (classifierID(eDataType)) {
			// Each case hands the text to its own helper, and every helper ignores its eDataType
			// argument and parses the text as an XML Schema string.
			case WorklistfasadePackage.ABRECH_NR_WORK_LIST_FASADE_TYPE:
				return createabrechNr_WorkListFasadeTypeFromString(eDataType, initialValue);
			case WorklistfasadePackage.AKTUELLE_BEARBEITER_WORK_LIST_FASADE_TYPE:
				return createaktuelleBearbeiter_WorkListFasadeTypeFromString(eDataType, initialValue);
			case WorklistfasadePackage.ANMELDE_NR_WORK_LIST_FASADE_TYPE:
				return createanmeldeNr_WorkListFasadeTypeFromString(eDataType, initialValue);
			case WorklistfasadePackage.DOKUMENTEN_ART_WORK_LIST_FASADE_TYPE:
				return createdokumentenArt_WorkListFasadeTypeFromString(eDataType, initialValue);
			case WorklistfasadePackage.PERSONEN_ID_WORK_LIST_FASADE_TYPE:
				return createpersonenID_WorkListFasadeTypeFromString(eDataType, initialValue);
			case WorklistfasadePackage.UNTERNEHMENS_ID_WORK_LIST_FASADE_TYPE:
				return createunternehmensID_WorkListFasadeTypeFromString(eDataType, initialValue);
			case WorklistfasadePackage.VERSICH_NR_WORK_LIST_FASADE_TYPE:
				return createversichNr_WorkListFasadeTypeFromString(eDataType, initialValue);
			case WorklistfasadePackage.VERS_NACHNAME_WORK_LIST_FASADE_TYPE:
				return createversNachname_WorkListFasadeTypeFromString(eDataType, initialValue);
			case WorklistfasadePackage.VERS_VORNAME_WORK_LIST_FASADE_TYPE:
				return createversVorname_WorkListFasadeTypeFromString(eDataType, initialValue);
			case WorklistfasadePackage.ZUSATZBEZEICHNUNG_WORK_LIST_FASADE_TYPE:
				return createzusatzbezeichnung_WorkListFasadeTypeFromString(eDataType, initialValue);
			// Reached for the two class IDs as well as for any data type that classifierID turned
			// into -1.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString: the same ten IDs route a value to per-type helpers, each of which
	 * prints it through the XML Schema string type.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Classifier IDs of the package's data types; a data type of another package matches none
		switch (classifierID(eDataType)) {
			case WorklistfasadePackage.ABRECH_NR_WORK_LIST_FASADE_TYPE:
				return convertabrechNr_WorkListFasadeTypeToString(eDataType, instanceValue);
			case WorklistfasadePackage.AKTUELLE_BEARBEITER_WORK_LIST_FASADE_TYPE:
				return convertaktuelleBearbeiter_WorkListFasadeTypeToString(eDataType, instanceValue);
			case WorklistfasadePackage.ANMELDE_NR_WORK_LIST_FASADE_TYPE:
				return convertanmeldeNr_WorkListFasadeTypeToString(eDataType, instanceValue);
			case WorklistfasadePackage.DOKUMENTEN_ART_WORK_LIST_FASADE_TYPE:
				return convertdokumentenArt_WorkListFasadeTypeToString(eDataType, instanceValue);
			case WorklistfasadePackage.PERSONEN_ID_WORK_LIST_FASADE_TYPE:
				return convertpersonenID_WorkListFasadeTypeToString(eDataType, instanceValue);
			case WorklistfasadePackage.UNTERNEHMENS_ID_WORK_LIST_FASADE_TYPE:
				return convertunternehmensID_WorkListFasadeTypeToString(eDataType, instanceValue);
			case WorklistfasadePackage.VERSICH_NR_WORK_LIST_FASADE_TYPE:
				return convertversichNr_WorkListFasadeTypeToString(eDataType, instanceValue);
			case WorklistfasadePackage.VERS_NACHNAME_WORK_LIST_FASADE_TYPE:
				return convertversNachname_WorkListFasadeTypeToString(eDataType, instanceValue);
			case WorklistfasadePackage.VERS_VORNAME_WORK_LIST_FASADE_TYPE:
				return convertversVorname_WorkListFasadeTypeToString(eDataType, instanceValue);
			case WorklistfasadePackage.ZUSATZBEZEICHNUNG_WORK_LIST_FASADE_TYPE:
				return convertzusatzbezeichnung_WorkListFasadeTypeToString(eDataType, instanceValue);
			default:
				// As in createFromString, this is reached for class IDs and for data types of
				// other packages.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the classifier's ID in this package, or -1 for a classifier of another package, which
	 * then matches no case of the switches above.
	 */
	private static int classifierID(EClassifier eClassifier) {
		// The package is compared by identity with the singleton. For example, a data type whose
		// own ID is 3 but which lives in another package yields -1 rather than 3, so it cannot be
		// taken for this package's data type with ID 3.
		return eClassifier.getEPackage() == WorklistfasadePackage.eINSTANCE ? eClassifier.getClassifierID() : -1;
	}

	public DocumentRoot createDocumentRoot() {
		// The implementation class is built directly and handed out only through the DocumentRoot
		// interface.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public WorkListFasade createWorkListFasade() {
		WorkListFasadeImpl workListFasade = new WorkListFasadeImpl();
		return workListFasade;
	}

	public String createabrechNr_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is unused; the text is parsed with XMLTypePackage.Literals.STRING
		// and cast, so the result depends only on that XML string type.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertabrechNr_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		// Printing likewise uses only the XML string type, whatever eDataType is passed in.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaktuelleBearbeiter_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaktuelleBearbeiter_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createanmeldeNr_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertanmeldeNr_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createdokumentenArt_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertdokumentenArt_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createpersonenID_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertpersonenID_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createunternehmensID_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertunternehmensID_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createversichNr_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertversichNr_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createversNachname_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertversNachname_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createversVorname_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertversVorname_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createzusatzbezeichnung_WorkListFasadeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * This is the last converter and uses the same delegation as the others; giving one data type
	 * its own text form would mean changing only its own helper pair, since the switches just
	 * route by ID.
	 */
	public String convertzusatzbezeichnung_WorkListFasadeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public WorklistfasadePackage getWorklistfasadePackage() {
		// Reads the package held by this factory instance and casts it to the model's package
		// interface, unlike the static getPackage below.
		return (WorklistfasadePackage)getEPackage();
	}

	@Deprecated
	public static WorklistfasadePackage getPackage() {
		// Returns the static package singleton without consulting this factory's own package; it
		// is marked deprecated in favour of getWorklistfasadePackage.
		return WorklistfasadePackage.eINSTANCE;
	}

} //WorklistfasadeFactoryImpl
