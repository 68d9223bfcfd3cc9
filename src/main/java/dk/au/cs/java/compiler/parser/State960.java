/*
 * An LR parser state reached right after the '(' that follows 'for', where the for-header's first
 * element has not been read yet. Each caseT method shifts one token by wrapping it in Parser.Data1
 * and building a successor state that keeps this state as its predecessor. Each shiftP method is
 * the goto taken when a later reduction hands back a finished nonterminal. The for-init,
 * modifier-list and type gotos also forward the enclosing 'for' state and the outer state. Those
 * two let the successor states finish whichever for-statement form the input turns out to be.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Outer must accept reduction of all four for-statement forms (plain and enhanced, each with and
 * without the no-short-if variant). At this point the parser cannot yet tell which one the header
 * will become.
 */
class State960<Outer extends ReducePForStatement87 & ReducePForStatementNoShortIf88 & ReducePEnhancedForStatement91 & ReducePEnhancedForStatementNoShortIf92>
		extends State

		implements StateTLParen56, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePXml110,
		ReducePModifier20, ReducePStatementExpList93, ReducePPreIncrementExp134, ReducePFieldAccess125,
		ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122,
		ReducePLocalDeclStm63, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePNewClassExp119,
		ReducePAssignment166, ReducePPostfixExp128, ReducePMarkerAnnotation200, ReducePStatementExp73, ReducePLiteral2,
		ReducePNormalAnnotation199, ReducePReferenceType5, ReducePAnnotation198, ReducePMethodInvocation126,
		ReducePName10, ReducePClassOrInterfaceType8, ReducePPrimary108, ReducePSingleElementAnnotation201,
		ReducePPrimaryNoNewArray109, ReducePForInit89, ReducePPostIncrementExp130, ReduceLPModifier214, ReducePType3 {
	/**
	 * Lets later states whose rules include this '(' get its token back when they reduce.
	 */
	@Override
	public Parser.Data1<TLParen> getTLParen56() {
		return this.lParen;
	}

	/**
	 * The '(' token that was shifted to enter this state.
	 */
	final Parser.Data1<TLParen> lParen;
	/**
	 * The state holding the 'for' keyword. getStackDescription continues through it, and it is
	 * passed on to the successors that complete a for statement.
	 */
	final StateTFor20 forState;
	/**
	 * The enclosing state that will receive the reduced for statement. It is stored only to be
	 * forwarded, never used directly here.
	 */
	final Outer outerState;

	/**
	 * Stores the three references as given, with no checks. A null forState would make
	 * getStackDescription fail.
	 */
	State960(Parser.Data1<TLParen> lParen, StateTFor20 forState, Outer outerState) {
		this.lParen = lParen;
		this.forState = forState;
		this.outerState = outerState;
	}

	/**
	 * Primitive type keywords such as 'char' shift into type states. These can begin either a
	 * local declaration in the for-init or the variable of an enhanced for.
	 */
	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State191(new Parser.Data1<>(token), this);
	}

	/**
	 * Modifier keywords are shifted here because both the declaration form and the modifier+
	 * enhanced-for form can start with them. This state accepts every modifier keyword listed, not
	 * just 'final'.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<>(token), this);
	}

	/**
	 * 'super', 'this', literals, 'new', '++' and '--' can only start an expression. They lead
	 * toward the statement-expression form of the for-init.
	 */
	@Override
	public State caseTSuper(TSuper token) {
		return new State176<>(new Parser.Data1<>(token), this);
	}

	/**
	 * A leading '++' begins a pre-increment expression. It comes back later through
	 * shiftPPreIncrementExp134.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State186(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State187(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State193(new Parser.Data1<>(token), this);
	}

	/**
	 * '@' starts an annotation, which this grammar treats as a modifier of a declaration or
	 * enhanced-for variable.
	 */
	@Override
	public State caseTAt(TAt token) {
		return new State145<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State179(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNew(TNew token) {
		return new State175<>(new Parser.Data1<>(token), this);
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
	public State caseTLlBracket(TLlBracket token) {
		return new State190(new Parser.Data1<>(token), this);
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
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State194(new Parser.Data1<>(token), this);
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

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State180(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State263(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State178(new Parser.Data1<>(token), this);
	}

	/**
	 * An identifier is ambiguous here: it may start a type name (for (Foo f : fs)) or an
	 * expression (for (i = 0; ...)). State376 delays that choice.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State376<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State192(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State177(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<>(token), this);
	}

	/**
	 * A ';' right after '(' means the for-init is empty, as in for (; i < n; i++). The parser then
	 * moves straight on past the init part.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State760(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<>(token), this);
	}

	/**
	 * Any token without a case method ends parsing with Parser.ErrorException. The expected-token
	 * list in the message mirrors the case methods above and must be kept in step with them when
	 * the grammar changes.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'transient', '--', 'native', string literal, '@', boolean literal, 'new', 'static', 'final', '[[', 'byte', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'double', 'strictfp', integer literal, 'volatile', '~', 'abstract', 'null', '(', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
	}

	/**
	 * The shift methods below are gotos, called after a reduction produces a nonterminal while
	 * this state is on top. Each successor keeps this as its predecessor.
	 */
	@Override
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
		return new State206(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State268<>(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State115(node, this);
	}

	@Override
	public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
		return new State201(node, this);
	}

	@Override
	public State shiftPModifier20(Parser.Data1<PModifier> node) {
		return new State28(node, this);
	}

	/**
	 * A comma-separated list of statement expressions is one complete for-init form, e.g. for (i =
	 * 0, j = 1; ...).
	 */
	@Override
	public State shiftPStatementExpList93(Parser.Data1<List<? extends PExp>> node) {
		return new State765<>(node, this);
	}

	@Override
	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
		return new State303(node, this);
	}

	@Override
	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
		return new State204(node, this);
	}

	@Override
	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
		return new State304(node, this);
	}

	@Override
	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
		return new State302<>(node, this);
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
		return new State203(node, this);
	}

	/**
	 * A list of local declarations is the other complete for-init form, e.g. for (int i = 0, j =
	 * 1; ...).
	 */
	@Override
	public State shiftPLocalDeclStm63(Parser.Data1<List<? extends ALocalDeclStm>> node) {
		return new State762(node, this);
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
	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
		return new State298<>(node, this);
	}

	@Override
	public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
		return new State305(node, this);
	}

	@Override
	public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
		return new State300<>(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node) {
		return new State35(node, this);
	}

	/**
	 * A single statement expression goes to State763, where it may still grow into a list.
	 */
	@Override
	public State shiftPStatementExp73(Parser.Data1<PExp> node) {
		return new State763(node, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State196(node, this);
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
	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State299<>(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State269<>(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node, this);
	}

	@Override
	public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
		return new State297<>(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
		return new State200<>(node, this);
	}

	/**
	 * The for-init is done, so the successor has to reduce one of the plain for forms. It
	 * therefore receives forState and outerState alongside this state.
	 */
	@Override
	public State shiftPForInit89(Parser.Data1<List<? extends PStm>> node) {
		return new State1086<>(node, this, this.forState, this.outerState);
	}

	@Override
	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
		return new State301<>(node, this);
	}

	/**
	 * A collected modifier list, e.g. final in for (final String s : names). The successor needs
	 * forState and outerState to build the modifier+ enhanced-for form or a modified declaration.
	 */
	@Override
	public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node) {
		return new State1087<>(node, this, this.forState, this.outerState);
	}

	/**
	 * A complete type such as int in for (int i = 0; ...) or in for (int x : xs) arrives here. The
	 * successor decides between declaration and enhanced for, so it also receives forState and
	 * outerState.
	 */
	@Override
	public State shiftPType3(Parser.Data1<PType> node) {
		return new State1085<>(node, this, this.forState, this.outerState);
	}

	/**
	 * Returns the one precomputed token set shared by every State960 instance instead of building
	 * a new one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from a fixed pair of long words. It must describe the same
	 * tokens that the case methods above handle.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265859453444L });

	/**
	 * Puts this state's line first and then continues through the 'for' state's chain, giving a
	 * description from the innermost context outward.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + this.forState.getStackDescription();
	}

	/**
	 * The token sequence shown is a sample prefix that reaches this state: a class body, an if
	 * condition, then 'for' and '('.
	 */
	@Override
	public String getShortDescription() {
		return "960 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen \n";
	}

	/**
	 * Lists the grammar items of this state, with '*' marking the parse position, and then every
	 * token shift with its target state and that state's sample prefix.
	 */
	@Override
	public String getLongDescription() {
		return "960 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen \n  [ enhanced_for_statement_no_short_if = TFor TLParen * type TIdentifier TColon exp TRParen statement_no_short_if ]\n  [ for_statement_no_short_if = TFor TLParen * for_init for_update TRParen statement_no_short_if ]\n  [ for_statement = TFor TLParen * for_init for_update TRParen stm ]\n  [ enhanced_for_statement_no_short_if = TFor TLParen * modifier+ type TIdentifier TColon exp TRParen statement_no_short_if ]\n  [ for_statement_no_short_if = TFor TLParen * for_init exp for_update TRParen statement_no_short_if ]\n  [ enhanced_for_statement = TFor TLParen * type TIdentifier TColon exp TRParen stm ]\n  [ enhanced_for_statement = TFor TLParen * modifier+ type TIdentifier TColon exp TRParen stm ]\n  [ for_statement = TFor TLParen * for_init exp for_update TRParen stm ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TProtected =SHIFT=> 10 :  TProtected \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TTransient =SHIFT=> 15 :  TTransient \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TNative =SHIFT=> 7 :  TNative \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TStatic =SHIFT=> 12 :  TStatic \n  TFinal =SHIFT=> 4 :  TFinal \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 760 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	/**
	 * Printing the state, for example in a debugger, shows the full item and transition listing.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
