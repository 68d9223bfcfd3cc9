/*
 * Parser state reached after 'for (' and one or more modifiers, inside an if condition in a class
 * body, as the descriptions record. Each token handler is a shift: it wraps the token in a
 * one-element Parser.Data1 and builds the successor state with this object as its predecessor, so
 * the chain of state objects forms the parse stack. The shiftP methods are the goto moves, called
 * with a finished nonterminal while this state is on top. The stored parenthesis, for and
 * enhanced-for states are passed on only by the modifier and type gotos.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * LParen must be a state after '(' that can reduce both the modifier list and a local declaration,
 * because after a type it is still open whether the text is a declaration or an enhanced for
 * header. EnhancedFor must likewise reduce both enhanced-for forms, with and without a short if,
 * so a later state can pick either.
 */
class State1087<LParen extends StateTLParen56 & ReduceLPModifier214 & ReducePLocalDeclStm63, EnhancedFor extends ReducePEnhancedForStatement91 & ReducePEnhancedForStatementNoShortIf92> extends State
implements StateLPModifier214, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePModifier20, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePReferenceType5, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201, ReducePType3 {

	/**
	 * Modifier list parsed so far; successors read it through getLPModifier214 when they extend it
	 * with one more modifier or follow it with a type.
	 */
	final Parser.Data1<List<? extends PModifier>> symbol;
	/**
	 * State that was on top when '(' was shifted; it is passed on to the modifier and type
	 * successors and continues the stack description chain.
	 */
	final LParen lParenState;
	/**
	 * Not read by this class; it is only handed to State1190 when a type follows.
	 */
	final StateTFor20 forState;
	/**
	 * Also only handed to State1190, which may end in either enhanced-for rule.
	 */
	final EnhancedFor enhancedForState;

	State1087(Parser.Data1<List<? extends PModifier>> symbol, LParen lParenState, StateTFor20 forState, EnhancedFor enhancedForState) {
		this.symbol = symbol;
		this.lParenState = lParenState;
		this.forState = forState;
		this.enhancedForState = enhancedForState;
	}

	/**
	 * Lets successor states fetch the modifier list without knowing this concrete class.
	 */
	@Override
	public Parser.Data1<List<? extends PModifier>> getLPModifier214() {
		return symbol;
	}

	/**
	 * No reduction happens in any token handler here; every accepted token is shifted onto a fresh
	 * state.
	 */
	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<>(token), this);
	}

	/**
	 * Modifier keywords shift to their own states; once a modifier is finished, the goto taken
	 * from this state is shiftPModifier20.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<>(token), this);
	}

	/**
	 * '@' starts an annotation; the marker, normal, single-element and general annotation results
	 * each have their own goto below.
	 */
	@Override
	public State caseTAt(TAt token) {
		return new State145<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token) {
		return new State12(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State14(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State110(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return new State1(new Parser.Data1<>(token), this);
	}

	/**
	 * An identifier starts a name; the simple name, qualified name, class-or-interface and
	 * reference-type gotos below are the later steps that can follow from it.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State43(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<>(token), this);
	}

	/**
	 * Any token without a case handler stops parsing with Parser.ErrorException. The message lists
	 * the same tokens as the shift handlers, in the same order, so adding or removing a handler
	 * means editing this text too.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'final', 'byte', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long' or 'float'");
	}

	/**
	 * Goto for a primitive type, for example after 'int' has been reduced; the successor keeps
	 * only this state as predecessor.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State113<>(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State115(node, this);
	}

	/**
	 * A further modifier also gets lParenState, so the successor can reduce the longer list
	 * 'modifier+ modifier' back onto the state after '('.
	 */
	@Override
	public State shiftPModifier20(Parser.Data1<PModifier> node) {
		return new State62(node, this, lParenState);
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State117<>(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node) {
		return new State35(node, this);
	}

	@Override
	public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node) {
		return new State34(node, this);
	}

	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State114(node, this);
	}

	@Override
	public State shiftPAnnotation198(Parser.Data1<AAnnotation> node) {
		return new State33(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State118<>(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	/**
	 * A type after the modifiers is the shared prefix of a local declaration and an enhanced for
	 * header, so all three stored states go to State1190 and the choice is left to later states.
	 */
	@Override
	public State shiftPType3(Parser.Data1<PType> node) {
		return new State1190<>(node, this, lParenState, forState, enhancedForState);
	}

	/**
	 * Returns the class-wide set rather than building one per instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509490688L});

	/**
	 * Debug trace of the stack: this state's line, then the chain of the state after '(', which
	 * skips any modifier states in between.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + lParenState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1087 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ \n";
	}

	/**
	 * Lists the items of this state, with '*' marking the parse position, and each shift target;
	 * toString returns the same text.
	 */
	@Override
	public String getLongDescription() {
		return "1087 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ \n  [ modifier+ = modifier+ * modifier ]\n  [ local_decl_stm = modifier+ * type local_declarator TSemicolon ]\n  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ * type TIdentifier TColon exp TRParen statement_no_short_if ]\n  [ local_decl_stm = modifier+ * type local_declarator local_declarator_additional+ TSemicolon ]\n  [ enhanced_for_statement = TFor TLParen modifier+ * type TIdentifier TColon exp TRParen stm ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TNative =SHIFT=> 7 :  TNative \n  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n  TStatic =SHIFT=> 12 :  TStatic \n  TFinal =SHIFT=> 4 :  TFinal \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
