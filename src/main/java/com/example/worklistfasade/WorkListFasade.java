package com.example.worklistfasade;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Work List Fasade</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getVersichNr <em>Versich Nr</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getPersonenID <em>Personen ID</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getVersNachname <em>Vers Nachname</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getWiedervorlagedatum <em>Wiedervorlagedatum</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getDokEingangsdatum <em>Dok Eingangsdatum</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getAktuelleBearbeiter <em>Aktuelle Bearbeiter</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getAnmeldeNr <em>Anmelde Nr</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getZusatzbezeichnung <em>Zusatzbezeichnung</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getAbrechNr <em>Abrech Nr</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getUnternehmensID <em>Unternehmens ID</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getVersVorname <em>Vers Vorname</em>}</li>
 *   <li>{@link com.example.worklistfasade.WorkListFasade#getDokumentenArt <em>Dokumenten Art</em>}</li>
 * </ul>
 *
 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade()
 */
public interface WorkListFasade extends EObject {
	/**
	 * Returns the value of the '<em><b>Versich Nr</b></em>' attribute.
	 * @return the value of the '<em>Versich Nr</em>' attribute.
	 * @see #setVersichNr(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_VersichNr()
	 */
	String getVersichNr();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getVersichNr <em>Versich Nr</em>}' attribute.
	 * @param value the new value of the '<em>Versich Nr</em>' attribute.
	 * @see #getVersichNr()
	 */
	void setVersichNr(String value);

	/**
	 * Returns the value of the '<em><b>Personen ID</b></em>' attribute.
	 * @return the value of the '<em>Personen ID</em>' attribute.
	 * @see #setPersonenID(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_PersonenID()
	 */
	String getPersonenID();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getPersonenID <em>Personen ID</em>}' attribute.
	 * @param value the new value of the '<em>Personen ID</em>' attribute.
	 * @see #getPersonenID()
	 */
	void setPersonenID(String value);

	/**
	 * Returns the value of the '<em><b>Vers Nachname</b></em>' attribute.
	 * @return the value of the '<em>Vers Nachname</em>' attribute.
	 * @see #setVersNachname(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_VersNachname()
	 */
	String getVersNachname();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getVersNachname <em>Vers Nachname</em>}' attribute.
	 * @param value the new value of the '<em>Vers Nachname</em>' attribute.
	 * @see #getVersNachname()
	 */
	void setVersNachname(String value);

	/**
	 * Returns the value of the '<em><b>Wiedervorlagedatum</b></em>' attribute.
	 * @return the value of the '<em>Wiedervorlagedatum</em>' attribute.
	 * @see #setWiedervorlagedatum(XMLGregorianCalendar)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_Wiedervorlagedatum()
	 */
	XMLGregorianCalendar getWiedervorlagedatum();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getWiedervorlagedatum <em>Wiedervorlagedatum</em>}' attribute.
	 * @param value the new value of the '<em>Wiedervorlagedatum</em>' attribute.
	 * @see #getWiedervorlagedatum()
	 */
	void setWiedervorlagedatum(XMLGregorianCalendar value);

	/**
	 * Returns the value of the '<em><b>Dok Eingangsdatum</b></em>' attribute.
	 * @return the value of the '<em>Dok Eingangsdatum</em>' attribute.
	 * @see #setDokEingangsdatum(XMLGregorianCalendar)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_DokEingangsdatum()
	 */
	XMLGregorianCalendar getDokEingangsdatum();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getDokEingangsdatum <em>Dok Eingangsdatum</em>}' attribute.
	 * @param value the new value of the '<em>Dok Eingangsdatum</em>' attribute.
	 * @see #getDokEingangsdatum()
	 */
	void setDokEingangsdatum(XMLGregorianCalendar value);

	/**
	 * Returns the value of the '<em><b>Aktuelle Bearbeiter</b></em>' attribute.
	 * @return the value of the '<em>Aktuelle Bearbeiter</em>' attribute.
	 * @see #setAktuelleBearbeiter(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_AktuelleBearbeiter()
	 */
	String getAktuelleBearbeiter();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getAktuelleBearbeiter <em>Aktuelle Bearbeiter</em>}' attribute.
	 * @param value the new value of the '<em>Aktuelle Bearbeiter</em>' attribute.
	 * @see #getAktuelleBearbeiter()
	 */
	void setAktuelleBearbeiter(String value);

	/**
	 * Returns the value of the '<em><b>Anmelde Nr</b></em>' attribute.
	 * @return the value of the '<em>Anmelde Nr</em>' attribute.
	 * @see #setAnmeldeNr(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_AnmeldeNr()
	 */
	String getAnmeldeNr();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getAnmeldeNr <em>Anmelde Nr</em>}' attribute.
	 * @param value the new value of the '<em>Anmelde Nr</em>' attribute.
	 * @see #getAnmeldeNr()
	 */
	void setAnmeldeNr(String value);

	/**
	 * Returns the value of the '<em><b>Zusatzbezeichnung</b></em>' attribute.
	 * @return the value of the '<em>Zusatzbezeichnung</em>' attribute.
	 * @see #setZusatzbezeichnung(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_Zusatzbezeichnung()
	 */
	String getZusatzbezeichnung();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getZusatzbezeichnung <em>Zusatzbezeichnung</em>}' attribute.
	 * @param value the new value of the '<em>Zusatzbezeichnung</em>' attribute.
	 * @see #getZusatzbezeichnung()
	 */
	void setZusatzbezeichnung(String value);

	/**
	 * Returns the value of the '<em><b>Abrech Nr</b></em>' attribute.
	 * @return the value of the '<em>Abrech Nr</em>' attribute.
	 * @see #setAbrechNr(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_AbrechNr()
	 */
	String getAbrechNr();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getAbrechNr <em>Abrech Nr</em>}' attribute.
	 * @param value the new value of the '<em>Abrech Nr</em>' attribute.
	 * @see #getAbrechNr()
	 */
	void setAbrechNr(String value);

	/**
	 * Returns the value of the '<em><b>Unternehmens ID</b></em>' attribute.
	 * @return the value of the '<em>Unternehmens ID</em>' attribute.
	 * @see #setUnternehmensID(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_UnternehmensID()
	 */
	String getUnternehmensID();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getUnternehmensID <em>Unternehmens ID</em>}' attribute.
	 * @param value the new value of the '<em>Unternehmens ID</em>' attribute.
	 * @see #getUnternehmensID()
	 */
	void setUnternehmensID(String value);

	/**
	 * Returns the value of the '<em><b>Vers Vorname</b></em>' attribute.
	 * @return the value of the '<em>Vers Vorname</em>' attribute.
	 * @see #setVersVorname(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_VersVorname()
	 */
	String getVersVorname();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getVersVorname <em>Vers Vorname</em>}' attribute.
	 * @param value the new value of the '<em>Vers Vorname</em>' attribute.
	 * @see #getVersVorname()
	 */
	void setVersVorname(String value);

	/**
	 * Returns the value of the '<em><b>Dokumenten Art</b></em>' attribute.
	 * @return the value of the '<em>Dokumenten Art</em>' attribute.
	 * @see #setDokumentenArt(String)
	 * @see com.example.worklistfasade.WorklistfasadePackage#getWorkListFasade_DokumentenArt()
	 */
	String getDokumentenArt();

	/**
	 * Sets the value of the '{@link com.example.worklistfasade.WorkListFasade#getDokumentenArt <em>Dokumenten Art</em>}' attribute.
	 * @param value the new value of the '<em>Dokumenten Art</em>' attribute.
	 * @see #getDokumentenArt()
	 */
	void setDokumentenArt(String value);

	/**
	 * Sets the '<em>Versich Nr</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Versich Nr</em>' attribute.
	 */
	void setVersichNr(Object value);

	/**
	 * Sets the '<em>Personen ID</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Personen ID</em>' attribute.
	 */
	void setPersonenID(Object value);

	/**
	 * Sets the '<em>Vers Nachname</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Vers Nachname</em>' attribute.
	 */
	void setVersNachname(Object value);

	/**
	 * Sets the '<em>Aktuelle Bearbeiter</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Aktuelle Bearbeiter</em>' attribute.
	 */
	void setAktuelleBearbeiter(Object value);

	/**
	 * Sets the '<em>Anmelde Nr</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Anmelde Nr</em>' attribute.
	 */
	void setAnmeldeNr(Object value);

	/**
	 * Sets the '<em>Zusatzbezeichnung</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Zusatzbezeichnung</em>' attribute.
	 */
	void setZusatzbezeichnung(Object value);

	/**
	 * Sets the '<em>Abrech Nr</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Abrech Nr</em>' attribute.
	 */
	void setAbrechNr(Object value);

	/**
	 * Sets the '<em>Unternehmens ID</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Unternehmens ID</em>' attribute.
	 */
	void setUnternehmensID(Object value);

	/**
	 * Sets the '<em>Vers Vorname</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Vers Vorname</em>' attribute.
	 */
	void setVersVorname(Object value);

	/**
	 * Sets the '<em>Dokumenten Art</em>' attribute from an untyped value.
	 * @param value the new value of the '<em>Dokumenten Art</em>' attribute.
	 */
	void setDokumentenArt(Object value);

} // WorkListFasade
