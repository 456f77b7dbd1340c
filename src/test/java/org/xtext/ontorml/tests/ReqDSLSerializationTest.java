/*
 * Exercises the bound serializer on the parsed sample and on a model built by hand with the
 * factory. Plain output must reparse to an equal model. Formatted output must obey the rules for
 * indentation, block delimiters, semicolons, comments and line length. An object placed where the
 * grammar has no rule to write it must raise an error that names the containing type. Models built
 * by hand are first added to a resource through inResource.
 */
package org.xtext.ontorml.tests;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;
import org.xtext.ontorml.reqDSL.AtomicValue;
import org.xtext.ontorml.reqDSL.BasicQC;
import org.xtext.ontorml.reqDSL.CTG;
import org.xtext.ontorml.reqDSL.CompBody;
import org.xtext.ontorml.reqDSL.DecoratedSubjT;
import org.xtext.ontorml.reqDSL.DecoratedValue;
import org.xtext.ontorml.reqDSL.G;
import org.xtext.ontorml.reqDSL.NamedSubject;
import org.xtext.ontorml.reqDSL.QC;
import org.xtext.ontorml.reqDSL.Qlt;
import org.xtext.ontorml.reqDSL.ReqDSLFactory;
import org.xtext.ontorml.reqDSL.SRSModel;
import org.xtext.ontorml.reqDSL.Sentence;
import org.xtext.ontorml.reqDSL.Slot;
import org.xtext.ontorml.reqDSL.SlotR;
import org.xtext.ontorml.reqDSL.Structure;
import org.xtext.ontorml.reqDSL.Unit;
import org.xtext.ontorml.reqDSL.ValueAndUnit;
import org.xtext.ontorml.reqDSL.qcqrg;

/**
 * Jobs 4 and 5: the bound serializer writes models back to text that parses to an equal model,
 * formats that text on request, and refuses what the grammar cannot write.
 */
class ReqDSLSerializationTest {

	private static final ReqDSLFactory FACTORY = ReqDSLFactory.eINSTANCE;

	/**
	 * Each test instance takes its serializer from the injector shared through ReqDSLTestSupport.
	 */
	private final ISerializer serializer = ReqDSLTestSupport.INJECTOR.getInstance(ISerializer.class);

	@Test
	void parsedAndBuiltModelsRoundTrip() throws Exception {
		EObject sample = ReqDSLTestSupport.load(ReqDSLTestSupport.SAMPLE).getContents().get(0);
		assertRoundTrip(sample);
		// The sample already lives in a resource; the built model is added to one before it is
		// serialized.
		assertRoundTrip(inResource(builtModel()));
	}

	@Test
	void formattingIndentsBlocksBreaksAfterSemicolonsAndKeepsLinesShort() {
		EObject sample = ReqDSLTestSupport.load(ReqDSLTestSupport.SAMPLE).getContents().get(0);
		String text = serializer.serialize(sample, SaveOptions.newBuilder().format().getOptions());
		String[] lines = text.split("\n");
		// depth counts the blocks open at the current line. The next line must start with that
		// many tabs.
		int depth = 0;
		for (String line : lines) {
			String trimmed = line.trim();
			// The limit counts the whole raw line, tabs included.
			assertTrue(line.length() <= 120, line);
			// A closing line lowers depth before the indent check, so it lines up with its opener.
			// For example, "SRS Delivery {$" at depth 0 raises depth to 1, its children need one
			// tab, and its "$}" drops back to 0 and needs none.
			if (trimmed.equals("$}"))
				depth--;
			assertTrue(line.startsWith("\t".repeat(depth)), line);
			// An opener raises depth only after its own indent has been checked.
			if (trimmed.endsWith("{$"))
				depth++;
			// An opener may only end a line, and a closer must stand alone on its line.
			assertFalse(trimmed.contains("{$") && !trimmed.endsWith("{$"), line);
			assertFalse(trimmed.contains("$}") && !trimmed.equals("$}"), line);
			// Comments stand on their own lines.
			if (line.contains("//") || line.contains("/*"))
				assertTrue(trimmed.startsWith("//") || trimmed.startsWith("/*"), line);
			// Comment lines are skipped because their text may contain semicolons or " ;".
			if (!trimmed.startsWith("//") && !trimmed.startsWith("/*") && !trimmed.endsWith("*/")) {
				// A semicolon follows its token directly and ends its line.
				assertFalse(line.contains(" ;"), line);
				// The first semicolon must be the last character, so a line holds at most one
				// semicolon and it ends the line.
				assertTrue(!trimmed.contains(";") || trimmed.indexOf(';') == trimmed.length() - 1, line);
			}
		}
		// A depth of 0 means every opened block was closed. The expected substring is an entity
		// line indented by two tabs, which shows that a nested block gets a second level of
		// indentation.
		assertTrue(depth == 0 && text.contains("\n\t\tentity E5 := "), text);
	}

	@Test
	void anObjectTheGrammarCannotWriteIsReported() {
		SRSModel model = FACTORY.createSRSModel();
		CTG category = FACTORY.createCTG();
		category.setCTGLabel("C1");
		// ctgContent is typed EObject, but the grammar writes only a CTGContent or a Sentence there.
		Slot slot = FACTORY.createSlot();
		slot.setSlotName("speed");
		category.setCtgContent(slot);
		model.getSRSContent().add(category);
		// The one-argument serialize uses default options, and it fails because no rule covers a
		// Slot as CTG content.
		RuntimeException error = assertThrows(RuntimeException.class, () -> serializer.serialize(inResource(model)));
		// The message begins with the name of the containing class.
		assertTrue(error.getMessage().startsWith("Could not serialize CTG"), error.getMessage());
	}

	/** The formatter expects the model in an XtextResource, as a parsed one is. */
	private static EObject inResource(EObject model) {
		// The .reqdsl extension makes the resource set create this language's resource type.
		// Adding the model makes it the resource's root, and the same object is returned so the
		// call can wrap an argument.
		new XtextResourceSet().createResource(URI.createURI("built.reqdsl")).getContents().add(model);
		return model;
	}

	private void assertRoundTrip(EObject model) throws Exception {
		// Unformatted output is enough here; equality is checked on the reparsed model.
		ReqDSLTestSupport.assertParsesBackTo(model, serializer.serialize(model));
	}

	/** SRS Fleet {$ goal G1 := deliver parcels; QC QC1 := latency(robot) :: >= 12.5% (s) <measured : probe>; $} */
	private static SRSModel builtModel() {
		Sentence sentence = FACTORY.createSentence();
		sentence.setStringContent(word("deliver"));
		sentence.getLname().add(word("parcels"));
		G goal = FACTORY.createG();
		goal.setGoalLabel("G1");
		goal.setGoalContent(sentence);

		// 12.5% is stored as an integral part of 12, a fractional part of 5 and the percent sign,
		// the same split the parser produces.
		AtomicValue percentage = FACTORY.createAtomicValue();
		percentage.setIntegral(12);
		percentage.setFractional(5);
		percentage.setPctsymbol("%");
		Unit seconds = FACTORY.createUnit();
		seconds.setUnitName("s");
		ValueAndUnit value = FACTORY.createValueAndUnit();
		value.setValue(percentage);
		value.setUnit(seconds);
		DecoratedValue atLeast = FACTORY.createDecoratedValue();
		atLeast.setComp(">=");
		atLeast.setV(value);
		Slot measured = FACTORY.createSlot();
		measured.setSlotName("measured");
		DecoratedSubjT probe = FACTORY.createDecoratedSubjT();
		probe.setT(subject("probe"));
		// SlotR keeps its bracket and colon tokens as attribute strings, so these values are
		// exactly what the serializer writes around the slot and descriptor.
		SlotR observation = FACTORY.createSlotR();
		observation.setPrefix("<");
		observation.setSlot(measured);
		observation.setInfix(":");
		observation.setDescriptor(probe);
		observation.setSufix(">");
		// The range pairs the ">=" bound with the observation; BasicQC then joins it to the
		// quality and the subject.
		qcqrg range = FACTORY.createqcqrg();
		range.setRg(atLeast);
		range.setObservation(observation);
		Qlt latency = FACTORY.createQlt();
		latency.setQulityName("latency");
		BasicQC basic = FACTORY.createBasicQC();
		basic.setQuality(latency);
		basic.setSubj(subject("robot"));
		basic.setQrg(range);
		QC constraint = FACTORY.createQC();
		constraint.setQCLabel("QC1");
		constraint.setQCContent(basic);

		Structure fleet = FACTORY.createStructure();
		fleet.setSRSName("Fleet");
		fleet.getSRSContent().add(goal);
		fleet.getSRSContent().add(constraint);
		SRSModel model = FACTORY.createSRSModel();
		model.getSRSContent().add(fleet);
		return model;
	}

	/**
	 * Builds a CompBody holding only its text, one word of a sentence.
	 */
	private static CompBody word(String text) {
		CompBody word = FACTORY.createCompBody();
		word.setSt(text);
		return word;
	}

	/**
	 * Builds a NamedSubject that carries only its name.
	 */
	private static NamedSubject subject(String name) {
		NamedSubject subject = FACTORY.createNamedSubject();
		subject.setSubjectName(name);
		return subject;
	}
}
