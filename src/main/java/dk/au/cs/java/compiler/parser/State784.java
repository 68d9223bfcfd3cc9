/*
 * A parser state for the point where a switch keyword, its condition and its complete switch block
 * are on top of the parse stack. This state never shifts anything. For each lookahead token it
 * accepts, it reduces these three parts into one switch statement using Parser.reduce321 and hands
 * the result to the reducer state via shiftPSwitchStatement80. It then re-applies the same token
 * to the state that call returns, so the token is still handled by the parser. Any other token
 * raises a Parser.ErrorException that lists the accepted tokens. The description methods report
 * this state, and the stack below it through the condition state, for debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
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

import java.util.List;

/**
 * Implements StatePSwitchBlock81 so that code holding this state can get the parsed switch block
 * through getPSwitchBlock81. The case methods override the token handlers inherited from State,
 * one per accepted lookahead token.
 */
class State784 extends State implements StatePSwitchBlock81 {

	/**
	 * Holder for the list of switch block statements already built for this switch. It is passed
	 * unchanged into reduce321 when the switch statement is formed.
	 */
	final Parser.Data1<List<? extends ASwitchBlockStm>> switchBlock;
	/**
	 * Predecessor state on the stack that holds the parsed switch condition. It also serves as the
	 * link used by getStackDescription to continue describing the stack below this state.
	 */
	final StatePCondition107 conditionState;
	/**
	 * Predecessor state that holds the switch keyword token. Its getTSwitch40 value becomes the
	 * first argument of reduce321.
	 */
	final StateTSwitch40 switchState;
	/**
	 * State that receives the reduced switch statement. Its shiftPSwitchStatement80 result is the
	 * state that handles the current token next.
	 */
	final ReducePSwitchStatement80 reducer;
	
	/**
	 * Stores its four arguments unchanged and does no checking. A null argument would only fail
	 * later, when a token triggers the reduction or a stack description is built.
	 */
	State784(
			Parser.Data1<List<? extends ASwitchBlockStm>> switchBlock_p1,
			StatePCondition107 conditionState_p2,
			 StateTSwitch40 switchState_p3,
			 ReducePSwitchStatement80 reducer_p4
			) {
		this.switchBlock = switchBlock_p1;
		this.conditionState = conditionState_p2;
		this.switchState = switchState_p3;
		this.reducer = reducer_p4;
	}

	/* goto */	
	public Parser.Data1<List<? extends ASwitchBlockStm>> getPSwitchBlock81() {
		return switchBlock;
	}

	/* Reduce by */
	@Override
	public State caseTChar(TChar token) {
		 // Reduction step shared by every accepted token. First the switch token, the condition
		 // and the switch block are read from the stored states. reduce321 then combines them into
		 // the switch statement value. That value is shifted through reducer, which yields the
		 // next state. Finally token.apply sends this same char token to that next state and
		 // returns whatever it returns. The token is only looked at here and never consumed. For
		 // example, in "switch (k) { ... } char c;" the 'char' after the closing brace ends the
		 // switch and is then parsed by the following state.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		 // Same reduction as for 'char'. A floating point literal starting the next statement, as
		 // in "switch (k) {...} 1.5f ...", ends the switch statement before the literal is parsed.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTProtected(TProtected token) {
		 // A modifier such as 'protected' after the switch block ends the switch statement. The
		 // following state decides whether the modifier may appear at that point.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTSuper(TSuper token) {
		 // 'super' may begin an expression statement, so it ends the switch statement here.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		 // A prefix increment such as "++i;" after the switch block starts a new statement. The
		 // switch is therefore reduced first, and '++' is passed on unchanged.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTDo(TDo token) {
		 // A do loop following the switch is a new statement, so the switch statement is completed
		 // first.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTTransient(TTransient token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTTry(TTry token) {
		 // A try statement following the switch causes the same reduction before 'try' is shifted
		 // elsewhere.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		 // A prefix decrement after the switch block is handled exactly like '++'.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTContinue(TContinue token) {
		 // 'continue' directly after the switch block ends the switch statement. The continue
		 // statement is then parsed by the state reached after the shift.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTNative(TNative token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		 // A string literal can begin an expression, so it ends the switch statement here.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTAt(TAt token) {
		 // '@' can begin an annotation, for example on a local class declaration after the switch,
		 // and causes the same reduction.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTNew(TNew token) {
		 // 'new' starts an expression statement such as "new Foo();" after the switch block, so
		 // the switch is reduced first.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTElif(TElif token) {
		 // The '//#elif' directive token may follow a switch statement, as the error text below
		 // lists it. The switch statement is closed before the directive is processed.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTStatic(TStatic token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		 // An '//#ifdef' directive after the switch block ends the switch statement in the same
		 // way.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTClazz(TClazz token) {
		 // 'class' after the switch block can start a local class declaration, which is a new
		 // statement.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTFinal(TFinal token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTFor(TFor token) {
		 // A for loop after the switch is a new statement, so the switch is reduced first.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		 // The '[[' token is also accepted here and reduces the switch before being passed on.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		 // A second switch directly following the first is allowed. The first one is reduced, and
		 // the new 'switch' token is then shifted by the next state.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 	
	}

	@Override
	public State caseTByte(TByte token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTBreak(TBreak token) {
		 // 'break' after the switch block belongs to the enclosing statement list, for example an
		 // outer case group or loop. The inner switch must be reduced before it.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTPublic(TPublic token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		 // A closing brace after the switch block ends the enclosing block. In "{ switch (k) {...}
		 // }" the outer '}' arrives here, the switch becomes a finished statement, and the next
		 // state matches the brace.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTShort(TShort token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTInt(TInt token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTCase(TCase token) {
		 // 'case' here means the switch was nested inside an outer switch group. The inner switch
		 // statement is completed so that the outer switch can start its next case label, as in
		 // "case 1: switch (k) {...} case 2:".
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTReturn(TReturn token) {
		 // A return statement after the switch block is a new statement. The switch is reduced
		 // before 'return' is passed on.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		 // An opening brace after the switch begins a new nested block statement, so the switch is
		 // reduced first.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTDouble(TDouble token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTEndif(TEndif token) {
		 // The '//#endif' directive can close a conditional region that contains the switch
		 // statement. The statement must therefore be complete before the directive is handled.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTAssert(TAssert token) {
		 // An assert statement after the switch causes the same reduction.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTComplement(TComplement token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTDefault(TDefault token) {
		 // 'default' means an enclosing switch is moving on to its default label. The inner switch
		 // statement is completed first, just as for 'case'.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTThrow(TThrow token) {
		 // A throw statement after the switch block is a new statement, so the switch is reduced.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTIf(TIf token) {
		 // An if statement following the switch block starts a new statement.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTLParen(TLParen token) {
		 // '(' can begin a parenthesized or cast expression statement, so it ends the switch
		 // statement here.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		 // The '//#else' directive token is handled like the other directive tokens.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTWhile(TWhile token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTVoid(TVoid token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		 // An identifier, for example the start of "x = 1;" or a local variable type, begins a new
		 // statement after the switch.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTElse(TElse token) {
		 // 'else' reaches this state when the switch was the then-branch of an if without braces,
		 // as in "if (c) switch (k) {...} else ...". The switch is reduced so that the enclosing
		 // if can take the else.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTThis(TThis token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTLong(TLong token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTEnum(TEnum token) {
		 // 'enum' after the switch block causes the same reduction as 'class'.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		 // A lone ';' after the switch block is an empty statement that follows the switch, not
		 // part of it. The switch is reduced before the semicolon is parsed.
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State caseTFloat(TFloat token) {
		 return token.apply(reducer.shiftPSwitchStatement80(Parser.reduce321(switchState.getTSwitch40(), conditionState.getPCondition107(), switchBlock))); 
	}

	@Override
	public State defaultToken(Token token) {
			 // Any token without its own case method ends up here. The parse stops with an error
			 // naming that token's text and the tokens this state accepts. No reduction or
			 // recovery is tried.
			 throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'"); 
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the fixed set that the lexer and parser treat as the valid lookahead for this
		// state. It is the same shared object for every instance.
		return LOOKAHEAD;
	}
	/**
	 * Built once, when the class is initialised, from a two-element long array that serves as a
	 * bit set. It is static, so all State784 instances share it, and its declaration after the
	 * method that uses it does not matter to Java.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L,34973265859453444L});

	@Override
	public String getStackDescription() {
		// Builds the stack text from the top down. This state's one-line description comes first,
		// and then the condition state's own stack description is appended. The text below this
		// state therefore comes from the condition state's chain.
		return getShortDescription() +
				conditionState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Lists the symbols on the stack that lead to this state, from a class declaration down to
		// the finished switch block, and ends with a newline so that stacked descriptions print
		// one per line.
		return "784 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition switch_block \n";
	}
	
	@Override
	public String getLongDescription() {
		// Adds the grammar item to the short description. The '*' at the end of the rule marks
		// that the whole right-hand side has been seen. The text then shows one REDUCE entry for
		// each accepted token, matching the case methods above.
		return "784 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition switch_block \n  [ switch_statement = TSwitch condition switch_block * ]\n  TChar =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TFloatingPointLiteral =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TProtected =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TSuper =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TPlusPlus =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TDo =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TTransient =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TTry =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TMinusMinus =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TContinue =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TNative =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TStringLiteral =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TAt =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TBooleanLiteral =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TNew =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TElif =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TStatic =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TIfdef =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TClazz =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TFinal =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TFor =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TLlBracket =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TSwitch =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TByte =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TBreak =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TPublic =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TRBrace =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TShort =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TSynchronized =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TBoolean =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TInt =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TCase =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TPrivate =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TReturn =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TLBrace =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TDouble =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TStrictfp =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TIntegerLiteral =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TEndif =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TVolatile =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TAssert =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TComplement =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TDefault =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TAbstract =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TThrow =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TIf =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TNullLiteral =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TLParen =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TElsecc =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TWhile =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TVoid =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TIdentifier =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TElse =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TCharacterLiteral =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TThis =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TLong =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TEnum =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TSemicolon =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n  TFloat =REDUCE=> [ switch_statement = TSwitch condition switch_block * ]\n";
	}
	
			@Override
	public String toString() {
		// Debug printing of this state gives the full long description, including all reduce
		// entries.
		return getLongDescription();
	}
}
