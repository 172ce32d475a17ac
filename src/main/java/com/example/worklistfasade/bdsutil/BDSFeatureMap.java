package com.example.worklistfasade.bdsutil;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The wrapper type of a mixed feature map, as a document root hands it out from
 * <code>getMixed()</code>; {@link #featureMap()} reaches the feature map it wraps.
 */
public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper {

} //BDSFeatureMap
