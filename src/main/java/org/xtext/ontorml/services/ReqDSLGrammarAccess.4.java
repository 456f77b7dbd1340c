/*
 * Exposes the ReqDSL grammar model as typed Java handles, with one inner finder class per parser
 * rule. Each finder looks its rule up by name in the grammar returned by the enclosing instance
 * when it is created. It then walks the rule's contained elements by fixed position and casts each
 * one to the expected Xtext element type, caching the results in final fields. The getters only
 * return those cached handles, so other code can name a specific keyword, assignment or rule call
 * without searching the grammar again. The fields must initialize in the order written, because
 * each is read from the contents of one declared above it.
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
 * Gives access to the elements of the ReqDSL grammar.
 */
@Singleton
public class ReqDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the rule that reads "(" ID ")" "=" ID ";" and stores the two identifiers as src
	 * and dst. For the input (a)=b; src receives a and dst receives b. Gradation, InhereIn and
	 * InterpretTo all reuse this rule as their body.
	 */
	public class Fo2obodyElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup is by the exact rule name string, so renaming the rule in the grammar without
		 * changing this literal breaks every field below. The outer instance's getGrammar() must
		 * already return the grammar when this finder is constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Fo2obody");
		/**
		 * Index 1 skips the first element the rule contains and reaches its body, which for this
		 * rule is a six-element sequence. If the grammar shape changes, this cast or the ones
		 * below fail with a ClassCastException or an index error during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSrcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment wraps exactly one child, the ID terminal call, so index 0 is the only
		 * valid position. The suffix _1_0 encodes that path: group position 1, then child 0.
		 */
		private final RuleCall cSrcIDTerminalRuleCall_1_0 = (RuleCall)cSrcAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDstAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDstIDTerminalRuleCall_4_0 = (RuleCall)cDstAssignment_4.eContents().get(0);
		/**
		 * Position 5 is the last of six group members, indices 0 through 5, matching the order of
		 * tokens in the rule text above.
		 */
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Fo2obody:
		//	"(" src=ID ")" "=" dst=ID ";";
		@Override public ParserRule getRule() { return rule; }

		//"(" src=ID ")" "=" dst=ID ";"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//src=ID
		public Assignment getSrcAssignment_1() { return cSrcAssignment_1; }

		//ID
		public RuleCall getSrcIDTerminalRuleCall_1_0() { return cSrcIDTerminalRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }

		//"="
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//dst=ID
		public Assignment getDstAssignment_4() { return cDstAssignment_4; }

		//ID
		public RuleCall getDstIDTerminalRuleCall_4_0() { return cDstIDTerminalRuleCall_4_0; }

		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for the rule introduced by the keyword "func". It is followed by a label ID, ":=", an
	 * FContent body and ";". For the text func f := ... ; the label is f and everything between
	 * ":=" and ";" is handed to the FContent rule.
	 */
	public class FuncElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Func");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFuncKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFuncLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFuncLabelIDTerminalRuleCall_1_0 = (RuleCall)cFuncLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Position 3 holds the body assignment. Unlike the label at position 1, its child calls
		 * another parser rule rather than a terminal, hence the ParserRuleCall suffix on the next
		 * field.
		 */
		private final Assignment cFcontentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFcontentFContentParserRuleCall_3_0 = (RuleCall)cFcontentAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Func:
		//	"func" funcLabel=ID ":=" fcontent=FContent ";";
		@Override public ParserRule getRule() { return rule; }

		//"func" funcLabel=ID ":=" fcontent=FContent ";"
		public Group getGroup() { return cGroup; }

		//"func"
		public Keyword getFuncKeyword_0() { return cFuncKeyword_0; }

		//funcLabel=ID
		public Assignment getFuncLabelAssignment_1() { return cFuncLabelAssignment_1; }

		//ID
		public RuleCall getFuncLabelIDTerminalRuleCall_1_0() { return cFuncLabelIDTerminalRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//fcontent=FContent
		public Assignment getFcontentAssignment_3() { return cFcontentAssignment_3; }

		//FContent
		public RuleCall getFcontentFContentParserRuleCall_3_0() { return cFcontentFContentParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for the goal rule. Its five-element layout mirrors Func, but it uses the keyword
	 * "goal", stores its label in goalLabel and parses its content with the Sentence rule. Because
	 * both rules share the ":=" and ";" positions, their keyword getters carry the same index
	 * suffixes _2 and _4.
	 */
	public class GElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "G");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGoalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cGoalLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cGoalLabelIDTerminalRuleCall_1_0 = (RuleCall)cGoalLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cGoalContentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The content comes from the Sentence parser rule. This is the only place in this class
		 * where a goal's body is tied to that rule.
		 */
		private final RuleCall cGoalContentSentenceParserRuleCall_3_0 = (RuleCall)cGoalContentAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//G:
		//	"goal" goalLabel=ID ":=" goalContent=Sentence ";";
		@Override public ParserRule getRule() { return rule; }

		//"goal" goalLabel=ID ":=" goalContent=Sentence ";"
		public Group getGroup() { return cGroup; }

		//"goal"
		public Keyword getGoalKeyword_0() { return cGoalKeyword_0; }

		//goalLabel=ID
		public Assignment getGoalLabelAssignment_1() { return cGoalLabelAssignment_1; }

		//ID
		public RuleCall getGoalLabelIDTerminalRuleCall_1_0() { return cGoalLabelIDTerminalRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//goalContent=Sentence
		public Assignment getGoalContentAssignment_3() { return cGoalContentAssignment_3; }

		//Sentence
		public RuleCall getGoalContentSentenceParserRuleCall_3_0() { return cGoalContentSentenceParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for the "grade" rule, a two-element sequence consisting of the keyword and a body
	 * parsed by Fo2obody. For example, grade (a)=b; yields a body whose src is a and whose dst is
	 * b.
	 */
	public class GradationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Gradation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGradeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The call points at the shared Fo2obody rule. Any change to Fo2obody's layout therefore
		 * also changes what the body of Gradation, InhereIn and InterpretTo contains.
		 */
		private final RuleCall cBodyFo2obodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		//Gradation: "grade" body=Fo2obody;
		@Override public ParserRule getRule() { return rule; }

		//"grade" body=Fo2obody
		public Group getGroup() { return cGroup; }

		//"grade"
		public Keyword getGradeKeyword_0() { return cGradeKeyword_0; }

		//body=Fo2obody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//Fo2obody
		public RuleCall getBodyFo2obodyParserRuleCall_1_0() { return cBodyFo2obodyParserRuleCall_1_0; }
	}

	/**
	 * Finder for a rule that consists only of a call to EContent, with no keyword, group or
	 * assignment around it.
	 */
	public class HeadElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Head");
		/**
		 * The rule body at index 1 is the rule call itself, so it is cast straight to RuleCall
		 * instead of being taken from a Group. The getter exposes it without a position suffix.
		 */
		private final RuleCall cEContentParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Head: EContent;
		@Override public ParserRule getRule() { return rule; }

		//EContent
		public RuleCall getEContentParserRuleCall() { return cEContentParserRuleCall; }
	}

	/**
	 * Finder for a choice between an ID and an INT terminal, so either an identifier or a whole
	 * number is accepted as the name.
	 */
	public class IndividualNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "IndividualName");
		/**
		 * The rule body is an Alternatives element rather than a Group. Its children are the
		 * options in the order written, so ID sits at index 0 and INT at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//IndividualName: ID | INT;
		@Override public ParserRule getRule() { return rule; }

		//ID | INT
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for the rule introduced by "inhere-in". It has the same two-element layout as
	 * Gradation and also delegates its body to Fo2obody; only the keyword differs.
	 */
	public class InhereInElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "InhereIn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInhereInKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyFo2obodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		//InhereIn: "inhere-in" body=Fo2obody;
		@Override public ParserRule getRule() { return rule; }

		//"inhere-in" body=Fo2obody
		public Group getGroup() { return cGroup; }

		//"inhere-in"
		public Keyword getInhereInKeyword_0() { return cInhereInKeyword_0; }

		//body=Fo2obody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//Fo2obody
		public RuleCall getBodyFo2obodyParserRuleCall_1_0() { return cBodyFo2obodyParserRuleCall_1_0; }
	}

	/**
	 * Finder for the rule introduced by "interpret-to". Like Gradation and InhereIn, it pairs one
	 * keyword with a Fo2obody body. Its getter names follow the same positions, 0 for the keyword
	 * and 1 for the body.
	 */
	public class InterpretToElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "InterpretTo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInterpretToKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyFo2obodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		//InterpretTo: "interpret-to" body=Fo2obody;
		@Override public ParserRule getRule() { return rule; }

		//"interpret-to" body=Fo2obody
		public Group getGroup() { return cGroup; }

		//"interpret-to"
		public Keyword getInterpretToKeyword_0() { return cInterpretToKeyword_0; }

		//body=Fo2obody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//Fo2obody
		public RuleCall getBodyFo2obodyParserRuleCall_1_0() { return cBodyFo2obodyParserRuleCall_1_0; }
	}

	/**
	 * Finder for a bracketed pair written as "[" lb "," rb "]". Both bounds are parsed by the same
	 * CompValue rule, and only their position decides which one is lb and which is rb.
	 */
	public class LRBoundElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "LRBound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLbAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The lower bound is at group position 1 and the upper bound at position 3. The comma
		 * keyword at position 2 sits between them, so the two CompValue calls need separate fields
		 * even though they call the same rule.
		 */
		private final RuleCall cLbCompValueParserRuleCall_1_0 = (RuleCall)cLbAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cRbAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRbCompValueParserRuleCall_3_0 = (RuleCall)cRbAssignment_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//LRBound: "[" lb=CompValue "," rb=CompValue "]";
		@Override public ParserRule getRule() { return rule; }

		//"[" lb=CompValue "," rb=CompValue "]"
		public Group getGroup() { return cGroup; }

		//"["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//lb=CompValue
		public Assignment getLbAssignment_1() { return cLbAssignment_1; }

		//CompValue
		public RuleCall getLbCompValueParserRuleCall_1_0() { return cLbCompValueParserRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//rb=CompValue
		public Assignment getRbAssignment_3() { return cRbAssignment_3; }

		//CompValue
		public RuleCall getRbCompValueParserRuleCall_3_0() { return cRbCompValueParserRuleCall_3_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Finder for a parenthesised argument, "(" SubjT ")". The argument is stored in arg, and the
	 * rule is used as the body of MathFunction.
	 */
	public class MathBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "MathBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cArgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The only child of the arg assignment is a call to the SubjT parser rule. That call sits
		 * at position 1, between the two parenthesis keywords at 0 and 2.
		 */
		private final RuleCall cArgSubjTParserRuleCall_1_0 = (RuleCall)cArgAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//MathBody:
		//	"(" arg=SubjT ")";
		@Override public ParserRule getRule() { return rule; }

		//"(" arg=SubjT ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//arg=SubjT
		public Assignment getArgAssignment_1() { return cArgAssignment_1; }

		//SubjT
		public RuleCall getArgSubjTParserRuleCall_1_0() { return cArgSubjTParserRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Finder for a function application made of an identifier followed directly by a MathBody,
	 * with no keyword in between. For the text f(x), mathFName is f and the parenthesised part is
	 * parsed by MathBody.
	 */
	public class MathFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "MathFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The sequence starts with an assignment rather than a keyword, so the name assignment is
		 * at index 0 and its terminal call has the suffix _0_0.
		 */
		private final Assignment cMathFNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMathFNameIDTerminalRuleCall_0_0 = (RuleCall)cMathFNameAssignment_0.eContents().get(0);
		private final Assignment cMathBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMathBodyMathBodyParserRuleCall_1_0 = (RuleCall)cMathBodyAssignment_1.eContents().get(0);
		
		//MathFunction: mathFName=ID mathBody=MathBody;
		@Override public ParserRule getRule() { return rule; }

		//mathFName=ID mathBody=MathBody
		public Group getGroup() { return cGroup; }

		//mathFName=ID
		public Assignment getMathFNameAssignment_0() { return cMathFNameAssignment_0; }

		//ID
		public RuleCall getMathFNameIDTerminalRuleCall_0_0() { return cMathFNameIDTerminalRuleCall_0_0; }

		//mathBody=MathBody
		public Assignment getMathBodyAssignment_1() { return cMathBodyAssignment_1; }

		//MathBody
		public RuleCall getMathBodyMathBodyParserRuleCall_1_0() { return cMathBodyMathBodyParserRuleCall_1_0; }
	}

	/**
	 * Finder for a subject name given as an ID followed immediately by a SlotR. The ID is stored
	 * in subjectName and the SlotR result in attrx.
	 */
	public class NamedSubjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "NamedSubject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSubjectNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSubjectNameIDTerminalRuleCall_0_0 = (RuleCall)cSubjectNameAssignment_0.eContents().get(0);
		private final Assignment cAttrxAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The second group element delegates to the SlotR parser rule, so the content of attrx is
		 * defined entirely by that rule.
		 */
		private final RuleCall cAttrxSlotRParserRuleCall_1_0 = (RuleCall)cAttrxAssignment_1.eContents().get(0);
		
		//NamedSubject: subjectName=ID attrx=SlotR;
		@Override public ParserRule getRule() { return rule; }

		//subjectName=ID attrx=SlotR
		public Group getGroup() { return cGroup; }

		//subjectName=ID
		public Assignment getSubjectNameAssignment_0() { return cSubjectNameAssignment_0; }

		//ID
		public RuleCall getSubjectNameIDTerminalRuleCall_0_0() { return cSubjectNameIDTerminalRuleCall_0_0; }

		//attrx=SlotR
		public Assignment getAttrxAssignment_1() { return cAttrxAssignment_1; }

		//SlotR
		public RuleCall getAttrxSlotRParserRuleCall_1_0() { return cAttrxSlotRParserRuleCall_1_0; }
	}

	/**
	 * Finder for the rule whose name is the lowercase string "names". The lookup string must keep
	 * that exact case, even though the class name is capitalised.
	 */
	public class NamesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "names");
		/**
		 * The rule body at index 1 is a single assignment, so it is cast directly to Assignment.
		 * Its only child, the ID terminal call, is read at index 0 on the next line.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//names:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
}
