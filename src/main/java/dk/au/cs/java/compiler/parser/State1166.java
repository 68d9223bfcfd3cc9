/*
 * Implements one parser state, reached once an anonymous class body has been read after name, a
 * dot, new, an identifier and an argument list, in which every accepted lookahead triggers the
 * same reduction. The state holds the earlier states of that phrase plus the body's data. On each
 * of its 45 case methods it asks Parser.reduce420 to combine their contents into a new_class_exp,
 * shifts that value through the newClassExp state, and applies the unconsumed token to whatever
 * state comes back. A token with no case method here ends parsing with a Parser.ErrorException
 * naming the expected tokens. The description methods render the item and its actions as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Stands for the item in which name TDot TNew TIdentifier arguments anonymous_class_body has been
 * read in full, so the only action left is to reduce it. Implementing StatePAnonymousClassBody120
 * lets code that holds it as that interface fetch the body symbol it carries.
 */
class State1166 extends State implements StatePAnonymousClassBody120
{
	/**
	 * Parsed anonymous class body, the last symbol of the rule. It is passed as the final operand
	 * of reduce420 and is also what getPAnonymousClassBody120 returns.
	 */
	final Parser.Data1<AAnonymousTypeDecl> symbol;
	/**
	 * State entered after the argument list. Besides supplying the arguments to the reduction, it
	 * is the link getStackDescription follows to describe the states beneath this one.
	 */
	final StatePArguments56 arguments;
	/**
	 * State after the identifier that follows new; its getter yields the fourth operand of
	 * reduce420.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * State after the new keyword, and below it the state after the dot. Both tokens are passed to
	 * reduce420 alongside the named parts, so each of the six symbols of the rule reaches it.
	 */
	final StateTNew30 newKeyword;
	final StateTDot64 dot;
	/**
	 * State after the qualifying name that precedes the dot. It is the bottom of the rule's
	 * right-hand side and supplies the first operand of reduce420.
	 */
	final StatePName10 name;
	/**
	 * Goto target for the finished new_class_exp. It is not part of the right-hand side; its shift
	 * method returns the state in which parsing continues.
	 */
	final ReducePNewClassExp119 newClassExp;

	/**
	 * Receives each earlier state so that the later reduction can reach their contents directly. A
	 * null in any of the six state parameters would surface as a NullPointerException only when
	 * the next token arrives, not here, because every case method dereferences them.
	 */
	State1166(Parser.Data1<AAnonymousTypeDecl> symbol,
		StatePArguments56 arguments,
		StateTIdentifier114 identifier,
		StateTNew30 newKeyword,
		StateTDot64 dot,
		StatePName10 name,
		ReducePNewClassExp119 newClassExp)
	{
		this.symbol = symbol;
		this.arguments = arguments;
		this.identifier = identifier;
		this.newKeyword = newKeyword;
		this.dot = dot;
		this.name = name;
		this.newClassExp = newClassExp;

	}

	/**
	 * Returns the body symbol as the StatePAnonymousClassBody120 interface requires. It is the
	 * same object the reduction later consumes, so callers share it with this state.
	 */
	public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody120()
	{
		return symbol;
	}

	/**
	 * On '<[' the rule is complete. The getters run left to right to fetch name, dot, new,
	 * identifier and arguments, and reduce420 combines these with the body. The result is shifted
	 * into newClassExp, and the token, still unconsumed, is applied to the returned state, which
	 * picks the real action for it. For example, with a.new B(x){...} followed by '<[', the whole
	 * creation becomes one new_class_exp before '<[' is looked at again.
	 */
	@Override
	public State caseTPlug(TPlug token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * A following '++' reduces the creation first, so the operator meets a complete new_class_exp
	 * in the next state, which decides whether it is legal there.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTShl(TShl token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * A further '.' cannot extend this rule, since the body already ends it. Reducing first means
	 * that in a.new B(){...}.m the second dot is read by the state reached after the reduction.
	 */
	@Override
	public State caseTDot(TDot token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTOr(TOr token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * '--' takes the same path as '++'. This state draws no distinction between prefix and postfix
	 * readings; that is left to the returned state.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTStar(TStar token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTEq(TEq token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTDiv(TDiv token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * ':' also reduces. This state never looks at the surrounding context, so whether a colon may
	 * follow the creation is decided only by the state returned from the shift.
	 */
	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * A closing ']' reduces as well, which covers a creation expression written inside brackets.
	 * The bracket itself is consumed only by a later state.
	 */
	@Override
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTPlus(TPlus token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * ',' reduces so that the finished creation can stand as one element of a comma-separated
	 * list. The comma is handled once the goto state is reached.
	 */
	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * ')' reduces and then reaches the returned state unconsumed. As with every case here, this
	 * state consumes no token itself.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTMod(TMod token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * '}' is in the lookahead set too. Reducing before it means the creation expression is
	 * complete when the enclosing brace is processed.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * '=' reduces first, exactly like every compound assignment token. Whether an assignment may
	 * follow the created object is left to the returned state.
	 */
	@Override
	public State caseTAssign(TAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTXor(TXor token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTMinus(TMinus token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * 'instanceof' is handled exactly like the operator tokens: reduce, shift, then replay the
	 * keyword.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * '?' reduces so that the completed creation can serve as the condition operand, read by the
	 * state returned from the shift.
	 */
	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * '[' reduces the creation first, so the bracket is read after the whole new_class_exp and not
	 * inside this rule.
	 */
	@Override
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * ';' is the last accepted token. Like every case method, it returns the state that results
	 * from applying the token to the goto state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.newClassExp.shiftPNewClassExp119(Parser.reduce420(this.name.getPName10(), this.dot.getTDot64(), this.newKeyword.getTNew30(), this.identifier.getTIdentifier114(), this.arguments.getPArguments56(), this.symbol)));
	}

	/**
	 * Fallback for tokens this class does not override. No reduction is attempted, so an
	 * unexpected token stops parsing with an exception whose message lists the accepted tokens in
	 * the same order as the case methods above.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// Nothing here derives the expected list from the case methods or from LOOKAHEAD, so all
		// three must be changed together when the set of reducing tokens changes.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'<[\', \'++\', \'<<\', \'.\', \'&\', \'|\', \'--\', \'<=\', \'<<=\', \'>>\', \'*\', \'<\', \'+=\', \'==\', \'/\', \':\', \'||\', \']\', \'+\', \'<[=\', \',\', \')\', \'/=\', \'%\', \'>>=\', \'-=\', \'!=\', \'>>>=\', \'&&\', \'}\', \'=\', \'^\', \'-\', \'instanceof\', \'?\', \'^=\', \'%=\', \'[\', \'>=\', \'&=\', \'>>>\', \'>\', \'*=\', \'|=\' or \';\'");
	}

	/**
	 * Exposes the fixed set of tokens for which this state has an action. It is one static
	 * constant, shared by every instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Packed token set built from two long words. Its bits are interpreted by Lexer.TokenSet;
	 * being static and final, it is created once when the class is initialised.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});

	/**
	 * Describes the parse stack by putting this state's line first and then asking the arguments
	 * state for its own. Arguments is the state directly beneath this one, so the chain descends
	 * one state at a time.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + this.arguments.getStackDescription();
	}

	/**
	 * One-line summary: the state number, then the symbols on the stack. These start with TAt name
	 * TLParen before the rule's own symbols, showing the context in which this state was reached.
	 */
	@Override
	public String getShortDescription()
	{
		return 
"1166 : "
+ " TAt name TLParen name TDot TNew TIdentifier arguments anonymous_class_body \n";
	}

	/**
	 * Full listing: the item with its marker at the end, then one REDUCE line for each accepted
	 * token, in the same order as the case methods and the error message. It is text only and has
	 * no effect on parsing.
	 */
	@Override
	public String getLongDescription()
	{
		return 
"1166 : "
+ " TAt name TLParen name TDot TNew TIdentifier arguments anonymous_class_body \n"
+ "  [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TPlug =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TPlusPlus =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TShl =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TDot =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TAnd =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TOr =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TMinusMinus =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TLtEq =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TShlAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TSshr =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TStar =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TLt =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TPlusAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TEq =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TDiv =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TColon =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TOrOr =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TRBracket =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TPlus =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TPlugAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TComma =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TRParen =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TDivAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TMod =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TSshrAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TMinusAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TNeq =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TUshrAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TAndAnd =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TRBrace =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TXor =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TMinus =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TInstanceof =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TQuestion =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TXorAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TModAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TLBracket =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TGtEq =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TAndAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TUshr =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TGt =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TStarAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TOrAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
+ "  TSemicolon =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"
;
	}

	/**
	 * Uses the long description, so printing a state shows its item and every action.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
