package com.example.worklistfasade.impl;

import com.example.worklistfasade.DocumentRoot;
import com.example.worklistfasade.WorkListFasade;
import com.example.worklistfasade.WorklistfasadeFactory;
import com.example.worklistfasade.WorklistfasadePackage;
import com.example.worklistfasade.bdsutil.BDSActivator;
import com.example.worklistfasade.util.WorklistfasadeValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class WorklistfasadePackageImpl extends EPackageImpl implements WorklistfasadePackage
{

    @Override
    public String getBundleVersion()
    {
        return BDSActivator.getBundleVersion();
    }

    private EClass		    documentRootEClass						     		= null;
    private EClass		    workListFasadeEClass						     	= null;

    private EDataType		abrechNr_WorkListFasadeTypeEDataType				= null;
    private EDataType		aktuelleBearbeiter_WorkListFasadeTypeEDataType		= null;
    private EDataType		anmeldeNr_WorkListFasadeTypeEDataType				= null;
    private EDataType		dokumentenArt_WorkListFasadeTypeEDataType			= null;
    private EDataType		personenID_WorkListFasadeTypeEDataType				= null;
    private EDataType		unternehmensID_WorkListFasadeTypeEDataType			= null;
    private EDataType		versichNr_WorkListFasadeTypeEDataType				= null;
    private EDataType		versNachname_WorkListFasadeTypeEDataType			= null;
    private EDataType		versVorname_WorkListFasadeTypeEDataType				= null;
    private EDataType		zusatzbezeichnung_WorkListFasadeTypeEDataType		= null;
    
    
    //Creates an instance of the model Package, represented by the class
     //WorklistfasadePackageImpl.
     

    private WorklistfasadePackageImpl() 
    {
        super(eNS_URI, WorklistfasadeFactory.eINSTANCE);
    }

    
    //Initializes the Emf package 'WorklistfasadePackage' once.
     //Later calls return the registered package.
     //
     //@see #createPackageContents()
     //@see #initializePackageContents()
     
    private static boolean isInited = false;

    public static WorklistfasadePackage init() 
    {
        if (isInited)
        	/* return the package if already initialized*/
        {
            return (WorklistfasadePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }

        /* Obtain or create and register package*/

        WorklistfasadePackageImpl theWorklistfasadePackage = (WorklistfasadePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WorklistfasadePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
                                  : new WorklistfasadePackageImpl());

        isInited = true;

        /* Obtain or create and register interdependencies*/
        XMLTypePackage theXMLTypePackage = XMLTypePackage.eINSTANCE;
        theXMLTypePackage.eClass();

        /* Create package meta-data objects*/
        theWorklistfasadePackage.createPackageContents();

        /* Initialize created meta-data*/
        theWorklistfasadePackage.initializePackageContents();

        /* Register package validator*/
        EValidator.Registry.INSTANCE.put
        (theWorklistfasadePackage, 
         new EValidator.Descriptor() 
         {
             @Override
            public EValidator getEValidator() 
             {
                 return WorklistfasadeValidator.INSTANCE;
             }
         });

        /* Mark meta-data to indicate it can't be changed*/
        theWorklistfasadePackage.freeze();

        
        EPackage.Registry.INSTANCE.put(eNS_URI, theWorklistfasadePackage);
        return theWorklistfasadePackage;
    }

    
    /////// EClass methods
    

    
    //Returns the meta object for class '{@link com.example.worklistfasade.DocumentRoot <em>Document Root</em>}'.
     //
     //@see com.example.worklistfasade.DocumentRoot
     //@generated
     
    @Override
    public EClass getDocumentRoot() 
    {
        return documentRootEClass;
    }

    
    //Returns the meta object for the attribute list '
     //'{@link com.example.worklistfasade.DocumentRoot#getMixed <em>Mixed</em>}'.
     //
     //@see com.example.worklistfasade.DocumentRoot#getMixed()
     //@see #getDocumentRoot()
     //@generated
     
    @Override
    public EAttribute getDocumentRoot_Mixed() 
    {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    
    //Returns the meta object for the map '
     //'{@link com.example.worklistfasade.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     //
     //@see com.example.worklistfasade.DocumentRoot#getXMLNSPrefixMap()
     //@see #getDocumentRoot()
     //@generated
     
    @Override
    public EReference getDocumentRoot_XMLNSPrefixMap() 
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    
    //Returns the meta object for the map '
     //'{@link com.example.worklistfasade.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     //
     //@see com.example.worklistfasade.DocumentRoot#getXSISchemaLocation()
     //@see #getDocumentRoot()
     //@generated
     
    @Override
    public EReference getDocumentRoot_XSISchemaLocation() 
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    
    //Returns the meta object for the containment reference '
     //'{@link com.example.worklistfasade.DocumentRoot#getWorkListFasadeElement <em>Work List Fasade Element</em>}'.
     //
     //@see com.example.worklistfasade.DocumentRoot#getWorkListFasadeElement()
     //@see #getDocumentRoot()
     //@generated
     
    @Override
    public EReference getDocumentRoot_WorkListFasadeElement() 
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    
    //Returns the meta object for the containment reference '
     //'{@link com.example.worklistfasade.DocumentRoot#getWorkListFasadeBDSInternalSerializationElement <em>Work List Fasade BDS Internal Serialization Element</em>}'.
     //
     //@see com.example.worklistfasade.DocumentRoot#getWorkListFasadeBDSInternalSerializationElement()
     //@see #getDocumentRoot()
     //@generated
     
    @Override
    public EReference getDocumentRoot_WorkListFasadeBDSInternalSerializationElement() 
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
    }

    
    //Returns the meta object for class '{@link com.example.worklistfasade.WorkListFasade
     // <em>Work List Fasade</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade
     //@generated
     
    @Override
    public EClass getWorkListFasade() 
    {
        return workListFasadeEClass;
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getVersichNr <em>Versich Nr</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getVersichNr()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_VersichNr() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(0);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getPersonenID <em>Personen ID</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getPersonenID()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_PersonenID() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(1);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getVersNachname <em>Vers Nachname</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getVersNachname()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_VersNachname() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(2);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getWiedervorlagedatum <em>Wiedervorlagedatum</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getWiedervorlagedatum()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_Wiedervorlagedatum() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(3);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getDokEingangsdatum <em>Dok Eingangsdatum</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getDokEingangsdatum()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_DokEingangsdatum() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(4);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getAktuelleBearbeiter <em>Aktuelle Bearbeiter</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getAktuelleBearbeiter()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_AktuelleBearbeiter() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(5);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getAnmeldeNr <em>Anmelde Nr</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getAnmeldeNr()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_AnmeldeNr() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(6);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getZusatzbezeichnung <em>Zusatzbezeichnung</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getZusatzbezeichnung()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_Zusatzbezeichnung() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(7);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getAbrechNr <em>Abrech Nr</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getAbrechNr()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_AbrechNr() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(8);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getUnternehmensID <em>Unternehmens ID</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getUnternehmensID()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_UnternehmensID() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(9);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getVersVorname <em>Vers Vorname</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getVersVorname()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_VersVorname() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(10);
    }

    
    //Returns the meta object for the attribute '
     //'{@link com.example.worklistfasade.WorkListFasade#getDokumentenArt <em>Dokumenten Art</em>}'.
     //
     //@see com.example.worklistfasade.WorkListFasade#getDokumentenArt()
     //@see #getWorkListFasade()
     //@generated
     
    @Override
    public EAttribute getWorkListFasade_DokumentenArt() 
    {
        return (EAttribute)workListFasadeEClass.getEStructuralFeatures().get(11);
    }

    
    /////// EData methods
    
    
    //Returns the meta object for data type 'abrechNr_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getabrechNr_WorkListFasadeType() 
    {
        return abrechNr_WorkListFasadeTypeEDataType;
    }

    
    //Returns the meta object for data type 'aktuelleBearbeiter_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getaktuelleBearbeiter_WorkListFasadeType() 
    {
        return aktuelleBearbeiter_WorkListFasadeTypeEDataType;
    }

    
    //Returns the meta object for data type 'anmeldeNr_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getanmeldeNr_WorkListFasadeType() 
    {
        return anmeldeNr_WorkListFasadeTypeEDataType;
    }

    
    //Returns the meta object for data type 'dokumentenArt_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getdokumentenArt_WorkListFasadeType() 
    {
        return dokumentenArt_WorkListFasadeTypeEDataType;
    }

    
    //Returns the meta object for data type 'personenID_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getpersonenID_WorkListFasadeType() 
    {
        return personenID_WorkListFasadeTypeEDataType;
    }

    
    //Returns the meta object for data type 'unternehmensID_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getunternehmensID_WorkListFasadeType() 
    {
        return unternehmensID_WorkListFasadeTypeEDataType;
    }

    
    //Returns the meta object for data type 'versichNr_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getversichNr_WorkListFasadeType() 
    {
        return versichNr_WorkListFasadeTypeEDataType;
    }

    
    //Returns the meta object for data type 'versNachname_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getversNachname_WorkListFasadeType() 
    {
        return versNachname_WorkListFasadeTypeEDataType;
    }

    
    //Returns the meta object for data type 'versVorname_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getversVorname_WorkListFasadeType() 
    {
        return versVorname_WorkListFasadeTypeEDataType;
    }

    
    //Returns the meta object for data type 'zusatzbezeichnung_WorkListFasadeType'.
     //@generated
     
    @Override
    public EDataType getzusatzbezeichnung_WorkListFasadeType() 
    {
        return zusatzbezeichnung_WorkListFasadeTypeEDataType;
    }

    
    /////// EObject methods
    

    
    //Returns the factory that creates the instances of the model.
     //
     //@return the factory that creates the instances of the model.
     //@generated
     
    @Override
    public WorklistfasadeFactory getWorklistfasadeFactory() 
    {
        return (WorklistfasadeFactory)getEFactoryInstance();
    }

    
    //Creates the meta-model objects for the package. This method is
     //guarded to have no affect on any invocation but its first.
     //
     //@see #init()
     //@generated
     
    private boolean isCreated = false;

    public void createPackageContents() 
    {
        if (isCreated) return;
        isCreated = true;
/* Create classes and their features*/
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT);

        workListFasadeEClass = createEClass(WORK_LIST_FASADE);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__VERSICH_NR);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__PERSONEN_ID);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__VERS_NACHNAME);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__WIEDERVORLAGEDATUM);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__DOK_EINGANGSDATUM);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__AKTUELLE_BEARBEITER);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__ANMELDE_NR);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__ZUSATZBEZEICHNUNG);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__ABRECH_NR);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__UNTERNEHMENS_ID);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__VERS_VORNAME);
        createEAttribute(workListFasadeEClass, WORK_LIST_FASADE__DOKUMENTEN_ART);

/* Create data types*/
        abrechNr_WorkListFasadeTypeEDataType = createEDataType(ABRECH_NR_WORK_LIST_FASADE_TYPE);
        aktuelleBearbeiter_WorkListFasadeTypeEDataType = createEDataType(AKTUELLE_BEARBEITER_WORK_LIST_FASADE_TYPE);
        anmeldeNr_WorkListFasadeTypeEDataType = createEDataType(ANMELDE_NR_WORK_LIST_FASADE_TYPE);
        dokumentenArt_WorkListFasadeTypeEDataType = createEDataType(DOKUMENTEN_ART_WORK_LIST_FASADE_TYPE);
        personenID_WorkListFasadeTypeEDataType = createEDataType(PERSONEN_ID_WORK_LIST_FASADE_TYPE);
        unternehmensID_WorkListFasadeTypeEDataType = createEDataType(UNTERNEHMENS_ID_WORK_LIST_FASADE_TYPE);
        versichNr_WorkListFasadeTypeEDataType = createEDataType(VERSICH_NR_WORK_LIST_FASADE_TYPE);
        versNachname_WorkListFasadeTypeEDataType = createEDataType(VERS_NACHNAME_WORK_LIST_FASADE_TYPE);
        versVorname_WorkListFasadeTypeEDataType = createEDataType(VERS_VORNAME_WORK_LIST_FASADE_TYPE);
        zusatzbezeichnung_WorkListFasadeTypeEDataType = createEDataType(ZUSATZBEZEICHNUNG_WORK_LIST_FASADE_TYPE);

    }

        
    //Completes the initialization of the model objects 
     //after their metadata has been created.
     ///@see createPackageContents()
     //@generated
     
    private boolean isInitialized = false;

    public void initializePackageContents() 
    {
        if (isInitialized) return;
        isInitialized = true;

        /* Initialize package*/
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        /* Obtain other dependent packages*/
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        /* Initialize classes and features; add operations and parameters*/
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_WorkListFasadeElement(), this.getWorkListFasade(), null, "workListFasadeElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_WorkListFasadeBDSInternalSerializationElement(), this.getWorkListFasade(), null, "workListFasadeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(workListFasadeEClass, WorkListFasade.class, "WorkListFasade", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWorkListFasade_VersichNr(), this.getversichNr_WorkListFasadeType(), "versichNr", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_PersonenID(), this.getpersonenID_WorkListFasadeType(), "personenID", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_VersNachname(), this.getversNachname_WorkListFasadeType(), "versNachname", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_Wiedervorlagedatum(), theXMLTypePackage.getDateTime(), "wiedervorlagedatum", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_DokEingangsdatum(), theXMLTypePackage.getDateTime(), "dokEingangsdatum", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_AktuelleBearbeiter(), this.getaktuelleBearbeiter_WorkListFasadeType(), "aktuelleBearbeiter", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_AnmeldeNr(), this.getanmeldeNr_WorkListFasadeType(), "anmeldeNr", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_Zusatzbezeichnung(), this.getzusatzbezeichnung_WorkListFasadeType(), "zusatzbezeichnung", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_AbrechNr(), this.getabrechNr_WorkListFasadeType(), "abrechNr", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_UnternehmensID(), this.getunternehmensID_WorkListFasadeType(), "unternehmensID", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_VersVorname(), this.getversVorname_WorkListFasadeType(), "versVorname", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkListFasade_DokumentenArt(), this.getdokumentenArt_WorkListFasadeType(), "dokumentenArt", null, 0, 1, WorkListFasade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        /* Initialize data types*/
        initEDataType(abrechNr_WorkListFasadeTypeEDataType, String.class, "abrechNr_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(aktuelleBearbeiter_WorkListFasadeTypeEDataType, String.class, "aktuelleBearbeiter_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(anmeldeNr_WorkListFasadeTypeEDataType, String.class, "anmeldeNr_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(dokumentenArt_WorkListFasadeTypeEDataType, String.class, "dokumentenArt_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(personenID_WorkListFasadeTypeEDataType, String.class, "personenID_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(unternehmensID_WorkListFasadeTypeEDataType, String.class, "unternehmensID_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(versichNr_WorkListFasadeTypeEDataType, String.class, "versichNr_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(versNachname_WorkListFasadeTypeEDataType, String.class, "versNachname_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(versVorname_WorkListFasadeTypeEDataType, String.class, "versVorname_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(zusatzbezeichnung_WorkListFasadeTypeEDataType, String.class, "zusatzbezeichnung_WorkListFasadeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        /* Create resource*/
        createResource(eNS_URI);

        /* Create annotations*/
        /* bds*/
        createBdsAnnotations();
        /* teneo.jpa*/
        createTeneoAnnotations();
        /* http:///org/eclipse/emf/ecore/util/ExtendedMetaData*/
        createExtendedMetaDataAnnotations();

    }

    
    //Initializes the annotations for <b>bds</b>.
     //@generated
     
    protected void createBdsAnnotations() 
    {
        String source = "bds";		
        addAnnotation(this, source, new String[] { 
                "BomFileName", "L/com.igs.bom/Business Objects/WorkListFasade.bom", 
                 "majorVersion", "1", 
                 "ecoreFormat", "1", 
                 "label", "com.example.worklistfasade" 
		});
        addAnnotation(workListFasadeEClass, source, new String[] { 
                "label", "WorkListFasade" 
		});
    }

    
    //Initializes the annotations for <b>teneo.jpa</b>.
     //@generated
     
    protected void createTeneoAnnotations() 
    {
        String source = "teneo.jpa";		
        addAnnotation(this, source, new String[] { 
                "value", "@GenericGenerator(name=\"bdsIdGenerator\", strategy=\"native\")" 
		});
        addAnnotation(workListFasadeEClass, source, new String[] { 
                "value", "@Transient" 
		});
    }

    
    //Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     //@generated
     
    protected void createExtendedMetaDataAnnotations() 
    {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        addAnnotation
          (abrechNr_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "abrechNr_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "20"
           });
        addAnnotation
          (aktuelleBearbeiter_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "aktuelleBearbeiter_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "20"
           });
        addAnnotation
          (anmeldeNr_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "anmeldeNr_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "20"
           });
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] 
           {
             "name", "",
             "kind", "mixed"
           });
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] 
           {
             "kind", "elementWildcard",
             "name", ":mixed"
           });
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] 
           {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] 
           {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });
        addAnnotation
          (getDocumentRoot_WorkListFasadeElement(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "WorkListFasadeElement",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_WorkListFasadeBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "WorkListFasade",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (dokumentenArt_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "dokumentenArt_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "20"
           });
        addAnnotation
          (personenID_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "personenID_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "64"
           });
        addAnnotation
          (unternehmensID_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "unternehmensID_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "20"
           });
        addAnnotation
          (versichNr_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "versichNr_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "64"
           });
        addAnnotation
          (versNachname_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "versNachname_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "64"
           });
        addAnnotation
          (versVorname_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "versVorname_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "20"
           });
        addAnnotation
          (workListFasadeEClass, 
           source, 
           new String[] 
           {
             "name", "WorkListFasade",
             "kind", "elementOnly"
           });
        addAnnotation
          (getWorkListFasade_VersichNr(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "versichNr"
           });
        addAnnotation
          (getWorkListFasade_PersonenID(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "personenID"
           });
        addAnnotation
          (getWorkListFasade_VersNachname(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "versNachname"
           });
        addAnnotation
          (getWorkListFasade_Wiedervorlagedatum(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "wiedervorlagedatum"
           });
        addAnnotation
          (getWorkListFasade_DokEingangsdatum(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "dokEingangsdatum"
           });
        addAnnotation
          (getWorkListFasade_AktuelleBearbeiter(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "aktuelleBearbeiter"
           });
        addAnnotation
          (getWorkListFasade_AnmeldeNr(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "anmeldeNr"
           });
        addAnnotation
          (getWorkListFasade_Zusatzbezeichnung(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "zusatzbezeichnung"
           });
        addAnnotation
          (getWorkListFasade_AbrechNr(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "abrechNr"
           });
        addAnnotation
          (getWorkListFasade_UnternehmensID(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "unternehmensID"
           });
        addAnnotation
          (getWorkListFasade_VersVorname(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "versVorname"
           });
        addAnnotation
          (getWorkListFasade_DokumentenArt(), 
           source, 
           new String[] 
           {
             "kind", "element",
             "name", "dokumentenArt"
           });
        addAnnotation
          (zusatzbezeichnung_WorkListFasadeTypeEDataType, 
           source, 
           new String[] 
           {
             "name", "zusatzbezeichnung_WorkListFasade_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "20"
           });
    }

}
