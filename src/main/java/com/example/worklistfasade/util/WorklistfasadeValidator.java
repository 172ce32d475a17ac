package com.example.worklistfasade.util;

import com.example.worklistfasade.DocumentRoot;
import com.example.worklistfasade.WorkListFasade;
import com.example.worklistfasade.WorklistfasadePackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.example.worklistfasade.WorklistfasadePackage
 * @generated
 */
public class WorklistfasadeValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final WorklistfasadeValidator INSTANCE = new WorklistfasadeValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.example.worklistfasade";

	/**
	 * The offset of the first override diagnostic code.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceLocator()
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The <code>XMLTypeValidator</code> instance for checking the package's content.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return WorklistfasadePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Classifier IDs in the order of the package's classifiers
		switch (classifierID) {
			case WorklistfasadePackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case WorklistfasadePackage.WORK_LIST_FASADE:
				return validateWorkListFasade((WorkListFasade)value, diagnostics, context);
			case WorklistfasadePackage.ABRECH_NR_WORK_LIST_FASADE_TYPE:
				return validateabrechNr_WorkListFasadeType((String)value, diagnostics, context);
			case WorklistfasadePackage.AKTUELLE_BEARBEITER_WORK_LIST_FASADE_TYPE:
				return validateaktuelleBearbeiter_WorkListFasadeType((String)value, diagnostics, context);
			case WorklistfasadePackage.ANMELDE_NR_WORK_LIST_FASADE_TYPE:
				return validateanmeldeNr_WorkListFasadeType((String)value, diagnostics, context);
			case WorklistfasadePackage.DOKUMENTEN_ART_WORK_LIST_FASADE_TYPE:
				return validatedokumentenArt_WorkListFasadeType((String)value, diagnostics, context);
			case WorklistfasadePackage.PERSONEN_ID_WORK_LIST_FASADE_TYPE:
				return validatepersonenID_WorkListFasadeType((String)value, diagnostics, context);
			case WorklistfasadePackage.UNTERNEHMENS_ID_WORK_LIST_FASADE_TYPE:
				return validateunternehmensID_WorkListFasadeType((String)value, diagnostics, context);
			case WorklistfasadePackage.VERSICH_NR_WORK_LIST_FASADE_TYPE:
				return validateversichNr_WorkListFasadeType((String)value, diagnostics, context);
			case WorklistfasadePackage.VERS_NACHNAME_WORK_LIST_FASADE_TYPE:
				return validateversNachname_WorkListFasadeType((String)value, diagnostics, context);
			case WorklistfasadePackage.VERS_VORNAME_WORK_LIST_FASADE_TYPE:
				return validateversVorname_WorkListFasadeType((String)value, diagnostics, context);
			case WorklistfasadePackage.ZUSATZBEZEICHNUNG_WORK_LIST_FASADE_TYPE:
				return validatezusatzbezeichnung_WorkListFasadeType((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the every constraint of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the every constraint of '<em>Work List Fasade</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWorkListFasade(WorkListFasade workListFasade, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(workListFasade, diagnostics, context);
	}

	/**
	 * Validates the every constraint of '<em>abrech Nr Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateabrechNr_WorkListFasadeType(String abrechNr_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateabrechNr_WorkListFasadeType_MaxLength(abrechNr_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>abrech Nr Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateabrechNr_WorkListFasadeType_MaxLength(String abrechNr_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = abrechNr_WorkListFasadeType.length();
		boolean result = length <= 20;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.ABRECH_NR_WORK_LIST_FASADE_TYPE, abrechNr_WorkListFasadeType, length, 20, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the every constraint of '<em>aktuelle Bearbeiter Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaktuelleBearbeiter_WorkListFasadeType(String aktuelleBearbeiter_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateaktuelleBearbeiter_WorkListFasadeType_MaxLength(aktuelleBearbeiter_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>aktuelle Bearbeiter Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaktuelleBearbeiter_WorkListFasadeType_MaxLength(String aktuelleBearbeiter_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = aktuelleBearbeiter_WorkListFasadeType.length();
		boolean result = length <= 20;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.AKTUELLE_BEARBEITER_WORK_LIST_FASADE_TYPE, aktuelleBearbeiter_WorkListFasadeType, length, 20, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the every constraint of '<em>anmelde Nr Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateanmeldeNr_WorkListFasadeType(String anmeldeNr_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateanmeldeNr_WorkListFasadeType_MaxLength(anmeldeNr_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>anmelde Nr Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateanmeldeNr_WorkListFasadeType_MaxLength(String anmeldeNr_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = anmeldeNr_WorkListFasadeType.length();
		boolean result = length <= 20;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.ANMELDE_NR_WORK_LIST_FASADE_TYPE, anmeldeNr_WorkListFasadeType, length, 20, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the every constraint of '<em>dokumenten Art Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedokumentenArt_WorkListFasadeType(String dokumentenArt_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatedokumentenArt_WorkListFasadeType_MaxLength(dokumentenArt_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>dokumenten Art Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedokumentenArt_WorkListFasadeType_MaxLength(String dokumentenArt_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = dokumentenArt_WorkListFasadeType.length();
		boolean result = length <= 20;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.DOKUMENTEN_ART_WORK_LIST_FASADE_TYPE, dokumentenArt_WorkListFasadeType, length, 20, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the every constraint of '<em>personen ID Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepersonenID_WorkListFasadeType(String personenID_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatepersonenID_WorkListFasadeType_MaxLength(personenID_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>personen ID Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepersonenID_WorkListFasadeType_MaxLength(String personenID_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = personenID_WorkListFasadeType.length();
		boolean result = length <= 64;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.PERSONEN_ID_WORK_LIST_FASADE_TYPE, personenID_WorkListFasadeType, length, 64, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the every constraint of '<em>unternehmens ID Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateunternehmensID_WorkListFasadeType(String unternehmensID_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateunternehmensID_WorkListFasadeType_MaxLength(unternehmensID_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>unternehmens ID Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateunternehmensID_WorkListFasadeType_MaxLength(String unternehmensID_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = unternehmensID_WorkListFasadeType.length();
		boolean result = length <= 20;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.UNTERNEHMENS_ID_WORK_LIST_FASADE_TYPE, unternehmensID_WorkListFasadeType, length, 20, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the every constraint of '<em>versich Nr Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateversichNr_WorkListFasadeType(String versichNr_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateversichNr_WorkListFasadeType_MaxLength(versichNr_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>versich Nr Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateversichNr_WorkListFasadeType_MaxLength(String versichNr_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = versichNr_WorkListFasadeType.length();
		boolean result = length <= 64;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.VERSICH_NR_WORK_LIST_FASADE_TYPE, versichNr_WorkListFasadeType, length, 64, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the every constraint of '<em>vers Nachname Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateversNachname_WorkListFasadeType(String versNachname_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateversNachname_WorkListFasadeType_MaxLength(versNachname_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>vers Nachname Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateversNachname_WorkListFasadeType_MaxLength(String versNachname_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = versNachname_WorkListFasadeType.length();
		boolean result = length <= 64;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.VERS_NACHNAME_WORK_LIST_FASADE_TYPE, versNachname_WorkListFasadeType, length, 64, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the every constraint of '<em>vers Vorname Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateversVorname_WorkListFasadeType(String versVorname_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateversVorname_WorkListFasadeType_MaxLength(versVorname_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>vers Vorname Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateversVorname_WorkListFasadeType_MaxLength(String versVorname_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = versVorname_WorkListFasadeType.length();
		boolean result = length <= 20;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.VERS_VORNAME_WORK_LIST_FASADE_TYPE, versVorname_WorkListFasadeType, length, 20, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the every constraint of '<em>zusatzbezeichnung Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatezusatzbezeichnung_WorkListFasadeType(String zusatzbezeichnung_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatezusatzbezeichnung_WorkListFasadeType_MaxLength(zusatzbezeichnung_WorkListFasadeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max Length constraint of '<em>zusatzbezeichnung Work List Fasade Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatezusatzbezeichnung_WorkListFasadeType_MaxLength(String zusatzbezeichnung_WorkListFasadeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = zusatzbezeichnung_WorkListFasadeType.length();
		boolean result = length <= 20;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(WorklistfasadePackage.Literals.ZUSATZBEZEICHNUNG_WORK_LIST_FASADE_TYPE, zusatzbezeichnung_WorkListFasadeType, length, 20, diagnostics, context);
		}
		return result;
	}

} //WorklistfasadeValidator
