/*
 * Checks that the package starts registered in the global package and validator registries, with
 * its BDS validation singleton and its version. It also checks that the adapter factory sends each
 * model class to its own create method. The factory is subclassed with fixed adapters, so identity
 * shows which create method answered.
 */
package com.example.worklistfasade;

import static org.junit.jupiter.api.Assertions.*;

import com.example.worklistfasade.bdsutil.BDSValidationUtils;
import com.example.worklistfasade.util.WorklistfasadeAdapterFactory;
import com.example.worklistfasade.util.WorklistfasadeValidator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * Jobs 8 and 9: the adapter factory and the package's start.
 */
class WorklistfasadePackageTest {

	@Test
	void packageStartsRegisteredWithItsValidatorAndVersion() {
		WorklistfasadePackage pkg = WorklistfasadePackage.eINSTANCE;
		// The package is looked up by its namespace URI.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://example.com/worklistfasade"));
		assertSame(WorklistfasadeValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(pkg));
		assertNotNull(WorklistfasadePackage.bdsValidationUtils);
		assertSame(WorklistfasadePackage.bdsValidationUtils, BDSValidationUtils.init());
		// The expected version comes from the project.version system property, which the test run
		// must set.
		assertEquals(System.getProperty("project.version"), pkg.getBundleVersion());
		assertSame(pkg, WorklistfasadeFactory.eINSTANCE.getWorklistfasadePackage());
	}

	@Test
	void adapterFactoryAdaptsEachModelClassThroughItsSwitch() {
		Adapter recordAdapter = new AdapterImpl();
		Adapter rootAdapter = new AdapterImpl();
		WorklistfasadeAdapterFactory factory = new WorklistfasadeAdapterFactory() {
			@Override
			public Adapter createWorkListFasadeAdapter() {
				return recordAdapter;
			}
			@Override
			public Adapter createDocumentRootAdapter() {
				return rootAdapter;
			}
		};
		WorkListFasade record = WorklistfasadeFactory.eINSTANCE.createWorkListFasade();
		// adapt returns the adapter that the create method made and also attaches it to the
		// record.
		assertSame(recordAdapter, factory.adapt(record, WorkListFasade.class));
		assertTrue(record.eAdapters().contains(recordAdapter));
		DocumentRoot root = WorklistfasadeFactory.eINSTANCE.createDocumentRoot();
		assertSame(rootAdapter, factory.adapt(root, DocumentRoot.class));

		assertTrue(factory.isFactoryForType(WorklistfasadePackage.eINSTANCE));
		// The factory answers for the model package and for the model's objects, but not for
		// Ecore's package or objects.
		assertTrue(factory.isFactoryForType(record));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEAnnotation()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
	}

}
