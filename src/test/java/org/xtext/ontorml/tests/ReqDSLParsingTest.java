/*
 * Loads the sample through a plain resource set and checks that fixed positions in its SRSModel
 * tree hold the expected labels, names and converted values. It also checks that the sample
 * contains an instance of every class that has no subtypes. A second test checks that the
 * SEPARATOR converter keeps its text unchanged in both directions. The indices into getSRSContent
 * follow the order of elements in the sample, so reordering the sample breaks these casts and
 * assertions.
 */
package org.xtext.ontorml.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.junit.jupiter.api.Test;
import org.xtext.ontorml.LatexStringConverter;
import org.xtext.ontorml.ReqDSLValueConverterService;
import org.xtext.ontorml.reqDSL.AtomicValue;
import org.xtext.ontorml.reqDSL.DecoratedSubjT;
import org.xtext.ontorml.reqDSL.Entity;
import org.xtext.ontorml.reqDSL.Func;
import org.xtext.ontorml.reqDSL.G;
import org.xtext.ontorml.reqDSL.LRBound;
import org.xtext.ontorml.reqDSL.Nominals;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;
import org.xtext.ontorml.reqDSL.SRSModel;
import org.xtext.ontorml.reqDSL.Structure;
import org.xtext.ontorml.reqDSL.UnNamedSubject;
import org.xtext.ontorml.reqDSL.ValueAndUnit;
import org.xtext.ontorml.reqDSL.scomp;

/**
 * Job 2: documents load through a resource set into SRSModel trees, with the value converters
 * applied.
 */
class ReqDSLParsingTest {

	@Test
	void sampleParsesIntoTheModelItWrites() {
		Resource resource = ReqDSLTestSupport.load(ReqDSLTestSupport.SAMPLE);
		// The message lists the parse errors if any occur.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());

		SRSModel model = (SRSModel) resource.getContents().get(0);
		Structure delivery = (Structure) model.getSRSContent().get(0);
		assertEquals("Delivery", delivery.getSRSName());
		// The last element of Delivery's content is taken as the nested structure.
		Structure inner = (Structure) delivery.getSRSContent().get(delivery.getSRSContent().size() - 1);
		assertEquals("Inner", inner.getSRSName());

		// 12.5% (kg): an INT integral part, an INT fractional part and the percent sign.
		UnNamedSubject load = (UnNamedSubject) ((Entity) delivery.getSRSContent().get(1)).getEcontent();
		// The path runs from the entity at index 1 to its unnamed subject, then to the LRBound
		// descriptor of the first attribute, its right bound and that bound's AtomicValue.
		AtomicValue value = ((ValueAndUnit) ((LRBound) load.getAttrs().get(0).getDescriptor()).getRb()).getValue();
		assertEquals(12, value.getIntegral());
		assertEquals(5, value.getFractional());
		assertEquals("%", value.getPctsymbol());

		Func deliver = (Func) delivery.getSRSContent().get(3);
		assertEquals("F1", deliver.getFuncLabel());
		assertEquals("deliver", deliver.getFcontent().getFuncName());
		assertEquals("parcel", deliver.getFcontent().getLname().get(0).getName());
		assertEquals("customer", deliver.getFcontent().getLname().get(1).getName());
		// Set.copyOf ignores the order of the names. The "42" entry shows that a numeric
		// individual name is kept as a string.
		assertEquals(Set.of("parcel", "42"), Set.copyOf(((Nominals) ((Entity) delivery.getSRSContent().get(2)).getEcontent()).getIndividualNames()));

		// "& on" is one scomp: the SEPARATOR text, unchanged, and the word after it.
		G goal = (G) delivery.getSRSContent().get(6);
		assertEquals("G1", goal.getGoalLabel());
		// size() - 2 selects the second-to-last scomp in the goal's sentence.
		scomp separated = goal.getGoalContent().getLname().get(goal.getGoalContent().getLname().size() - 2);
		assertEquals("&", separated.getSep());
		assertEquals("on", separated.getSuffix().getSt());

		Entity crates = (Entity) inner.getSRSContent().get(8);
		DecoratedSubjT count = (DecoratedSubjT) ((UnNamedSubject) crates.getEcontent()).getAttrs().get(0).getDescriptor();
		assertEquals(4, count.getCardinality());

		// The sample uses every rule: each class without subtypes has an instance in it.
		Set<String> missing = new TreeSet<>();
		// A class counts as a leaf when no other classifier lists it among its supertypes. Each
		// classifier is cast to EClass, so the package is expected to hold only classes.
		for (EClassifier classifier : ReqDSLPackage.eINSTANCE.getEClassifiers()) {
			boolean hasSubtypes = ReqDSLPackage.eINSTANCE.getEClassifiers().stream()
					.anyMatch(other -> ((EClass) other).getESuperTypes().contains(classifier));
			if (!hasSubtypes)
				missing.add(classifier.getName());
		}
		missing.remove(model.eClass().getName());
		// Every object in the tree removes its class name. Removing a name that is not in the set
		// has no effect, so what remains are leaf classes never instantiated.
		resource.getAllContents().forEachRemaining((EObject object) -> missing.remove(object.eClass().getName()));
		assertTrue(missing.isEmpty(), "not in the sample: " + missing);
	}

	@Test
	void separatorTextPassesThroughLatexStringConverterUnchanged() {
		// The cast on the next line requires the injector to bind ReqDSLValueConverterService.
		IValueConverterService service = ReqDSLTestSupport.INJECTOR.getInstance(IValueConverterService.class);
		assertInstanceOf(LatexStringConverter.class, ((ReqDSLValueConverterService) service).getConverter("SEPARATOR"));
		// A null node is passed, so the conversion works from the text alone.
		assertEquals("&", service.toValue("&", "SEPARATOR", null));
		assertEquals("&", service.toString("&", "SEPARATOR"));
	}
}
