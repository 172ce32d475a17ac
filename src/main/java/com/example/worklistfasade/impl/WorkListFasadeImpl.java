package com.example.worklistfasade.impl;

import com.example.worklistfasade.WorkListFasade;
import com.example.worklistfasade.WorklistfasadePackage;
import com.example.worklistfasade.bdsutil.BDSCopyUtil;
import com.example.worklistfasade.bdsutil.BDSNotifyingCalendar;
import com.example.worklistfasade.bdsutil.BDSTypeConversions;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work List Fasade</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getVersichNr <em>Versich Nr</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getPersonenID <em>Personen ID</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getVersNachname <em>Vers Nachname</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getWiedervorlagedatum <em>Wiedervorlagedatum</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getDokEingangsdatum <em>Dok Eingangsdatum</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getAktuelleBearbeiter <em>Aktuelle Bearbeiter</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getAnmeldeNr <em>Anmelde Nr</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getZusatzbezeichnung <em>Zusatzbezeichnung</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getAbrechNr <em>Abrech Nr</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getUnternehmensID <em>Unternehmens ID</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getVersVorname <em>Vers Vorname</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.WorkListFasadeImpl#getDokumentenArt <em>Dokumenten Art</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorkListFasadeImpl extends EObjectImpl implements WorkListFasade {
	/**
	 * The default value of the '{@link #getVersichNr() <em>Versich Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersichNr()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSICH_NR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersichNr() <em>Versich Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersichNr()
	 * @generated
	 * @ordered
	 */
	protected String versichNr = VERSICH_NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonenID() <em>Personen ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonenID()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSONEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonenID() <em>Personen ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonenID()
	 * @generated
	 * @ordered
	 */
	protected String personenID = PERSONEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersNachname() <em>Vers Nachname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersNachname()
	 * @generated
	 * @ordered
	 */
	protected static final String VERS_NACHNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersNachname() <em>Vers Nachname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersNachname()
	 * @generated
	 * @ordered
	 */
	protected String versNachname = VERS_NACHNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getWiedervorlagedatum() <em>Wiedervorlagedatum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWiedervorlagedatum()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar WIEDERVORLAGEDATUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWiedervorlagedatum() <em>Wiedervorlagedatum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWiedervorlagedatum()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar wiedervorlagedatum = WIEDERVORLAGEDATUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDokEingangsdatum() <em>Dok Eingangsdatum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDokEingangsdatum()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar DOK_EINGANGSDATUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDokEingangsdatum() <em>Dok Eingangsdatum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDokEingangsdatum()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar dokEingangsdatum = DOK_EINGANGSDATUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAktuelleBearbeiter() <em>Aktuelle Bearbeiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAktuelleBearbeiter()
	 * @generated
	 * @ordered
	 */
	protected static final String AKTUELLE_BEARBEITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAktuelleBearbeiter() <em>Aktuelle Bearbeiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAktuelleBearbeiter()
	 * @generated
	 * @ordered
	 */
	protected String aktuelleBearbeiter = AKTUELLE_BEARBEITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnmeldeNr() <em>Anmelde Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnmeldeNr()
	 * @generated
	 * @ordered
	 */
	protected static final String ANMELDE_NR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnmeldeNr() <em>Anmelde Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnmeldeNr()
	 * @generated
	 * @ordered
	 */
	protected String anmeldeNr = ANMELDE_NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getZusatzbezeichnung() <em>Zusatzbezeichnung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZusatzbezeichnung()
	 * @generated
	 * @ordered
	 */
	protected static final String ZUSATZBEZEICHNUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZusatzbezeichnung() <em>Zusatzbezeichnung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZusatzbezeichnung()
	 * @generated
	 * @ordered
	 */
	protected String zusatzbezeichnung = ZUSATZBEZEICHNUNG_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbrechNr() <em>Abrech Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbrechNr()
	 * @generated
	 * @ordered
	 */
	protected static final String ABRECH_NR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbrechNr() <em>Abrech Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbrechNr()
	 * @generated
	 * @ordered
	 */
	protected String abrechNr = ABRECH_NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnternehmensID() <em>Unternehmens ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnternehmensID()
	 * @generated
	 * @ordered
	 */
	protected static final String UNTERNEHMENS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnternehmensID() <em>Unternehmens ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnternehmensID()
	 * @generated
	 * @ordered
	 */
	protected String unternehmensID = UNTERNEHMENS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersVorname() <em>Vers Vorname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersVorname()
	 * @generated
	 * @ordered
	 */
	protected static final String VERS_VORNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersVorname() <em>Vers Vorname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersVorname()
	 * @generated
	 * @ordered
	 */
	protected String versVorname = VERS_VORNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDokumentenArt() <em>Dokumenten Art</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDokumentenArt()
	 * @generated
	 * @ordered
	 */
	protected static final String DOKUMENTEN_ART_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDokumentenArt() <em>Dokumenten Art</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDokumentenArt()
	 * @generated
	 * @ordered
	 */
	protected String dokumentenArt = DOKUMENTEN_ART_EDEFAULT;

	protected WorkListFasadeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorklistfasadePackage.Literals.WORK_LIST_FASADE;
	}

	@Override
	public String getVersichNr() {
		return versichNr;
	}

	@Override
	public void setVersichNr(String newVersichNr) {
		String oldVersichNr = versichNr;
		versichNr = newVersichNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__VERSICH_NR, oldVersichNr, versichNr));
	}

	@Override
	public String getPersonenID() {
		return personenID;
	}

	@Override
	public void setPersonenID(String newPersonenID) {
		String oldPersonenID = personenID;
		personenID = newPersonenID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__PERSONEN_ID, oldPersonenID, personenID));
	}

	@Override
	public String getVersNachname() {
		return versNachname;
	}

	@Override
	public void setVersNachname(String newVersNachname) {
		String oldVersNachname = versNachname;
		versNachname = newVersNachname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__VERS_NACHNAME, oldVersNachname, versNachname));
	}

	@Override
	public XMLGregorianCalendar getWiedervorlagedatum() {
		return wiedervorlagedatum;
	}

	@Override
	public void setWiedervorlagedatum(XMLGregorianCalendar newWiedervorlagedatum) {
		if (newWiedervorlagedatum != wiedervorlagedatum)
		{
			if (wiedervorlagedatum instanceof BDSNotifyingCalendar)
				((BDSNotifyingCalendar)wiedervorlagedatum).cancelNotification();
			if (newWiedervorlagedatum != null)
				newWiedervorlagedatum = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newWiedervorlagedatum), this, WorklistfasadePackage.WORK_LIST_FASADE__WIEDERVORLAGEDATUM);
		}
		XMLGregorianCalendar oldWiedervorlagedatum = wiedervorlagedatum;
		wiedervorlagedatum = newWiedervorlagedatum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__WIEDERVORLAGEDATUM, oldWiedervorlagedatum, wiedervorlagedatum));
	}

	@Override
	public XMLGregorianCalendar getDokEingangsdatum() {
		return dokEingangsdatum;
	}

	@Override
	public void setDokEingangsdatum(XMLGregorianCalendar newDokEingangsdatum) {
		if (newDokEingangsdatum != dokEingangsdatum)
		{
			if (dokEingangsdatum instanceof BDSNotifyingCalendar)
				((BDSNotifyingCalendar)dokEingangsdatum).cancelNotification();
			if (newDokEingangsdatum != null)
				newDokEingangsdatum = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newDokEingangsdatum), this, WorklistfasadePackage.WORK_LIST_FASADE__DOK_EINGANGSDATUM);
		}
		XMLGregorianCalendar oldDokEingangsdatum = dokEingangsdatum;
		dokEingangsdatum = newDokEingangsdatum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__DOK_EINGANGSDATUM, oldDokEingangsdatum, dokEingangsdatum));
	}

	@Override
	public String getAktuelleBearbeiter() {
		return aktuelleBearbeiter;
	}

	@Override
	public void setAktuelleBearbeiter(String newAktuelleBearbeiter) {
		String oldAktuelleBearbeiter = aktuelleBearbeiter;
		aktuelleBearbeiter = newAktuelleBearbeiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__AKTUELLE_BEARBEITER, oldAktuelleBearbeiter, aktuelleBearbeiter));
	}

	@Override
	public String getAnmeldeNr() {
		return anmeldeNr;
	}

	@Override
	public void setAnmeldeNr(String newAnmeldeNr) {
		String oldAnmeldeNr = anmeldeNr;
		anmeldeNr = newAnmeldeNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__ANMELDE_NR, oldAnmeldeNr, anmeldeNr));
	}

	@Override
	public String getZusatzbezeichnung() {
		return zusatzbezeichnung;
	}

	@Override
	public void setZusatzbezeichnung(String newZusatzbezeichnung) {
		String oldZusatzbezeichnung = zusatzbezeichnung;
		zusatzbezeichnung = newZusatzbezeichnung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__ZUSATZBEZEICHNUNG, oldZusatzbezeichnung, zusatzbezeichnung));
	}

	@Override
	public String getAbrechNr() {
		return abrechNr;
	}

	@Override
	public void setAbrechNr(String newAbrechNr) {
		String oldAbrechNr = abrechNr;
		abrechNr = newAbrechNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__ABRECH_NR, oldAbrechNr, abrechNr));
	}

	@Override
	public String getUnternehmensID() {
		return unternehmensID;
	}

	@Override
	public void setUnternehmensID(String newUnternehmensID) {
		String oldUnternehmensID = unternehmensID;
		unternehmensID = newUnternehmensID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__UNTERNEHMENS_ID, oldUnternehmensID, unternehmensID));
	}

	@Override
	public String getVersVorname() {
		return versVorname;
	}

	@Override
	public void setVersVorname(String newVersVorname) {
		String oldVersVorname = versVorname;
		versVorname = newVersVorname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__VERS_VORNAME, oldVersVorname, versVorname));
	}

	@Override
	public String getDokumentenArt() {
		return dokumentenArt;
	}

	@Override
	public void setDokumentenArt(String newDokumentenArt) {
		String oldDokumentenArt = dokumentenArt;
		dokumentenArt = newDokumentenArt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorklistfasadePackage.WORK_LIST_FASADE__DOKUMENTEN_ART, oldDokumentenArt, dokumentenArt));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorklistfasadePackage.WORK_LIST_FASADE__VERSICH_NR:
				return getVersichNr();
			case WorklistfasadePackage.WORK_LIST_FASADE__PERSONEN_ID:
				return getPersonenID();
			case WorklistfasadePackage.WORK_LIST_FASADE__VERS_NACHNAME:
				return getVersNachname();
			case WorklistfasadePackage.WORK_LIST_FASADE__WIEDERVORLAGEDATUM:
				return getWiedervorlagedatum();
			case WorklistfasadePackage.WORK_LIST_FASADE__DOK_EINGANGSDATUM:
				return getDokEingangsdatum();
			case WorklistfasadePackage.WORK_LIST_FASADE__AKTUELLE_BEARBEITER:
				return getAktuelleBearbeiter();
			case WorklistfasadePackage.WORK_LIST_FASADE__ANMELDE_NR:
				return getAnmeldeNr();
			case WorklistfasadePackage.WORK_LIST_FASADE__ZUSATZBEZEICHNUNG:
				return getZusatzbezeichnung();
			case WorklistfasadePackage.WORK_LIST_FASADE__ABRECH_NR:
				return getAbrechNr();
			case WorklistfasadePackage.WORK_LIST_FASADE__UNTERNEHMENS_ID:
				return getUnternehmensID();
			case WorklistfasadePackage.WORK_LIST_FASADE__VERS_VORNAME:
				return getVersVorname();
			case WorklistfasadePackage.WORK_LIST_FASADE__DOKUMENTEN_ART:
				return getDokumentenArt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorklistfasadePackage.WORK_LIST_FASADE__VERSICH_NR:
				setVersichNr((String)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__PERSONEN_ID:
				setPersonenID((String)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__VERS_NACHNAME:
				setVersNachname((String)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__WIEDERVORLAGEDATUM:
				setWiedervorlagedatum((XMLGregorianCalendar)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__DOK_EINGANGSDATUM:
				setDokEingangsdatum((XMLGregorianCalendar)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__AKTUELLE_BEARBEITER:
				setAktuelleBearbeiter((String)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__ANMELDE_NR:
				setAnmeldeNr((String)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__ZUSATZBEZEICHNUNG:
				setZusatzbezeichnung((String)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__ABRECH_NR:
				setAbrechNr((String)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__UNTERNEHMENS_ID:
				setUnternehmensID((String)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__VERS_VORNAME:
				setVersVorname((String)newValue);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__DOKUMENTEN_ART:
				setDokumentenArt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorklistfasadePackage.WORK_LIST_FASADE__VERSICH_NR:
				setVersichNr(VERSICH_NR_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__PERSONEN_ID:
				setPersonenID(PERSONEN_ID_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__VERS_NACHNAME:
				setVersNachname(VERS_NACHNAME_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__WIEDERVORLAGEDATUM:
				setWiedervorlagedatum(WIEDERVORLAGEDATUM_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__DOK_EINGANGSDATUM:
				setDokEingangsdatum(DOK_EINGANGSDATUM_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__AKTUELLE_BEARBEITER:
				setAktuelleBearbeiter(AKTUELLE_BEARBEITER_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__ANMELDE_NR:
				setAnmeldeNr(ANMELDE_NR_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__ZUSATZBEZEICHNUNG:
				setZusatzbezeichnung(ZUSATZBEZEICHNUNG_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__ABRECH_NR:
				setAbrechNr(ABRECH_NR_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__UNTERNEHMENS_ID:
				setUnternehmensID(UNTERNEHMENS_ID_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__VERS_VORNAME:
				setVersVorname(VERS_VORNAME_EDEFAULT);
				return;
			case WorklistfasadePackage.WORK_LIST_FASADE__DOKUMENTEN_ART:
				setDokumentenArt(DOKUMENTEN_ART_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorklistfasadePackage.WORK_LIST_FASADE__VERSICH_NR:
				return VERSICH_NR_EDEFAULT == null ? versichNr != null : !VERSICH_NR_EDEFAULT.equals(versichNr);
			case WorklistfasadePackage.WORK_LIST_FASADE__PERSONEN_ID:
				return PERSONEN_ID_EDEFAULT == null ? personenID != null : !PERSONEN_ID_EDEFAULT.equals(personenID);
			case WorklistfasadePackage.WORK_LIST_FASADE__VERS_NACHNAME:
				return VERS_NACHNAME_EDEFAULT == null ? versNachname != null : !VERS_NACHNAME_EDEFAULT.equals(versNachname);
			case WorklistfasadePackage.WORK_LIST_FASADE__WIEDERVORLAGEDATUM:
				return WIEDERVORLAGEDATUM_EDEFAULT == null ? wiedervorlagedatum != null : !WIEDERVORLAGEDATUM_EDEFAULT.equals(wiedervorlagedatum);
			case WorklistfasadePackage.WORK_LIST_FASADE__DOK_EINGANGSDATUM:
				return DOK_EINGANGSDATUM_EDEFAULT == null ? dokEingangsdatum != null : !DOK_EINGANGSDATUM_EDEFAULT.equals(dokEingangsdatum);
			case WorklistfasadePackage.WORK_LIST_FASADE__AKTUELLE_BEARBEITER:
				return AKTUELLE_BEARBEITER_EDEFAULT == null ? aktuelleBearbeiter != null : !AKTUELLE_BEARBEITER_EDEFAULT.equals(aktuelleBearbeiter);
			case WorklistfasadePackage.WORK_LIST_FASADE__ANMELDE_NR:
				return ANMELDE_NR_EDEFAULT == null ? anmeldeNr != null : !ANMELDE_NR_EDEFAULT.equals(anmeldeNr);
			case WorklistfasadePackage.WORK_LIST_FASADE__ZUSATZBEZEICHNUNG:
				return ZUSATZBEZEICHNUNG_EDEFAULT == null ? zusatzbezeichnung != null : !ZUSATZBEZEICHNUNG_EDEFAULT.equals(zusatzbezeichnung);
			case WorklistfasadePackage.WORK_LIST_FASADE__ABRECH_NR:
				return ABRECH_NR_EDEFAULT == null ? abrechNr != null : !ABRECH_NR_EDEFAULT.equals(abrechNr);
			case WorklistfasadePackage.WORK_LIST_FASADE__UNTERNEHMENS_ID:
				return UNTERNEHMENS_ID_EDEFAULT == null ? unternehmensID != null : !UNTERNEHMENS_ID_EDEFAULT.equals(unternehmensID);
			case WorklistfasadePackage.WORK_LIST_FASADE__VERS_VORNAME:
				return VERS_VORNAME_EDEFAULT == null ? versVorname != null : !VERS_VORNAME_EDEFAULT.equals(versVorname);
			case WorklistfasadePackage.WORK_LIST_FASADE__DOKUMENTEN_ART:
				return DOKUMENTEN_ART_EDEFAULT == null ? dokumentenArt != null : !DOKUMENTEN_ART_EDEFAULT.equals(dokumentenArt);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versichNr: ");
		result.append(versichNr);
		result.append(", personenID: ");
		result.append(personenID);
		result.append(", versNachname: ");
		result.append(versNachname);
		result.append(", wiedervorlagedatum: ");
		result.append(wiedervorlagedatum);
		result.append(", dokEingangsdatum: ");
		result.append(dokEingangsdatum);
		result.append(", aktuelleBearbeiter: ");
		result.append(aktuelleBearbeiter);
		result.append(", anmeldeNr: ");
		result.append(anmeldeNr);
		result.append(", zusatzbezeichnung: ");
		result.append(zusatzbezeichnung);
		result.append(", abrechNr: ");
		result.append(abrechNr);
		result.append(", unternehmensID: ");
		result.append(unternehmensID);
		result.append(", versVorname: ");
		result.append(versVorname);
		result.append(", dokumentenArt: ");
		result.append(dokumentenArt);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setVersichNr(Object value) {
		setVersichNr(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setPersonenID(Object value) {
		setPersonenID(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setVersNachname(Object value) {
		setVersNachname(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setAktuelleBearbeiter(Object value) {
		setAktuelleBearbeiter(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setAnmeldeNr(Object value) {
		setAnmeldeNr(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setZusatzbezeichnung(Object value) {
		setZusatzbezeichnung(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setAbrechNr(Object value) {
		setAbrechNr(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setUnternehmensID(Object value) {
		setUnternehmensID(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setVersVorname(Object value) {
		setVersVorname(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setDokumentenArt(Object value) {
		setDokumentenArt(BDSTypeConversions.convertToString(value));
	}

} //WorkListFasadeImpl
