/*
 * An LR parser state for the moment an assert statement of the short form sits on top of the parse
 * stack, with the class, identifier and two opening braces below it as the short description
 * records. The state has a single item, statement_without_trailing_substatement =
 * assert_statement_short *, so it never shifts a token of its own. For each token it accepts, it
 * reduces the assert node through Parser.reduce288, shifts the result onto the state beneath as a
 * statement, and hands the same token to the state that this returns. Any other token raises
 * Parser.ErrorException naming the accepted tokens. Both fields are final and set only by the
 * constructor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssertStm;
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
 * Implements StatePAssertStatementShort105 so that code holding this state through that interface
 * can read the recognized assert node back without knowing the concrete state class.
 */
class State295 
			
extends  State
 implements StatePAssertStatementShort105
{
	/**
	 * Captures the assert node and the state beneath it. No null checks are made, so a null stack
	 * would only fail once the first token arrives and a case method calls into it.
	 */
	State295(
			Parser.Data1<AAssertStm> symbol,
			ReducePStatementWithoutTrailingSubstatement68 stack
	)
	{
		this.symbol = symbol;
		this.stack1 = stack;
	}

	/**
	 * Returns the exact Data1 object given to the constructor, so a caller sees the same wrapper
	 * this state reduces.
	 */
	@Override
	public Parser.Data1<AAssertStm> getPAssertStatementShort105() {
		return symbol;
	}

	
	/**
	 * The parsed assert statement wrapped in Parser.Data1 with its AAssertStm node; every case
	 * method passes it to Parser.reduce288 unchanged.
	 */
	final Parser.Data1<AAssertStm> 
	
symbol;
	
	/**
	 * The state below this one on the parse stack. The code here uses it in only two ways:
	 * shifting the reduced statement and building the stack description.
	 */
	final ReducePStatementWithoutTrailingSubstatement68 stack1;
	

	

	  /**
	   * Reading 'char' does not consume it here. Parser.reduce288 turns the assert into a
	   * statement value, stack1 shifts that value and returns the next state, and token.apply is
	   * given that state so the same 'char' is processed again there; its result becomes this
	   * method's result. Every case method below repeats this exact chain, differing only in the
	   * token type.
	   */
	  public State caseTChar(TChar token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * A floating point literal could begin the next statement, so the assert is closed off as a
	   * finished statement before the literal is looked at again.
	   */
	  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTProtected(TProtected token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * 'super' is not judged here; whether it is valid after the statement is decided by the
	   * state that stack1's shift returns.
	   */
	  public State caseTSuper(TSuper token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * A prefix '++' after the assert starts a new expression statement; this state only finishes
	   * the assert first.
	   */
	  public State caseTPlusPlus(TPlusPlus token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTDo(TDo token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTTransient(TTransient token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * 'try' is handled by the same reduction, so a try statement that directly follows an assert
	   * is parsed in the state reached after the shift.
	   */
	  public State caseTTry(TTry token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTMinusMinus(TMinusMinus token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * Like every case here, the token is passed on untouched; only the stack below changes,
	   * gaining one statement value.
	   */
	  public State caseTContinue(TContinue token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTNative(TNative token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTStringLiteral(TStringLiteral token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * '@' is accepted as lookahead here, so an annotation that follows the assert inside the
	   * block first forces the reduction.
	   */
	  public State caseTAt(TAt token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTBooleanLiteral(TBooleanLiteral token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTNew(TNew token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * '//#elif' appears in the accepted set, so a conditional-compilation marker right after an
	   * assert ends that statement before the marker is handled by the next state.
	   */
	  public State caseTElif(TElif token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTStatic(TStatic token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * '//#ifdef' gets the same reduction as the other conditional markers; the marker itself is
	   * re-dispatched, not dropped.
	   */
	  public State caseTIfdef(TIfdef token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * 'class' following the assert reduces the assert first; what the class keyword then means
	   * is up to the returned state.
	   */
	  public State caseTClazz(TClazz token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTFinal(TFinal token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTFor(TFor token)
	  {
	    return token.apply(
				   stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * The '[[' token goes through the same reduce-shift-dispatch chain; its meaning is not
	   * decided in this state.
	   */
	  public State caseTLlBracket(TLlBracket token)
	  {
	    return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTSwitch(TSwitch token)
	  {
	    return token.apply( stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTByte(TByte token)
	  {
	    return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTBreak(TBreak token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTPublic(TPublic token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * For '}', reducing first lets the enclosing block see the assert as a complete statement
	   * before the brace closes it. For example, in "{ assert x; }" the brace arrives here and is
	   * re-dispatched to the state produced by shifting the statement.
	   */
	  public State caseTRBrace(TRBrace token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTShort(TShort token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTSynchronized(TSynchronized token)
	  {
	    return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTBoolean(TBoolean token)
	  {
	    return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTInt(TInt token)
	  {
	    return token.apply( stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * 'case' can follow the assert when it is the last statement of a switch group; the
	   * reduction hands the decision to the state below.
	   */
	  public State caseTCase(TCase token)
	  {
	    return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTPrivate(TPrivate token)
	  {
	    return token.apply( stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTReturn(TReturn token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * '{' after the assert starts a nested block, which is parsed only after the assert has been
	   * reduced.
	   */
	  public State caseTLBrace(TLBrace token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTDouble(TDouble token)
	  {
	    return token.apply( stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTStrictfp(TStrictfp token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTIntegerLiteral(TIntegerLiteral token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * '//#endif' closes a conditional region; the assert before it is reduced first, so the
	   * statement stays inside that region.
	   */
	  public State caseTEndif(TEndif token)
	  {
	    return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTVolatile(TVolatile token)
	  {
	    return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * A second 'assert' right after the first does not nest: the first is reduced and shifted,
	   * then the new 'assert' is processed afresh by the returned state.
	   */
	  public State caseTAssert(TAssert token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTComplement(TComplement token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * 'default' is treated like 'case': the assert is finished as a statement before the switch
	   * label is considered.
	   */
	  public State caseTDefault(TDefault token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTAbstract(TAbstract token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTThrow(TThrow token)
	  {
	    return token.apply( stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTIf(TIf token)
	  {
	    return token.apply( stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTNullLiteral(TNullLiteral token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTLParen(TLParen token)
	  {
	    return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * '//#else' is handled like the other conditional markers: reduce the assert, then
	   * re-dispatch the marker.
	   */
	  public State caseTElsecc(TElsecc token)
	  {
	    return token.apply( stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTWhile(TWhile token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTVoid(TVoid token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTIdentifier(TIdentifier token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * 'else' is accepted only as lookahead for the reduction; whether an else is valid at this
	   * point is decided after the shift, not here.
	   */
	  public State caseTElse(TElse token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTCharacterLiteral(TCharacterLiteral token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTThis(TThis token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTLong(TLong token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTEnum(TEnum token)
	  {
	    return token.apply( stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * A ';' after the assert is not absorbed into it; the assert is reduced first and the ';' is
	   * then processed as the next token by the returned state.
	   */
	  public State caseTSemicolon(TSemicolon token)
	  {
	    return token.apply( stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  public State caseTFloat(TFloat token)
	  {
	    return token.apply(  stack1.shiftPStatementWithoutTrailingSubstatement68(
					 Parser.reduce288(symbol)));
	  }

	  /**
	   * Reached for any token without its own case method above. It throws instead of returning a
	   * state, so parsing stops at the first unexpected token. The message includes the token text
	   * and lists what this state accepts, so it should match the case methods, LOOKAHEAD and the
	   * long description whenever one of them changes.
	   */
	  public State defaultToken(Token t)
	  {
	    throw new Parser.ErrorException(t,"Unexpected token "
	      +t.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	  }

	/**
	 * Returns the shared static set rather than building one per call, so every instance of this
	 * state reports the same accepted tokens.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	// bit set of the token kinds accepted in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			-2305843009213693953L, 34973265859453444L
	});


	/**
	 * Builds the description from this state downward: this state's line first, then stack1's
	 * description appended. Because the short description ends in a newline, each state on the
	 * stack lands on its own line.
	 */
	@Override
	public String getStackDescription() 
	{ return	new StringBuilder()
			.append(getShortDescription()).append(stack1.getStackDescription()).toString(); 
		
	}


	  /**
	   * Names the state number and the symbols leading to it, ending with the
	   * assert_statement_short on top. getStackDescription places this text first.
	   */
	  public String getShortDescription() 
	{ return	"295 :  TClazz TIdentifier TLBrace TLBrace " +
		"assert_statement_short " +
		"\n"; 
		
	}

	  /**
	   * Lists the single item of this state followed by one REDUCE line for each token with its
	   * own case method, all naming the same rule; a token missing from this list falls through to
	   * defaultToken.
	   */
	  public String getLongDescription() 
	{
		return
		"295 :  TClazz TIdentifier TLBrace TLBrace assert_statement_short " +
		"\n"
		+ "  [ statement_without_trailing_substatement = assert_statement_short *" +
		" ]"+"\n"
		+ "  TChar =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TProtected =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TSuper =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TDo =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TTransient =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TTry =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TContinue =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TNative =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TAt =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TNew =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TElif =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TStatic =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TIfdef =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TClazz =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TFinal =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TFor =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TSwitch =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TByte =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TBreak =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TPublic =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TRBrace =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TShort =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TBoolean =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TInt =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TCase =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TPrivate =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TReturn =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TLBrace =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TDouble =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TEndif =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TVolatile =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TAssert =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TComplement =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TDefault =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TAbstract =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TThrow =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TIf =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TLParen =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TElsecc =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TWhile =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TVoid =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TElse =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TThis =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TLong =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TEnum =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		+ "  TFloat =REDUCE=> [ statement_without_trailing_substatement = assert_statement_short * ]"+"\n"
		;
	}

	  /**
	   * Printing a state shows the full item and action table from getLongDescription instead of
	   * the stack, which is useful when tracing which tokens trigger the reduction.
	   */
	  public String toString() 
	{ return getLongDescription(); 
		
	}
}
