/*
 * One state of a table-free LR parser, reached once a complete switch statement sits on top of the
 * parse stack. It does no shifting of its own: for every token it accepts, it wraps the stored
 * switch-statement data through Parser.reduce280, passes the result to the state beneath it
 * (stack1) via that state's shift method, and then re-dispatches the same token on whatever state
 * comes back. Any token outside that set falls through to defaultToken, which aborts with a
 * Parser.ErrorException listing the expected tokens. The description methods chain through stack1
 * to render the whole stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchStm;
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
 * The class is a pure reduce state: its only item is complete, so each handled lookahead triggers
 * the same reduction and none of the handlers inspects the token's contents.
 */
@SuppressWarnings("unchecked")
class State284 extends State implements StatePSwitchStatement80
{
	/**
	 * The semantic value built for the switch statement; it is exposed through
	 * getPSwitchStatement80 and is the sole input to Parser.reduce280 in every handler.
	 */
	final Parser.Data1<ASwitchStm> symbol;
	/**
	 * The state directly below on the parse stack; its type is what guarantees the
	 * shiftPStatementWithoutTrailingSubstatement68 call used after each reduction exists, and it
	 * supplies the rest of the chain in getStackDescription.
	 */
	final ReducePStatementWithoutTrailingSubstatement68 stack1;

	/**
	 * Both references are stored as given with no checks; a null stack1 would go unnoticed here
	 * and only fail when the first token arrives or when a stack description is requested.
	 */
	State284(final Parser.Data1<ASwitchStm> symbol, final ReducePStatementWithoutTrailingSubstatement68 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets code that sees this state only through the StatePSwitchStatement80 interface read the
	 * switch-statement data without knowing the concrete state class.
	 */
	@Override
	public Parser.Data1<ASwitchStm> getPSwitchStatement80()
	{
		return this.symbol;
	}

	/**
	 * The order is fixed: reduce first, then shift the reduced value onto stack1, and only then
	 * apply the token to the returned state, since this state has no transition of its own on
	 * 'char'. The token is not consumed here; the state returned by token.apply is the one that
	 * finally handles it, possibly after further reductions.
	 */
	@Override
	public State caseTChar(final TChar token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * Same reduce-shift-reapply sequence; a literal directly after a switch simply starts the next
	 * statement in the enclosing block.
	 */
	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * Modifier keywords are accepted as lookahead because a declaration may follow the switch; the
	 * decision about what they begin is left to the states reached after the reduction.
	 */
	@Override
	public State caseTProtected(final TProtected token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTSuper(final TSuper token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * A prefix '++' after the switch begins an expression statement; this state only closes off
	 * the switch before the expression is parsed elsewhere.
	 */
	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTDo(final TDo token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTTransient(final TTransient token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTTry(final TTry token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * Like every handler here, the result never depends on which keyword arrived, only on the
	 * stored symbol and on stack1.
	 */
	@Override
	public State caseTContinue(final TContinue token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTNative(final TNative token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTStringLiteral(final TStringLiteral token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTAt(final TAt token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTNew(final TNew token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * Per the error text in defaultToken, this token stands for '//#elif'; it is treated as
	 * ordinary lookahead that ends the switch statement.
	 */
	@Override
	public State caseTElif(final TElif token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTStatic(final TStatic token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * The '//#ifdef' token is handled identically; the reduction completes the switch before the
	 * conditional section is recognised by later states.
	 */
	@Override
	public State caseTIfdef(final TIfdef token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTClazz(final TClazz token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTFinal(final TFinal token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTFor(final TFor token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * '[[' is listed among the expected tokens and takes the same reduction path as all the
	 * others.
	 */
	@Override
	public State caseTLlBracket(final TLlBracket token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * A following switch keyword starts a new statement; the current one must first be reduced so
	 * the new one is parsed as a sibling rather than nested inside this one.
	 */
	@Override
	public State caseTSwitch(final TSwitch token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTByte(final TByte token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTBreak(final TBreak token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTPublic(final TPublic token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * A closing brace after the switch typically ends the enclosing block; reducing first lets
	 * stack1 fold the switch into that block before the '}' is shifted by a lower state.
	 */
	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTShort(final TShort token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTBoolean(final TBoolean token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTInt(final TInt token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * A 'case' label can follow when this switch is itself a statement inside an outer switch
	 * body; the reduction hands the finished inner switch to the outer context before the label is
	 * parsed.
	 */
	@Override
	public State caseTCase(final TCase token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTPrivate(final TPrivate token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTReturn(final TReturn token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTLBrace(final TLBrace token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTDouble(final TDouble token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * '//#endif' closes a conditional section; the switch must already be a complete statement
	 * when the states below see that token.
	 */
	@Override
	public State caseTEndif(final TEndif token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTVolatile(final TVolatile token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTAssert(final TAssert token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTComplement(final TComplement token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * Handled for the same reason as 'case': a 'default' label of an enclosing switch may follow
	 * directly.
	 */
	@Override
	public State caseTDefault(final TDefault token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTAbstract(final TAbstract token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTThrow(final TThrow token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTIf(final TIf token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTNullLiteral(final TNullLiteral token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * Per the expected-token list this is '//#else'; it gets the same reduction as every other
	 * accepted token.
	 */
	@Override
	public State caseTElsecc(final TElsecc token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTWhile(final TWhile token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTVoid(final TVoid token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * 'else' is accepted so a switch used as the then-branch of an if can be closed off before the
	 * else part is matched by a lower state.
	 */
	@Override
	public State caseTElse(final TElse token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTThis(final TThis token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTLong(final TLong token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTEnum(final TEnum token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * An empty statement ';' after the switch is just another following statement and triggers the
	 * same reduction.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	@Override
	public State caseTFloat(final TFloat token)
	{
		return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce280(this.symbol)));
	}

	/**
	 * Reached for any token without a case method above, including end of input if no handler
	 * exists for it. The message lists the accepted tokens in the same order as the handlers, so
	 * adding or removing a handler means updating this text, LOOKAHEAD and getLongDescription
	 * together to keep diagnostics consistent.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(
				token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the one shared set created when the class is initialised, so callers get the same
	 * instance on every call and must not rely on it being a fresh object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * The accepted tokens, packed as a bit set over two 64-bit words; it has to describe exactly
	 * the tokens that have case methods here, otherwise lookahead checks and the actual dispatch
	 * would disagree.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] {-2305843009213693953L, 34973265859453444L});

	/**
	 * Builds the description recursively: this state's line first, followed by stack1's
	 * description, so the text reads from the top of the stack downward and has one line per
	 * stacked state; recursion depth equals stack depth.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + this.stack1.getStackDescription();
	}

	/**
	 * The symbols before the number give the prefix of the input that led to this state, with
	 * switch_statement last; the trailing newline is what separates the entries when
	 * getStackDescription concatenates them.
	 */
	@Override
	public String getShortDescription()
	{
		return "284 :  TClazz TIdentifier TLBrace TLBrace switch_statement \n";
	}

	/**
	 * The item's dot sits at the end of the rule, marking it complete, which is why every listed
	 * lookahead maps to the same REDUCE action; each line here mirrors one case method above.
	 */
	@Override
	public String getLongDescription()
	{
		return "284 :  TClazz TIdentifier TLBrace TLBrace switch_statement \n"
				+ "  [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TChar =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TProtected =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TSuper =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TDo =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TTransient =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TTry =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TContinue =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TNative =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TAt =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TNew =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TElif =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TStatic =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TIfdef =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TClazz =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TFinal =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TFor =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TSwitch =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TByte =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TBreak =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TPublic =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TRBrace =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TShort =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TBoolean =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TInt =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TCase =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TPrivate =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TReturn =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TLBrace =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TDouble =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TEndif =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TVolatile =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TAssert =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TComplement =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TDefault =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TAbstract =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TThrow =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TIf =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TLParen =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TElsecc =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TWhile =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TVoid =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TElse =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TThis =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TLong =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TEnum =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n"
				+ "  TFloat =REDUCE=> [ statement_without_trailing_substatement = switch_statement * ]\n";
	}

	/**
	 * Delegating to the long description makes string conversion and debugger views show the full
	 * item and action table rather than an object identity.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
