/*
 * Parser state reached once a complete `do stm while condition ;` has been read, with the
 * semicolon just shifted. It keeps references to the states holding each of the five
 * right-hand-side symbols. On any token it accepts, it pulls the collected data out of those
 * states and builds a do_statement through Parser.reduce331. It passes that result to the state
 * beneath the `do` via shiftPDoStatement86, then hands the same lookahead token on through
 * token.apply to the state that comes back. Every other token ends in defaultToken, which throws a
 * parse error, and the description methods render the stack prefix and item set for diagnostics.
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
 * Implements StateTSemicolon62 so that code holding this object as the state after a semicolon can
 * fetch that token's data through getTSemicolon62 without knowing this concrete class.
 */
class State1078 extends State implements StateTSemicolon62 {

	/**
	 * Data for the `;` that ended the loop; it is the last argument of the reduce and is also what
	 * getTSemicolon62 returns.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State after the parenthesized condition; besides supplying the condition to the reduce, it
	 * is the link getStackDescription follows down the stack.
	 */
	final StatePCondition107 condition;
	/**
	 * State after the `while` keyword, whose token data fills the third slot of the reduce.
	 */
	final StateTWhile49 whileToken;
	/**
	 * State after the loop body; getPStm66 yields the statement that goes second into the reduce.
	 */
	final StatePStm66 body;
	/**
	 * State after `do`, supplying the first element of the reduced node.
	 */
	final StateTDo12 doToken;
	/**
	 * State that was on top before the `do` was shifted; it receives the finished do_statement as
	 * a goto and so decides where parsing continues.
	 */
	final ReducePDoStatement86 doStatement;
	
	/**
	 * All six links are fixed here, one per stack position plus the goto target, and none is
	 * reassigned, so an instance describes exactly one point on one parse stack. No argument is
	 * checked; a null link other than symbol would surface as a NullPointerException only when a
	 * lookahead token triggers the reduce.
	 */
	State1078(Parser.Data1<TSemicolon> symbol, StatePCondition107 condition,
			StateTWhile49 whileToken, StatePStm66 body, StateTDo12 doToken,
			ReducePDoStatement86 doStatement) {
		super();
		this.symbol = symbol;
		this.condition = condition;
		this.whileToken = whileToken;
		this.body = body;
		this.doToken = doToken;
		this.doStatement = doStatement;
	}
	

	/**
	 * Gives later states access to the semicolon data through the interface rather than through
	 * this class's field.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon62() {		
		return this.symbol;
	}

	/**
	 * Reduce action shared by every token override below. The arguments follow the rule's
	 * right-hand side in order (do, stm, while, condition, semicolon) so reduce331 can build the
	 * node. Its result is shifted onto doStatement, and the returned state gets this same `char`
	 * token through apply, since a reduce does not consume the lookahead. Example: in `do i++;
	 * while (i < n); char c;` the `char` arrives here, the loop becomes one do_statement, and the
	 * `char` is then read by the surrounding block.
	 */
	@Override
	public State caseTChar(TChar token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTProtected(TProtected token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTSuper(TSuper token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * A following `do` means a second loop starts right after this one, as in `do a(); while (x);
	 * do b(); while (y);`. The first loop must be reduced before the new `do` can be shifted by
	 * the state returned from the goto.
	 */
	@Override
	public State caseTDo(TDo token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTTransient(TTransient token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTTry(TTry token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * `continue` after the loop belongs to the next statement in the enclosing sequence, so the
	 * finished loop is reduced first and the keyword is passed on unchanged.
	 */
	@Override
	public State caseTContinue(TContinue token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTNative(TNative token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTAt(TAt token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTNew(TNew token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * Conditional-compilation tokens such as this one are accepted too, so a loop may be closed
	 * right before such a line; the action is identical to the other cases.
	 */
	@Override
	public State caseTElif(TElif token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTStatic(TStatic token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTClazz(TClazz token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTFinal(TFinal token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTFor(TFor token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTByte(TByte token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * `break` directly after the loop, as in `do step(); while (more()); break;` inside a switch
	 * or outer loop, needs the do-loop reduced so it becomes one statement next to the `break`.
	 */
	@Override
	public State caseTBreak(TBreak token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTPublic(TPublic token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * Typical case: `{ do x--; while (x > 0); }`. The `}` closes the enclosing block, but only
	 * after the loop below it on the stack has become a single do_statement, which is why the
	 * reduce comes first and the brace is passed on rather than shifted here.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTShort(TShort token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTInt(TInt token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * In a switch body, `case 2:` after `do x(); while (y);` ends the statement group, so the loop
	 * is reduced before the label is handled by the state that follows.
	 */
	@Override
	public State caseTCase(TCase token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTReturn(TReturn token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTDouble(TDouble token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTEndif(TEndif token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTAssert(TAssert token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTComplement(TComplement token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * Same reasoning as for `case`: a `default` label after the loop ends the current group, and
	 * the loop is reduced before the label is looked at.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTThrow(TThrow token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTIf(TIf token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * A `(` after the `;` cannot continue the loop, for example `do f(); while (g()); (h).run();`,
	 * so the completed loop is reduced first and the parenthesis starts the next statement.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * A `while` after a completed do-loop starts a new while statement, e.g. `do a(); while (b);
	 * while (c) d();`. Because the semicolon has already closed the first loop, the keyword cannot
	 * extend it and triggers the same reduce.
	 */
	@Override
	public State caseTWhile(TWhile token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTVoid(TVoid token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * An identifier after the loop starts an expression statement or a declaration, e.g. `do f();
	 * while (g()); x = 1;`. It cannot be part of the do-loop, so the reduce fires and the
	 * identifier goes to the next state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * An `else` here covers a loop used as the then-branch, as in `if (p) do s(); while (q); else
	 * t();`. Reducing the loop first lets the states below see a finished statement before the
	 * `else`.
	 */
	@Override
	public State caseTElse(TElse token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTThis(TThis token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTLong(TLong token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTEnum(TEnum token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * A second `;` right after the loop, as in `do s(); while (c);;`, is an empty statement
	 * following it. The loop is reduced and the extra semicolon is handled by the next state, not
	 * shifted here.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	@Override
	public State caseTFloat(TFloat token) {
		
		return token.apply(doStatement.shiftPDoStatement86(Parser.reduce331(doToken.getTDo12(), body.getPStm66(), whileToken.getTWhile49(), condition.getPCondition107(), this.symbol)));
		
	}

	/**
	 * Reached for any token without an override above, such as a binary operator or `)`. A do-loop
	 * ending in `;` cannot be followed directly by such a token, so parsing stops with
	 * Parser.ErrorException carrying the token and a message built from its text plus the accepted
	 * tokens. That list has to match the case overrides if either is changed.
	 */
	@Override
	public State defaultToken(Token token) {
		
		throw new Parser.ErrorException(token,"Unexpected token " +token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	
	
	/**
	 * Returns the set of tokens this state accepts; it is one constant shared by every instance,
	 * not a new set per call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Created once when the class loads and shared by every instance; Lexer.TokenSet builds the
	 * set from the two long words given here.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453444L, } );


	/**
	 * Builds the stack description by putting this state's line first and then appending what the
	 * condition state reports for itself and below. The short description ends in a newline, so
	 * the next state's text starts on its own line and the result reads from the top of the stack
	 * down.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + condition.getStackDescription();
	}


	/**
	 * Single line naming the state number and the symbol prefix it stands for: a do-loop whose `;`
	 * has been read, inside two braces after `class` and a name.
	 */
	@Override
	public String getShortDescription() {
		return "1078 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition TSemicolon \n";
	}


	/**
	 * Full item listing. The first bracketed line is the only item, with `*` at the end marking
	 * that the whole right-hand side has been seen. Each following line pairs a lookahead token
	 * with the reduce it triggers, in the same order as the case overrides.
	 */
	@Override
	public String getLongDescription() {
		return "1078 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition TSemicolon \n"+
				"  [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TChar =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TFloatingPointLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TProtected =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TSuper =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TPlusPlus =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TDo =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TTransient =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TTry =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TMinusMinus =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TContinue =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TNative =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TStringLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TAt =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TBooleanLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TNew =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TElif =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TStatic =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TIfdef =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TClazz =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TFinal =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TFor =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TLlBracket =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TSwitch =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TByte =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TBreak =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TPublic =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TRBrace =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TShort =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TSynchronized =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TBoolean =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TInt =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TCase =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TPrivate =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TReturn =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TLBrace =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TDouble =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TStrictfp =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TIntegerLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TEndif =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TVolatile =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TAssert =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TComplement =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TDefault =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TAbstract =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TThrow =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TIf =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TNullLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TLParen =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TElsecc =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TWhile =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TVoid =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TIdentifier =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TElse =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TCharacterLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TThis =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TLong =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TEnum =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TSemicolon =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n"+
				"  TFloat =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n";
	}
	
	/**
	 * Printing the state, for example in a debugger or log, shows the full item listing rather
	 * than the default object identity.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
