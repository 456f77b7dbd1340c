/*
 * Gives cached, typed handles to the elements of the ReqDSL grammar, so that other code can match
 * parse-tree nodes against grammar elements without searching. Each nested finder looks up one
 * parser rule by name in the grammar returned by the enclosing instance's getGrammar(). It then
 * walks that rule's containment children by fixed positions and casts each child to the expected
 * element kind. All fields are filled once, in declaration order, when the finder is created, and
 * the getters only return them. Each finder is an inner class, so it needs an enclosing instance
 * whose getGrammar() already returns the grammar at that moment.
 */
package org.xtext.ontorml.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Grammar access extending the traditional AbstractElementFinder for fast
 * access to node information embedded into the parse tree. The implementation
 * can be seen as list of "Find" methods on all EBNF elements of the grammar.
 */
@Singleton
public class ReqDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for SRSModel, whose body is a single assignment that stores an SRSElement call in
	 * SRSContent. Every finder in this class reads the rule body at child index 1 and never reads
	 * index 0.
	 */
	public class SRSModelElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the exact rule name. If the rule is renamed in the grammar without
		 * changing this string, every field below breaks, because each one is derived from rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SRSModel");
		/**
		 * The cast throws ClassCastException if the body at index 1 is not a plain assignment, so
		 * the grammar's shape must match these positions exactly.
		 */
		private final Assignment cSRSContentAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cSRSContentSRSElementParserRuleCall_0 = (RuleCall)cSRSContentAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getSRSContentAssignment() { return cSRSContentAssignment; }

		//SRSElement
		public RuleCall getSRSContentSRSElementParserRuleCall_0() { return cSRSContentSRSElementParserRuleCall_0; }
	}

	/**
	 * Finder for SRSElement, a choice among three rule calls. The suffixes _0, _1 and _2 record
	 * each call's position in the alternatives, so reordering the choices in the grammar requires
	 * renumbering these fields.
	 */
	public class SRSElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SRSElement");
		/**
		 * This field must be declared before the three calls below, because Java initializes
		 * fields in declaration order and those calls read cAlternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStructureParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cReqNodeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRelationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//Structure | ReqNode | Relation
		public Alternatives getAlternatives() { return cAlternatives; }

		//Structure
		public RuleCall getStructureParserRuleCall_0() { return cStructureParserRuleCall_0; }

		//ReqNode
		public RuleCall getReqNodeParserRuleCall_1() { return cReqNodeParserRuleCall_1; }

		//Relation
		public RuleCall getRelationParserRuleCall_2() { return cRelationParserRuleCall_2; }
	}

	/**
	 * Finder for Structure: the keyword "SRS", an ID name, the opening "{$", one SRSElement
	 * content and the closing "$}". SRSElement can itself be a Structure, so structures can nest
	 * inside each other through SRSContent.
	 */
	public class StructureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Structure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSRSKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSRSNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The suffix _1_0 reads as child 1 of the group and then child 0 of that assignment, which
		 * is the ID terminal call.
		 */
		private final RuleCall cSRSNameIDTerminalRuleCall_1_0 = (RuleCall)cSRSNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketDollarSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Position 3 lies between the two delimiter keywords. Inserting an element earlier in the
		 * grammar group shifts this index and every later one.
		 */
		private final Assignment cSRSContentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSRSContentSRSElementParserRuleCall_3_0 = (RuleCall)cSRSContentAssignment_3.eContents().get(0);
		private final Keyword cDollarSignRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"SRS"
		public Keyword getSRSKeyword_0() { return cSRSKeyword_0; }

		public Assignment getSRSNameAssignment_1() { return cSRSNameAssignment_1; }

		//ID
		public RuleCall getSRSNameIDTerminalRuleCall_1_0() { return cSRSNameIDTerminalRuleCall_1_0; }

		//"{$"
		public Keyword getLeftCurlyBracketDollarSignKeyword_2() { return cLeftCurlyBracketDollarSignKeyword_2; }

		public Assignment getSRSContentAssignment_3() { return cSRSContentAssignment_3; }

		//SRSElement
		public RuleCall getSRSContentSRSElementParserRuleCall_3_0() { return cSRSContentSRSElementParserRuleCall_3_0; }

		//"$}"
		public Keyword getDollarSignRightCurlyBracketKeyword_4() { return cDollarSignRightCurlyBracketKeyword_4; }
	}
	
	/**
	 * Finder for SetOfReqs: a brace-enclosed list of IDs, with commas between them. The first ID
	 * and each ID after a comma are both assigned to the same Selements feature.
	 */
	public class SetOfReqsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SetOfReqs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSelementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSelementsIDTerminalRuleCall_1_0 = (RuleCall)cSelementsAssignment_1.eContents().get(0);
		/**
		 * The comma-and-ID part is its own nested group at index 2, which is why the closing brace
		 * sits at index 3 of the outer group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSelementsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Traced path for _2_1_0: outer group child 2 gives cGroup_2, its child 1 gives
		 * cSelementsAssignment_2_1, and that assignment's child 0 is this ID call.
		 */
		private final RuleCall cSelementsIDTerminalRuleCall_2_1_0 = (RuleCall)cSelementsAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		public Assignment getSelementsAssignment_1() { return cSelementsAssignment_1; }

		//ID
		public RuleCall getSelementsIDTerminalRuleCall_1_0() { return cSelementsIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getSelementsAssignment_2_1() { return cSelementsAssignment_2_1; }

		//ID
		public RuleCall getSelementsIDTerminalRuleCall_2_1_0() { return cSelementsIDTerminalRuleCall_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for Sentence: two scomp calls in sequence. The first result is stored in
	 * StringContent and the second in Lname.
	 */
	public class SentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Sentence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStringContentAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStringContentScompParserRuleCall_0_0 = (RuleCall)cStringContentAssignment_0.eContents().get(0);
		private final Assignment cLnameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLnameScompParserRuleCall_1_0 = (RuleCall)cLnameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getStringContentAssignment_0() { return cStringContentAssignment_0; }

		//scomp
		public RuleCall getStringContentScompParserRuleCall_0_0() { return cStringContentScompParserRuleCall_0_0; }

		public Assignment getLnameAssignment_1() { return cLnameAssignment_1; }

		//scomp
		public RuleCall getLnameScompParserRuleCall_1_0() { return cLnameScompParserRuleCall_1_0; }
	}
	
	/**
	 * Finder for scomp. It matches either a bare CompBody call, which has no assignment, or a
	 * group of a SEPARATOR terminal stored in sep followed by a CompBody stored in suffix.
	 */
	public class ScompElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "scomp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCompBodyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * The second alternative is a group rather than a call, so it is cast to Group and its two
		 * assignments are read at indexes 0 and 1.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cSepAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cSepSEPARATORTerminalRuleCall_1_0_0 = (RuleCall)cSepAssignment_1_0.eContents().get(0);
		private final Assignment cSuffixAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSuffixCompBodyParserRuleCall_1_1_0 = (RuleCall)cSuffixAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CompBody
		public RuleCall getCompBodyParserRuleCall_0() { return cCompBodyParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getSepAssignment_1_0() { return cSepAssignment_1_0; }

		//SEPARATOR
		public RuleCall getSepSEPARATORTerminalRuleCall_1_0_0() { return cSepSEPARATORTerminalRuleCall_1_0_0; }

		public Assignment getSuffixAssignment_1_1() { return cSuffixAssignment_1_1; }

		//CompBody
		public RuleCall getSuffixCompBodyParserRuleCall_1_1_0() { return cSuffixCompBodyParserRuleCall_1_1_0; }
	}
	
	/**
	 * Finder for States: a StateName, then a group in which one of two keywords comes before
	 * another StateName. Both names are assigned to StateNames.
	 */
	public class StatesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "States");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStateNamesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStateNamesStateNameParserRuleCall_0_0 = (RuleCall)cStateNamesAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * These alternatives sit three levels deep: outer group, then cGroup_1, then child 0. That
		 * nesting gives the _1_0 suffix, and the two keywords inside are _1_0_0 and _1_0_1.
		 */
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Keyword cLogicalAndKeyword_1_0_0 = (Keyword)cAlternatives_1_0.eContents().get(0);
		private final Keyword cLogicalOrKeyword_1_0_1 = (Keyword)cAlternatives_1_0.eContents().get(1);
		/**
		 * The second name follows the keyword choice at index 1 of cGroup_1, and it is added to
		 * the same StateNames feature as the first.
		 */
		private final Assignment cStateNamesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cStateNamesStateNameParserRuleCall_1_1_0 = (RuleCall)cStateNamesAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getStateNamesAssignment_0() { return cStateNamesAssignment_0; }

		//StateName
		public RuleCall getStateNamesStateNameParserRuleCall_0_0() { return cStateNamesStateNameParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		public Keyword getLogicalAndKeyword_1_0_0() { return cLogicalAndKeyword_1_0_0; }

		public Keyword getLogicalOrKeyword_1_0_1() { return cLogicalOrKeyword_1_0_1; }

		public Assignment getStateNamesAssignment_1_1() { return cStateNamesAssignment_1_1; }

		//StateName
		public RuleCall getStateNamesStateNameParserRuleCall_1_1_0() { return cStateNamesStateNameParserRuleCall_1_1_0; }
	}
	
	/**
	 * Finder for StateName, a rule whose whole body is one assignment of an ID to name.
	 */
	public class StateNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "StateName");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	
	/**
	 * Finder for Slot, a rule whose whole body is one assignment of an ID to slotName.
	 */
	public class SlotElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Slot");
		private final Assignment cSlotNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cSlotNameIDTerminalRuleCall_0 = (RuleCall)cSlotNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getSlotNameAssignment() { return cSlotNameAssignment; }

		//ID
		public RuleCall getSlotNameIDTerminalRuleCall_0() { return cSlotNameIDTerminalRuleCall_0; }
	}
	
	/**
	 * Finder for SlotR, which matches text of the form "<" Slot ":" Descriptor ">". The three
	 * punctuation keywords are themselves assigned to Prefix, Infix and Sufix, so the parsed
	 * object records them as feature values.
	 */
	public class SlotRElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SlotR");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPrefixAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The child of this assignment is a keyword rather than a rule call, so it is cast to
		 * Keyword. Casting it to RuleCall would throw.
		 */
		private final Keyword cPrefixLessThanSignKeyword_0_0 = (Keyword)cPrefixAssignment_0.eContents().get(0);
		private final Assignment cSlotAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSlotSlotParserRuleCall_1_0 = (RuleCall)cSlotAssignment_1.eContents().get(0);
		private final Assignment cInfixAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cInfixColonKeyword_2_0 = (Keyword)cInfixAssignment_2.eContents().get(0);
		/**
		 * The Descriptor call comes after the colon at index 3. SlotR relies on the Slot and
		 * Descriptor rules for its inner content.
		 */
		private final Assignment cDescriptorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDescriptorDescriptorParserRuleCall_3_0 = (RuleCall)cDescriptorAssignment_3.eContents().get(0);
		private final Assignment cSufixAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The closing ">" is the last element, at index 4, so the group must have exactly this
		 * five-part order for these casts to succeed.
		 */
		private final Keyword cSufixGreaterThanSignKeyword_4_0 = (Keyword)cSufixAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getPrefixAssignment_0() { return cPrefixAssignment_0; }

		//"<"
		public Keyword getPrefixLessThanSignKeyword_0_0() { return cPrefixLessThanSignKeyword_0_0; }

		public Assignment getSlotAssignment_1() { return cSlotAssignment_1; }

		//Slot
		public RuleCall getSlotSlotParserRuleCall_1_0() { return cSlotSlotParserRuleCall_1_0; }

		public Assignment getInfixAssignment_2() { return cInfixAssignment_2; }

		//":"
		public Keyword getInfixColonKeyword_2_0() { return cInfixColonKeyword_2_0; }

		public Assignment getDescriptorAssignment_3() { return cDescriptorAssignment_3; }

		//Descriptor
		public RuleCall getDescriptorDescriptorParserRuleCall_3_0() { return cDescriptorDescriptorParserRuleCall_3_0; }

		public Assignment getSufixAssignment_4() { return cSufixAssignment_4; }

		//">"
		public Keyword getSufixGreaterThanSignKeyword_4_0() { return cSufixGreaterThanSignKeyword_4_0; }
	}
}
