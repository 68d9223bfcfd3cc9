/*
 * Reduces an enum declaration inside an LR-style parser: this state is reached once an enum
 * keyword, an identifier, an implements_interfaces part and an enum_body have been recognised, and
 * it has nothing left to shift. Every case method treats its token the same way. It gathers the
 * four pieces, builds an enum_decl value through Parser.reduce180, asks enumDeclReduce for the
 * state that follows that nonterminal, and hands the same token to that state. Tokens without a
 * case method reach defaultToken, which throws a Parser.ErrorException naming the accepted tokens.
 * The fields hold the earlier symbols, so no separate value stack is read here.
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
 * Holds the enum_body value as a field and exposes it through StatePEnumBody47. Every lookahead it
 * accepts leads to the same single reduction, so the token kind only decides between reducing and
 * failing.
 */
class State152 extends State implements StatePEnumBody47 {
	/**
	 * Semantic value of enum_body: a pair of the enum constant list and the member declaration
	 * list. Because both lists are typed with "? extends", code holding this reference cannot add
	 * elements through it except null.
	 */
	final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody;
	/**
	 * Supplies the implements_interfaces value for the reduction and is also the next link that
	 * getStackDescription walks into.
	 */
	final StatePImplementsInterfaces23 implementsInterfaces;
	/**
	 * Object that returns the enum's name token through getTIdentifier114. This is not the
	 * lookahead token that caseTIdentifier receives.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * Object that returns the enum keyword token through getTEnum15. That token becomes the first
	 * argument of reduce180.
	 */
	final StateTEnum15 enumToken;
	/**
	 * Decides where parsing goes after the reduction; shiftPEnumDecl46 takes the finished
	 * enum_decl and returns the next state.
	 */
	final ReducePEnumDecl46 enumDeclReduce;

	/**
	 * Only stores its arguments and checks none of them. A null predecessor or reducer would
	 * surface as a NullPointerException from the first case method that dereferences it, not here.
	 */
	State152(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody,
			StatePImplementsInterfaces23 implementsInterfaces, StateTIdentifier114 identifier, StateTEnum15 enumToken,
			ReducePEnumDecl46 enumDeclReduce) {
		super();
		this.enumBody = enumBody;
		this.implementsInterfaces = implementsInterfaces;
		this.identifier = identifier;
		this.enumToken = enumToken;
		this.enumDeclReduce = enumDeclReduce;
	}

	/**
	 * Returns the stored pair itself rather than a copy, so later states see exactly the lists
	 * that enum_body produced.
	 */
	@Override
	public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody47() {
		return enumBody;
	}

	/**
	 * Worked trace: for input "enum E implements I { A }" followed by "char", the arguments are
	 * evaluated left to right. The enum keyword, the name E, the implements part and the body go
	 * into reduce180. The result is shifted by enumDeclReduce, and the "char" token is applied to
	 * the returned state, so it is not consumed here.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * A floating point literal after the enum body is not examined further; it only triggers the
	 * reduction and is then passed on unchanged.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * A 'protected' modifier following the body reduces the enum first, so the modifier is parsed
	 * from the state that follows enum_decl.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'super' is in the lookahead set, so it reduces here instead of reaching defaultToken.
	 */
	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * '++' is treated exactly like every other accepted token: reduce, shift enum_decl,
	 * re-dispatch.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'do' reduces the enum declaration; the statement keyword itself is left for the next state.
	 */
	@Override
	public State caseTDo(TDo token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * Modifier 'transient' follows the same reduce-then-forward path as the other modifiers.
	 */
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'try' is accepted only as lookahead here; the returned state decides whether it is actually
	 * valid there.
	 */
	@Override
	public State caseTTry(TTry token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * '--' is forwarded after the reduction, like '++'.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'continue' reduces the enum and is handed on.
	 */
	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * '<' is part of the accepted set, as listed in the error text of defaultToken, and triggers
	 * the same reduction.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'native' reduces and is passed on to the state after enum_decl.
	 */
	@Override
	public State caseTNative(TNative token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * String literal lookahead: reduction first, then the literal is applied to the next state.
	 */
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * '@' reduces the declaration before any annotation is parsed by the following state.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * Boolean literal lookahead reduces like every other literal kind.
	 */
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'new' reduces the enum and is handed on.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * The '//#elif' token, per the text in defaultToken, is also accepted and causes the
	 * reduction.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'static' reduces here; the modifier is then handled by the state the shift returns.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * '//#ifdef' is accepted and reduces the enum before being forwarded.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'class' triggers the reduction, so a class declaration starting right after the enum body
	 * begins in the next state.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'final' reduces and is forwarded.
	 */
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'for' reduces and is forwarded.
	 */
	@Override
	public State caseTFor(TFor token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * The '[[' token, as named in the error text, reduces the enum like the others.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'switch' reduces and is forwarded.
	 */
	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'byte' reduces and is forwarded.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'break' reduces and is forwarded.
	 */
	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'public' reduces the enum; the modifier is handled by the next state.
	 */
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * A closing '}' also only reduces. The brace is not consumed here, so whichever state follows
	 * enum_decl must be able to accept it.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'short' reduces and is forwarded.
	 */
	@Override
	public State caseTShort(TShort token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'synchronized' reduces and is forwarded.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'interface' reduces, so a following interface declaration starts in the next state.
	 */
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'boolean' reduces and is forwarded.
	 */
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'int' reduces and is forwarded.
	 */
	@Override
	public State caseTInt(TInt token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'case' reduces and is forwarded.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'private' reduces and is forwarded.
	 */
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'return' reduces and is forwarded.
	 */
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * An opening '{' after the body reduces the enum; it does not start another enum body from
	 * this state.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'double' reduces and is forwarded.
	 */
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'strictfp' reduces and is forwarded.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * End of input still produces the enum_decl. The EOF token is then applied to the next state,
	 * which decides whether input may end there.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * Integer literal lookahead reduces and is forwarded.
	 */
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * '//#endif' reduces and is forwarded.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'volatile' reduces and is forwarded.
	 */
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'assert' reduces and is forwarded.
	 */
	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * '~' reduces and is forwarded.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'default' reduces and is forwarded.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'abstract' reduces and is forwarded.
	 */
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'throw' reduces and is forwarded.
	 */
	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'if' reduces and is forwarded.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'null' reduces and is forwarded.
	 */
	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * '(' reduces and is forwarded.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * '//#else' reduces and is forwarded.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'while' reduces and is forwarded.
	 */
	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'void' reduces and is forwarded.
	 */
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * The incoming identifier is only forwarded. The name placed in the enum_decl comes from the
	 * identifier field, not from this token.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * Character literal lookahead reduces and is forwarded.
	 */
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'this' reduces and is forwarded.
	 */
	@Override
	public State caseTThis(TThis token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'long' reduces and is forwarded.
	 */
	@Override
	public State caseTLong(TLong token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * A second 'enum' does not nest inside this one. The current declaration is reduced first, and
	 * the new keyword is then seen again by the next state.
	 */
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * ';' reduces and is forwarded; the semicolon is not absorbed into this declaration.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * 'float', the last accepted kind, takes the same path as the rest.
	 */
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce180(enumToken.getTEnum15(), identifier.getTIdentifier114(),
						implementsInterfaces.getPImplementsInterfaces23(), enumBody)));
	}

	/**
	 * Reached for any token kind without its own case method. It fails immediately, without trying
	 * any recovery, and reports the token's text together with a fixed list of accepted tokens.
	 * That list names the same kinds as the case methods, so adding or removing a case means
	 * editing this message too.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: " + "'char', floating point literal, "
						+ "'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', "
						+ "'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or " + "'float'");
	}

	/**
	 * Returns the one static set shared by all instances, so callers must not rely on getting a
	 * fresh object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Token set packed into two 64-bit words. It is initialised when the class is loaded, before
	 * any instance can call getValidLookahead. Changing which tokens this state accepts means
	 * changing these words together with the case methods and the error text.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L,
			34973265859453508L });

	/**
	 * Puts this state's line first and then delegates to implementsInterfaces. The identifier and
	 * enumToken fields are not visited here.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + implementsInterfaces.getStackDescription();
	}

	/**
	 * State number followed by the symbols it has seen. The trailing newline makes concatenated
	 * stack descriptions print one state per line.
	 */
	@Override
	public String getShortDescription() {
		return "152 :  TEnum TIdentifier implements_interfaces enum_body \n";
	}

	/**
	 * Starts with the item whose '*' at the end marks the rule as complete. It then lists one
	 * REDUCE line per accepted token, in the same order as the case methods, all naming the same
	 * enum_decl rule.
	 */
	@Override
	public String getLongDescription() {
		return "152 :  TEnum TIdentifier implements_interfaces enum_body \n" + "  [ enum_decl = TEnum TIdentifier "
				+ "implements_interfaces enum_body * ]\n"
				+ "  TChar =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TProtected =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TSuper =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TPlusPlus =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TDo =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TTransient =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TTry =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TMinusMinus =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TContinue =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TLt =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TNative =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TStringLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TAt =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TBooleanLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TNew =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TElif =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TStatic =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TIfdef =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TClazz =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TFinal =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TFor =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TLlBracket =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TSwitch =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TByte =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TBreak =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TPublic =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TRBrace =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TShort =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TSynchronized =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TInterface =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TBoolean =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TInt =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TCase =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TPrivate =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TReturn =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TLBrace =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TDouble =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TStrictfp =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  EOF =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TIntegerLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TEndif =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TVolatile =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TAssert =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TComplement =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TDefault =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TAbstract =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TThrow =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TIf =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TNullLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TLParen =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TElsecc =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TWhile =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TVoid =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TIdentifier =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TCharacterLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TThis =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TLong =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TEnum =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TSemicolon =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n"
				+ "  TFloat =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n";
	}

	/**
	 * Printing the state therefore shows the full item and action table, not a default object
	 * identity string.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
