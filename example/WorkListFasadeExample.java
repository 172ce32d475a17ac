/*
 * Registers the model package, then loads the named file through an XMLResource with extended
 * metadata so that XML names map to the model's features. It reads the record held by the document
 * root, prints each attribute reflectively and validates the record. It saves the resource with
 * the same options so that the output uses the same XML names as the input.
 */
import com.example.worklistfasade.DocumentRoot;
import com.example.worklistfasade.WorkListFasade;
import com.example.worklistfasade.WorklistfasadePackage;

import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Loads the WorkListFasadeElement document named on the command line, prints the record's
 * fields, validates the record and writes the document back to standard output.
 */
public class WorkListFasadeExample {

	public static void main(String[] args) throws Exception {
		// Exactly one argument, the document's path, is accepted; anything else prints the usage
		// and ends with status 2.
		if (args.length != 1) {
			System.err.println("usage: WorkListFasadeExample <document.xml>");
			System.exit(2);
		}
		// Reaching eINSTANCE starts the package and registers it, which the load needs to map the
		// document's namespace to the model.
		WorklistfasadePackage.eINSTANCE.eClass();
		Map<Object, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

		XMLResource resource = new XMLResourceImpl(URI.createFileURI(args[0]));
		resource.load(options);
		// The document must have a root element; an empty resource makes get(0) throw.
		DocumentRoot root = (DocumentRoot)resource.getContents().get(0);
		WorkListFasade record = root.getWorkListFasadeElement();

		// getEAllAttributes gives every attribute in feature order, and an unset one prints as
		// null.
		for (EAttribute attribute : record.eClass().getEAllAttributes())
			System.out.println(attribute.getName() + ": " + record.eGet(attribute));

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(record);
		if (diagnostic.getSeverity() == Diagnostic.OK)
			System.out.println("The record is valid.");
		// The children are printed whatever the severity; a valid record has none to show.
		for (Diagnostic problem : diagnostic.getChildren())
			System.out.println("Problem: " + problem.getMessage());

		resource.save(System.out, options);
		System.out.println();
	}
}
