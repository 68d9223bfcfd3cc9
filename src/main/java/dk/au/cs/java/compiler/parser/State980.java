/*
 * Acts as one state of a table-driven LR parser, reached right after the semicolon that ends a
 * local declaration of the form modifier+ type local_declarator ';' has been shifted. Each case
 * method for an accepted lookahead token does the same reduction. It pulls the modifier list, type
 * and declarator out of the earlier states held in its fields, combines them with the stored
 * semicolon through Parser.reduce257, and asks the reduction target for the follow-on state via
 * shiftPLocalDeclStm63. The same lookahead token is then applied to that new state, so the token
 * is not consumed here. Any other token reaches defaultToken and aborts parsing with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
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

/**
 * A state object stands for one entry on the parse stack; the fields point back to the states
 * beneath it, so the stack is a chain of these objects rather than a separate array.
 */
class State980 extends State implements StateTSemicolon62 {
	/**
	 * Semantic value of the semicolon just shifted; it becomes the last child of the reduced local
	 * declaration statement and is also exposed through getTSemicolon62.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State that recognised the declarator, directly below the semicolon; it is also the link
	 * followed when printing the stack.
	 */
	final StatePLocalDeclarator64 localDeclarator;
	/**
	 * State that recognised the declared type; only its getPType3 value is read, during the
	 * reduction.
	 */
	final StatePType3 type;
	/**
	 * State holding the non-empty modifier list (the modifier+ part of the rule); it lies deepest
	 * of the three right-hand-side states read here.
	 */
	final StateLPModifier214 modifier;
	/**
	 * The state beneath the whole right-hand side, which owns the goto for local_decl_stm and so
	 * decides where parsing continues after the reduction.
	 */
	final ReducePLocalDeclStm63 reduction;

	/**
	 * Stores the links only; no reduction happens until a lookahead token is dispatched to one of
	 * the case methods, so every argument is expected to be non-null for those methods to work.
	 */
	State980(Parser.Data1<TSemicolon> symbol,
			StatePLocalDeclarator64 localDeclarator,
			StatePType3 type,
			StateLPModifier214 modifier,
			ReducePLocalDeclStm63 reduction) {
		this.symbol = symbol;
		this.localDeclarator = localDeclarator;
		this.type = type;
		this.modifier = modifier;
		this.reduction = reduction;
	}

	/**
	 * Lets later states that see this one through the StateTSemicolon62 interface fetch the
	 * semicolon value without knowing the concrete class.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon62() {
		return this.symbol;
	}

	/**
	 * A char keyword after the declaration starts another statement, so the finished declaration
	 * must be reduced before it can be parsed.
	 */
	@Override
	public State caseTChar(TChar token) {
		// Arguments go to reduce257 in rule order: modifiers, type, declarator, semicolon. The
		// returned node is handed to the goto owner, and the same char token is re-dispatched to
		// the state it yields.
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * Modifier keywords such as protected, static, final or private can begin the next
	 * declaration, so they trigger the same reduction as statement-starting tokens.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * A prefix increment begins an expression statement after the declaration; the declaration is
	 * reduced first, then '++' is parsed from the resulting state.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * Literals are accepted because an expression statement may follow; the reduction itself never
	 * looks at the token's text.
	 */
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * The at-sign, listed as '@' in the error text, is handled like the modifier tokens: the
	 * statement is closed and the following state sees '@' as its first lookahead.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * The error text spells this token '//#elif'; it is reduced like any other follower so the
	 * enclosing construct, not this state, decides what to do with it.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * Spelled '//#ifdef' in the error text; reducing here lets a directive line appear directly
	 * after a local declaration.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * A class keyword may start a local type declaration after this one, so it reduces too rather
	 * than being rejected.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTNot(TNot token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * This token appears as '[[' in the error text; it triggers the reduction like the other
	 * statement starters.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * A closing brace after the declaration ends the enclosing block. The declaration is reduced
	 * first, and the state reached through the goto then has to handle '}' and finish the block.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * Example: for a body holding final int x; followed by return, the return token arrives here,
	 * reduce257 receives [final], int, x and ';', and return is then parsed from the state reached
	 * through shiftPLocalDeclStm63.
	 */
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * An opening brace starts a nested block statement after the declaration; it is accepted only
	 * as a lookahead and is applied to the next state.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * Spelled '//#endif' in the error text; reducing lets a directive region close right after a
	 * declaration.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * Spelled '//#else' in the error text; like the other directive tokens it is only passed on
	 * after the reduction.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * An identifier can start a declaration with a named type, an assignment or a call; all of
	 * these need the finished declaration off the stack first, so the same reduction applies.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * A second semicolon is a following empty statement, not part of this declaration, because the
	 * declaration's own semicolon is already stored in symbol.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reduction.shiftPLocalDeclStm63(Parser.reduce257(this.modifier.getLPModifier214(), this.type.getPType3(), this.localDeclarator.getPLocalDeclarator64(), this.symbol)));
	}

	/**
	 * Runs for every token without its own case method; the message names the accepted tokens by
	 * hand, so it has to change together with the case methods if one is added or removed.
	 */
	@Override
	public State defaultToken(Token token) {
		// The message is built from getText of the offending token, and the token is passed along
		// so the error can carry its source position.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '+', '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', '!', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', '-', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static token set instead of building one per call; all instances of this
	 * state report the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two 64-bit words of a Lexer.TokenSet for this state; the case methods, the message in
	 * defaultToken and getLongDescription each list the accepted tokens separately from this
	 * constant.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		-2305843009213693953L,
		34973265872036612L
	});

	/**
	 * Builds the stack text recursively: this state's line first, then whatever the declarator
	 * state reports for itself and the states below it, so the deepest state is printed last.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + localDeclarator.getStackDescription();
	}

	/**
	 * The line names the state number and the symbols seen so far on the stack, including the
	 * outer class header and the braces before the declaration.
	 */
	@Override
	public String getShortDescription() {
		return "980 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator TSemicolon \n";
	}

	/**
	 * The item with the dot '*' at the very end means the whole right-hand side has been seen;
	 * every listed token maps to REDUCE with the same rule, so this state never shifts.
	 */
	@Override
	public String getLongDescription() {
		return "980 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator TSemicolon \n"
			+ "  [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TChar =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TFloatingPointLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TProtected =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TSuper =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TPlusPlus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TDo =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TTransient =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TTry =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TMinusMinus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TContinue =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TNative =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TStringLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TPlus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TAt =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TBooleanLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TNew =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TElif =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TStatic =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TIfdef =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TClazz =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TNot =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TFinal =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TFor =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TLlBracket =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TSwitch =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TByte =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TBreak =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TPublic =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TRBrace =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TShort =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TSynchronized =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TBoolean =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TInt =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TCase =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TPrivate =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TReturn =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TLBrace =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TDouble =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TStrictfp =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TIntegerLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TEndif =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TVolatile =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TAssert =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TComplement =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TDefault =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TAbstract =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TMinus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TThrow =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TIf =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TNullLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TLParen =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TElsecc =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TWhile =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TVoid =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TIdentifier =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TCharacterLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TThis =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TLong =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TEnum =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TSemicolon =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n"
			+ "  TFloat =REDUCE=> [ local_decl_stm = modifier+ type local_declarator TSemicolon * ]\n";
	}

	/**
	 * Printing a state through toString gives the full item-and-action listing, which is more
	 * detail than getStackDescription prints for each level.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
