package com.example.worklistfasade.bdsutil;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Wraps a feature map and becomes its wrapper, so that the map hands this object out where its
 * wrapper is asked for.
 */
public class BDSFeatureMapImpl implements BDSFeatureMap {
	/**
	 * The wrapped feature map.
	 */
	protected final FeatureMap.Internal featureMap;

	/**
	 * Wraps the given feature map.
	 * @param featureMap the feature map to wrap.
	 */
	public BDSFeatureMapImpl(FeatureMap.Internal featureMap) {
		this.featureMap = featureMap;
		// From construction on, the map points back at this object; wrapping the same map again
		// replaces that back reference with the newer wrapper.
		featureMap.setWrapper(this);
	}

	@Override
	public FeatureMap featureMap() {
		return featureMap;
	}

	@Override
	public String toString() {
		return featureMap.toString();
	}

} //BDSFeatureMapImpl
