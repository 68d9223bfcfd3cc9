/*
 * Acts as one state of a table-driven shift-reduce parser: the one reached once an enum keyword,
 * its name and a complete enum body sit on the stack. Every token it accepts triggers the same
 * reduction. Parser.reduce182 combines the enum token held by enumState, the identifier held by
 * identifierState and the body kept in symbol into an enum_decl value.
 * enumDeclState.shiftPEnumDecl46 turns that value into the follow-on state, and the lookahead
 * token is then applied to that state, so the token is never consumed here. Any other token
 * reaches defaultToken and raises a parse error naming the acceptable tokens, while the
 * description methods walk back through identifierState to print the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StatePEnumBody47 lets later states read the parsed enum body back through
 * getPEnumBody47 without knowing this concrete class. All four fields are final and are set only
 * in the constructor.
 */
class State73 extends State implements StatePEnumBody47 {

	/**
	 * Semantic value of the enum body, a pair whose first list holds the enum constants and whose
	 * second holds the other declarations. It is handed to reduce182 as is and is also what
	 * getPEnumBody47 returns.
	 */
	final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> symbol;
	/**
	 * State below this one on the stack; it supplies the enum's name token at reduction time and
	 * is where getStackDescription continues its walk.
	 */
	final StateTIdentifier114 identifierState;
	/**
	 * State that holds the enum keyword token, read through getTEnum15 only when a reduction
	 * fires.
	 */
	final StateTEnum15 enumState;
	/**
	 * Its goto on enum_decl, shiftPEnumDecl46, produces the state the parser moves to after each
	 * reduction made here.
	 */
	final ReducePEnumDecl46 enumDeclState;

	/**
	 * Stores the references only and checks nothing, so a null argument surfaces as a
	 * NullPointerException when the first token is dispatched, not at construction.
	 */
	State73(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> symbol,
			StateTIdentifier114 identifierState, StateTEnum15 enumState,
			ReducePEnumDecl46 enumDeclState) {
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.enumState = enumState;
		this.enumDeclState = enumDeclState;
	}

	/**
	 * Returns the stored body pair itself, the same object passed to the constructor.
	 */
	@Override
	public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody47() {
		return this.symbol;
	}

/**
 * Reduce action shared by every case method in this class: the lookahead is inspected but not
 * shifted. The reduction builds enum_decl from the three stacked symbols, the goto on enum_decl
 * yields the next state, and apply re-dispatches this same token to it. The method's result is
 * therefore whatever that next state returns for the token. For input "enum E { A } char c;" the
 * char token arrives here, the declaration of E is completed, and char is then processed by the
 * next state.
 */
@Override
	public State caseTChar(TChar node) {
	// Java evaluates the arguments left to right, so the enum token and then the name are fetched
	// before the body is passed. This object's final fields are not altered by the reduction.
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
/**
 * Literal tokens get no special treatment here; they only close the enum declaration and are then
 * passed on.
 */
@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
/**
 * Modifier tokens such as protected, static, final, public, private and abstract also reduce, so a
 * modifier after the enum body is parsed by the state that follows the completed declaration, not
 * as part of the enum.
 */
@Override
	public State caseTProtected(TProtected node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTSuper(TSuper node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTPlusPlus(TPlusPlus node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTDo(TDo node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTTransient(TTransient node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTTry(TTry node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTMinusMinus(TMinusMinus node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTContinue(TContinue node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTLt(TLt node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTNative(TNative node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTStringLiteral(TStringLiteral node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTAt(TAt node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTBooleanLiteral(TBooleanLiteral node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTNew(TNew node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
/**
 * The conditional-compilation tokens ('//#elif', '//#ifdef', '//#endif' and '//#else' in the error
 * text) all reduce too. A directive line right after an enum body therefore ends the declaration
 * before the directive is parsed.
 */
@Override
	public State caseTElif(TElif node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTStatic(TStatic node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTIfdef(TIfdef node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTClazz(TClazz node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTFinal(TFinal node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTFor(TFor node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
/**
 * The '[[' token is in the reduce set as well, so the enum declaration is finished before that
 * token is looked at further.
 */
@Override
	public State caseTLlBracket(TLlBracket node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTSwitch(TSwitch node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTByte(TByte node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTBreak(TBreak node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTPublic(TPublic node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
/**
 * A closing brace after the enum body is not matched by this state. The reduction completes the
 * enum declaration first, and the brace then goes to the next state, which decides what it closes.
 */
@Override
	public State caseTRBrace(TRBrace node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTShort(TShort node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTSynchronized(TSynchronized node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTInterface(TInterface node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTBoolean(TBoolean node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTInt(TInt node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTCase(TCase node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTPrivate(TPrivate node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTReturn(TReturn node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTLBrace(TLBrace node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTDouble(TDouble node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTStrictfp(TStrictfp node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
/**
 * End of input also reduces, so an enum may be the last thing in the input. The EOF token is
 * passed on unchanged for the next state to accept or reject.
 */
@Override
	public State caseEOF(EOF node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTIntegerLiteral(TIntegerLiteral node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTEndif(TEndif node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTVolatile(TVolatile node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTAssert(TAssert node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTComplement(TComplement node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTDefault(TDefault node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTAbstract(TAbstract node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTThrow(TThrow node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTIf(TIf node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTNullLiteral(TNullLiteral node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTLParen(TLParen node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTElsecc(TElsecc node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTWhile(TWhile node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTVoid(TVoid node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
/**
 * An identifier following the body likewise only ends the declaration; the reduction never looks
 * at the token's text.
 */
@Override
	public State caseTIdentifier(TIdentifier node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTCharacterLiteral(TCharacterLiteral node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTThis(TThis node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTLong(TLong node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTEnum(TEnum node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
/**
 * A semicolon after the body is not made part of enum_decl. It is forwarded after the reduction,
 * so how a trailing semicolon is treated is decided by the next state.
 */
@Override
	public State caseTSemicolon(TSemicolon node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
@Override
	public State caseTFloat(TFloat node) {
	return node.apply(this.enumDeclState.shiftPEnumDecl46(Parser.reduce182(this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(),  this.symbol)));
}
	/**
	 * Reached for any token with no case override above. Parsing stops with Parser.ErrorException
	 * carrying the offending token, and no reduction is attempted.
	 */
	@Override
	public State defaultToken(Token node) {
		// The expected-token text names the tokens handled above, in the same order as the case
		// methods. Nothing derives it from those methods, so adding or removing a case requires
		// editing this string as well.
		throw new Parser.ErrorException(node, "Unexpected token "
				+ node.getText()
				+ " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static set rather than building one, so every call and every instance
	 * sees the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is loaded, from two 64-bit words, and shared by all instances. The
	 * words are passed to Lexer.TokenSet unchanged, and nothing in this class reads them.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -2305843009213693953L, 34973265859453508L });

  /**
   * Emits this state's line first and then appends the description of identifierState, so the
   * result lists states from the top of the stack downward. Only the chain through identifierState
   * is followed.
   */
  @Override
  public String getStackDescription(){
    return getShortDescription() + identifierState.getStackDescription();
  }

  /**
   * State number and the symbols recognized so far, ending in a newline so that stacked
   * descriptions form one line per state.
   */
  @Override
	public String getShortDescription() {
		return "73 :  TEnum TIdentifier enum_body \n";
	}

	/**
	 * Repeats the header, then gives the LR item, where the star after enum_body marks that the
	 * whole right-hand side has been seen, and one REDUCE entry per accepted token. The text is
	 * fixed and does not reflect the fields of the instance.
	 */
	@Override
	public String getLongDescription() {
		return "73 :  TEnum TIdentifier enum_body \n" +
				"  [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TChar =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TFloatingPointLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TProtected =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TSuper =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TPlusPlus =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TDo =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TTransient =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TTry =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TMinusMinus =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TContinue =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TLt =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TNative =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TStringLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TAt =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TBooleanLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TNew =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TElif =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TStatic =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TIfdef =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TClazz =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TFinal =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TFor =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TLlBracket =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TSwitch =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TByte =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TBreak =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TPublic =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TRBrace =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TShort =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TSynchronized =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TInterface =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TBoolean =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TInt =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TCase =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TPrivate =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TReturn =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TLBrace =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TDouble =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TStrictfp =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  EOF =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TIntegerLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TEndif =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TVolatile =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TAssert =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TComplement =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TDefault =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TAbstract =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TThrow =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TIf =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TNullLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TLParen =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TElsecc =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TWhile =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TVoid =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TIdentifier =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TCharacterLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TThis =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TLong =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TEnum =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TSemicolon =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n" +
				"  TFloat =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n";
	}

	/**
	 * Printing a State73, for example in a log or a debugger, gives the full item and action table
	 * rather than the short one-line form.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
