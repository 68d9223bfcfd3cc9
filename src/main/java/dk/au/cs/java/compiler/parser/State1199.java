/*
 * Closes an ifdef statement in the parser once its '//#endif' token is on the stack, so that the
 * sequence '//#ifdef', '(', ifdef expression, ')', one or more block statements, '//#endif'
 * becomes a single ifdef statement. The object keeps the earlier stack states of that sequence as
 * fields, and each of them hands out its own symbol through a getter. For every token that may
 * legally follow, it builds the statement with Parser.reduce304, passes the result to
 * reduceIfdef.shiftPIfdefStatement77, and then re-applies the same lookahead token to the state
 * that call returns, so the token is never consumed here. Any other token stops parsing with a
 * Parser.ErrorException that lists the accepted tokens, and the description methods supply text
 * for the parser's diagnostics.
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
import dk.au.cs.java.compiler.node.TElse;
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

/**
 * Implementing StateTEndif55 lets later states fetch the '//#endif' token from this one. Extending
 * State gives it one case method per accepted lookahead token, with defaultToken catching
 * everything else.
 */
class State1199 extends State implements StateTEndif55 {

	/**
	 * The '//#endif' token just shifted, wrapped in Parser.Data1. It is the last of the six
	 * symbols passed to reduce304, and getTEndif55 returns this same instance.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * Stack state that finished the run of block statements. It supplies the fifth reduction
	 * argument, and it is the only stored state that getStackDescription descends into.
	 */
	final StateLPBlockStatement218 blockStatement;
	/**
	 * State holding the ')' that closed the ifdef expression. Its symbol is the fourth reduction
	 * argument.
	 */
	final StateTRParen57 rParen;
	/**
	 * State holding the parsed ifdef expression. Its symbol is the third reduction argument,
	 * between '(' and ')'.
	 */
	final StatePIfdefExpression94 ifdefExpression;
	/**
	 * State holding the '(' after the ifdef token. Its symbol is the second reduction argument.
	 */
	final StateTLParen56 lParen;
	/**
	 * State holding the '//#ifdef' token that opened the statement. Its symbol is the first
	 * reduction argument.
	 */
	final StateTIfdef52 ifdef;
	/**
	 * Receives the built ifdef statement through shiftPIfdefStatement77 and returns the state that
	 * parsing continues from. Every accepted token uses this same object, so the outcome here
	 * depends only on the token's kind, never on its text.
	 */
	final ReducePIfdefStatement77 reduceIfdef;

	/**
	 * Stores every reference exactly as given, with no checks. The getters on these states are
	 * called only later, when a lookahead arrives, so they read whatever those states hold at that
	 * moment.
	 */
	State1199(Parser.Data1<TEndif> symbol, StateLPBlockStatement218 blockStatement, StateTRParen57 rParen,
			StatePIfdefExpression94 ifdefExpression, StateTLParen56 lParen, StateTIfdef52 ifdef,
			ReducePIfdefStatement77 reduceIfdef) {
		// All fields are final, so the set of states that the reduction draws on is fixed once
		// this object exists.
		this.symbol = symbol;
		this.blockStatement = blockStatement;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.reduceIfdef = reduceIfdef;
	}

	/**
	 * Returns the stored endif wrapper itself, so a caller sees the same Data1 object that
	 * reduce304 receives as its last argument.
	 */
	@Override
	public Parser.Data1<TEndif> getTEndif55() {
		return symbol;
	}

	/**
	 * A type keyword after '//#endif' cannot extend the finished production, so the only move is
	 * to reduce. Deciding whether 'char' may start a declaration at this point is left to the
	 * state returned by the shift.
	 */
	@Override
	public State caseTChar(TChar token) {
		// Arguments follow the production from left to right: ifdef, '(', expression, ')', block
		// statements, endif; swapping two of them would put symbols in the wrong slots of
		// reduce304. Example: in '//#ifdef ( e ) s //#endif char c;' the 'char' arrives here, the
		// six symbols become one ifdef statement, and 'char' is then applied to the returned
		// state, which chooses the next step.
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * A literal cannot continue the ifdef statement once its endif is seen, so it only closes the
	 * statement. The token object is then passed on unchanged, with its text intact.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * Modifiers such as 'protected' also reduce unconditionally. Any check of whether a modifier
	 * fits here belongs to the states reached after the shift, not to this state.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * A prefix '++' starting the next statement reduces the same way, and the operator is parsed
	 * only after the ifdef statement exists as a single symbol.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * '@' is on the accepted list, so it reduces like the others and does not fall through to
	 * defaultToken.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * An '//#elif' right after '//#endif' is not read as part of this ifdef statement. The
	 * statement is reduced first, and the elif token is offered to the resulting state, which
	 * either accepts or rejects it.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * A new '//#ifdef' right after an endif begins another directive. Reducing first keeps the two
	 * as separate ifdef statements instead of nesting the second inside the first.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * '[[' is accepted here and reduces like the other tokens, so any meaning it carries is
	 * settled after the shift.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * A '}' closes the enclosing block. Reducing first turns the ifdef statement into one symbol,
	 * so the block sees it as one of its statements before the brace is handled.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * A '{' opening a new block after the endif also reduces first; the nested block begins only
	 * in the state returned by the shift.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * A second '//#endif' belongs to an enclosing ifdef. For '//#ifdef ( a ) //#ifdef ( b ) s
	 * //#endif //#endif', the outer endif arrives here while the inner six symbols are still
	 * stacked; they reduce to one statement, and the outer endif is then re-applied to the state
	 * returned by the shift.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * A '(' here may start an expression statement or a cast after the directive. This state does
	 * not tell these apart and only reduces.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * TElsecc is the '//#else' directive, which is distinct from the Java 'else' keyword handled
	 * in caseTElse. Like '//#elif', it is re-dispatched after the reduction rather than attached
	 * here.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * An identifier after the endif may start a declaration, a call or an assignment. Because
	 * every such case reduces identically, this state never needs to look further ahead.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * The Java 'else' keyword is accepted as well. Any pairing with an if statement is resolved by
	 * the states reached after the ifdef statement has been shifted.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * A ';' after the endif is handed on after the reduction like any other accepted token; this
	 * state never inspects it.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * All case methods in this class have the same body. Adding a new accepted token means adding
	 * the same call, an entry in the defaultToken message and a matching change to LOOKAHEAD, or
	 * the three would disagree.
	 */
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reduceIfdef.shiftPIfdefStatement77(Parser.reduce304(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), blockStatement.getLPBlockStatement218(), symbol)));
	}

	/**
	 * Reached for any token without its own case method in this class, for example ')'. Nothing is
	 * reduced in that case, and parsing stops with the exception below.
	 */
	@Override
	public State defaultToken(Token token) {
		// The message joins the offending token's text with a fixed list of expected tokens that
		// mirrors the case methods above. The list is written by hand inside the string, so it
		// changes only when edited together with them.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static set instead of building a new one, so every State1199 reports the
	 * same lookahead regardless of how it was reached.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialized and shared by all instances. Its contents come only
	 * from these two values, so a change to the accepted tokens must be made here and in the case
	 * methods together.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453444L});

	/**
	 * Produces the stack text from the top downward: this state's line comes first, then the
	 * result of recursing into blockStatement. The other stored states are not visited directly by
	 * this method.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + blockStatement.getStackDescription();
	}

	/**
	 * A fixed literal that shows one sequence of preceding symbols reaching this state, starting
	 * with the class keyword, a name and two '{' tokens. It does not reflect the actual input
	 * being parsed.
	 */
	@Override
	public String getShortDescription() {
		return "1199 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif \n";
	}

	/**
	 * Shows the item with its dot at the end, marked '*', followed by a line for each accepted
	 * token stating that it triggers the reduce. This matches what every case method does.
	 */
	@Override
	public String getLongDescription() {
		return "1199 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif \n  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TChar =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TFloatingPointLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TProtected =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TSuper =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TPlusPlus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TDo =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TTransient =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TTry =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TMinusMinus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TContinue =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TNative =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TStringLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TAt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TBooleanLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TNew =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TElif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TStatic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TIfdef =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TClazz =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TFinal =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TFor =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TLlBracket =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TSwitch =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TByte =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TBreak =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TPublic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TRBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TShort =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TSynchronized =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TBoolean =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TInt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TCase =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TPrivate =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TReturn =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TLBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TDouble =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TStrictfp =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TIntegerLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TEndif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TVolatile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TAssert =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TComplement =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TDefault =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TAbstract =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TThrow =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TIf =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TNullLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TLParen =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TElsecc =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TWhile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TVoid =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TIdentifier =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TElse =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TCharacterLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TThis =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TLong =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TEnum =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TSemicolon =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n  TFloat =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ]\n";
	}

	/**
	 * Using the long form means that printing or logging a State1199 shows the full item and its
	 * reduce table, not just the short line.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
