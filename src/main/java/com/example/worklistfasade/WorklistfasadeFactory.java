package com.example.worklistfasade;

import com.example.worklistfasade.impl.WorklistfasadeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.example.worklistfasade.WorklistfasadePackage
 */
public interface WorklistfasadeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	WorklistfasadeFactory eINSTANCE = WorklistfasadeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Work List Fasade</em>'.
	 * @return a new object of class '<em>Work List Fasade</em>'.
	 */
	WorkListFasade createWorkListFasade();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	WorklistfasadePackage getWorklistfasadePackage();

} //WorklistfasadeFactory
