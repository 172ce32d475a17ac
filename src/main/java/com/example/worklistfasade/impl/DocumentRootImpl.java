/*
 * Provides a document-root model object whose main container is a "mixed" feature map, plus two
 * string-to-string maps and two WorkListFasade elements. The elements have no fields of their own:
 * each is stored as an entry inside the mixed map, so changing or clearing the mixed content also
 * changes what the element getters return. Typed getters create the three containers on first use.
 * The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods switch on the feature IDs
 * from WorklistfasadePackage and route each ID to those getters and setters.
 */
package com.example.worklistfasade.impl;

import com.example.worklistfasade.DocumentRoot;
import com.example.worklistfasade.WorkListFasade;
import com.example.worklistfasade.WorklistfasadePackage;
import com.example.worklistfasade.bdsutil.BDSFeatureMap;
import com.example.worklistfasade.bdsutil.BDSFeatureMapImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.example.worklistfasade.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.DocumentRootImpl#getWorkListFasadeElement <em>Work List Fasade Element</em>}</li>
 *   <li>{@link com.example.worklistfasade.impl.DocumentRootImpl#getWorkListFasadeBDSInternalSerializationElement <em>Work List Fasade BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected BDSFeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String,String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String,String> xSISchemaLocation;

	/**
	 * Leaves all three containers null, so a new root holds no allocated lists until a getter or
	 * reflective call needs one.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective layer uses this class to map feature IDs to features, so the IDs in the
		// switches below have to agree with it.
		return WorklistfasadePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * After the first call, this returns the same wrapper every time, and both element getters and
	 * setters go through it.
	 */
	public BDSFeatureMap getMixed() {
		if (mixed == null) {
			// Created lazily, under the mixed feature's ID, which the switch cases below rely on.
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, WorklistfasadePackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	/**
	 * Entries added to this map are contained by this object, so detaching one reaches
	 * eInverseRemove with this map's feature ID.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Created lazily; entries are contained by this object under this map's feature ID.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, WorklistfasadePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Created lazily, under this map's feature ID, as in the reflective methods.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, WorklistfasadePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public WorkListFasade getWorkListFasadeElement() {
		// The true argument asks the map to resolve a proxy before returning it. The result is
		// null when the mixed map holds no entry for this feature.
		return (WorkListFasade)getMixed().featureMap().get(WorklistfasadePackage.Literals.DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT, true);
	}

	public NotificationChain basicSetWorkListFasadeElement(WorkListFasade newWorkListFasadeElement, NotificationChain msgs) {
		// Adds the entry without sending notifications itself and chains them onto msgs instead.
		// eInverseRemove calls it with null to drop the entry when the element is detached.
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(WorklistfasadePackage.Literals.DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT, newWorkListFasadeElement, msgs);
	}

	/**
	 * set replaces any existing entry for this feature rather than appending, so the mixed map
	 * keeps at most one such element. Passing null removes it, which is how eUnset clears the
	 * feature.
	 */
	public void setWorkListFasadeElement(WorkListFasade newWorkListFasadeElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(WorklistfasadePackage.Literals.DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT, newWorkListFasadeElement);
	}

	/**
	 * Works like the element above but under its own feature ID in the same mixed map. Entries for
	 * both elements can sit side by side in that map.
	 */
	public WorkListFasade getWorkListFasadeBDSInternalSerializationElement() {
		return (WorkListFasade)getMixed().featureMap().get(WorklistfasadePackage.Literals.DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetWorkListFasadeBDSInternalSerializationElement(WorkListFasade newWorkListFasadeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(WorklistfasadePackage.Literals.DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newWorkListFasadeBDSInternalSerializationElement, msgs);
	}

	public void setWorkListFasadeBDSInternalSerializationElement(WorkListFasade newWorkListFasadeBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(WorklistfasadePackage.Literals.DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newWorkListFasadeBDSInternalSerializationElement);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when an object held here is removed or moved away. For the list features, only that
		// object is removed. For the single elements, basicSet with null clears the entry so its
		// notification joins msgs.
		switch (featureID) {
			case WorklistfasadePackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed().featureMap()).basicRemove(otherEnd, msgs);
			case WorklistfasadePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case WorklistfasadePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT:
				return basicSetWorkListFasadeElement(null, msgs);
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetWorkListFasadeBDSInternalSerializationElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorklistfasadePackage.DOCUMENT_ROOT__MIXED:
				// When coreType is true, the raw FeatureMap is returned. When it is false, the
				// wrapper is returned.
				if (coreType) return getMixed().featureMap();
				return getMixed();
			case WorklistfasadePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// When coreType is true, the EMap of entries is returned. Otherwise the Map view
				// is returned, so a caller can look up a value by its key.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case WorklistfasadePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT:
				return getWorkListFasadeElement();
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getWorkListFasadeBDSInternalSerializationElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorklistfasadePackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed().featureMap()).set(newValue);
				return;
			case WorklistfasadePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case WorklistfasadePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT:
				// The cast throws ClassCastException if newValue is not a WorkListFasade. A null
				// value removes the element.
				setWorkListFasadeElement((WorkListFasade)newValue);
				return;
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setWorkListFasadeBDSInternalSerializationElement((WorkListFasade)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorklistfasadePackage.DOCUMENT_ROOT__MIXED:
				// Clearing the mixed map also removes both elements, because they are stored as
				// its entries.
				getMixed().featureMap().clear();
				return;
			case WorklistfasadePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case WorklistfasadePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT:
				setWorkListFasadeElement((WorkListFasade)null);
				return;
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setWorkListFasadeBDSInternalSerializationElement((WorkListFasade)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorklistfasadePackage.DOCUMENT_ROOT__MIXED:
				// Reads the field directly so that the check never creates a container. A map that
				// exists but is empty still counts as unset.
				return mixed != null && !mixed.featureMap().isEmpty();
			case WorklistfasadePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case WorklistfasadePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_ELEMENT:
				// Calls the getter, which creates the mixed map if it is absent. The element
				// counts as set only when an entry for it is present.
				return getWorkListFasadeElement() != null;
			case WorklistfasadePackage.DOCUMENT_ROOT__WORK_LIST_FASADE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getWorkListFasadeBDSInternalSerializationElement() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only what the superclass gives.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Prints null if getMixed has never been called, even though the root may exist.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
