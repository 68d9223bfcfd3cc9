/*
 * Implements one parser state, reached once a class creation expression with type arguments,
 * arguments and an anonymous class body has been read in the context named by its description
 * string. The state keeps final references to the states holding each of the five right-hand-side
 * symbols, plus the state that receives the reduced result. For each of its 45 lookahead token
 * types it does the same thing: Parser.reduce415 combines the five symbols, shiftPNewClassExp119
 * on reduceState yields the next state, and the same token is applied to that state. defaultToken
 * raises the parse error, and the remaining methods report lookahead and descriptions.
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
 * Implementing StatePAnonymousClassBody120 lets this object stand as the holder of the anonymous
 * class body symbol for any code that asks for it through that interface. Every field is final and
 * set once in the constructor, so an instance never changes after it is built.
 */
class State1044 extends State implements
		StatePAnonymousClassBody120
{
	/**
	 * The anonymous class body just parsed; it is the top symbol and the last argument passed to
	 * reduce415.
	 */
	final Parser.Data1<AAnonymousTypeDecl> symbol;
	/**
	 * State holding the parsed arguments, directly below this one; getStackDescription also
	 * follows this reference to describe the rest of the stack.
	 */
	final StatePArguments56 arguments;
	/**
	 * State holding the class or interface type named after the type arguments; it is read only
	 * when the reduction runs.
	 */
	final StatePClassOrInterfaceType8 classOrInterfaceType;
	/**
	 * State holding the type arguments written after the new token; it supplies the second symbol
	 * of the rule.
	 */
	final StatePTypeArguments171 typeArguments;
	/**
	 * State holding the new token itself; it supplies the first symbol of the rule.
	 */
	final StateTNew30 newState;
	/**
	 * The state beneath the whole new_class_exp right side, which accepts the reduced value
	 * through shiftPNewClassExp119 and returns the state to continue in.
	 */
	final ReducePNewClassExp119 reduceState;

	/**
	 * Only stores the six references. Nothing is checked here; they are dereferenced only when a
	 * lookahead token triggers the reduction or a stack description is requested.
	 */
	State1044(Parser.Data1<AAnonymousTypeDecl> symbol,
			StatePArguments56 arguments,
			StatePClassOrInterfaceType8 classOrInterfaceType,
			StatePTypeArguments171 typeArguments, StateTNew30 newState,
			ReducePNewClassExp119 reduceState)
	{
		this.symbol = symbol;
		this.arguments = arguments;
		this.classOrInterfaceType = classOrInterfaceType;
		this.typeArguments = typeArguments;
		this.newState = newState;
		this.reduceState = reduceState;
	}

	/**
	 * Hands out the stored anonymous class body data unchanged, as the StatePAnonymousClassBody120
	 * interface requires.
	 */
	public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody120()
	{
		return this.symbol;
	}

	/**
	 * Reduces before acting on the token. The getters run left to right, reduce415 builds the
	 * new_class_exp value, shiftPNewClassExp119 moves to the state that follows it, and only then
	 * is this TPlug applied there. The token is not consumed here, so the next state decides what
	 * it means.
	 */
	public State caseTPlug(TPlug token)
	{
		// The reduce415 arguments follow the rule's right side from left to right: new token, type
		// arguments, type, arguments, body.
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Same step as caseTPlug. The full creation expression is built first, so the following state
	 * sees one finished new_class_exp rather than its parts.
	 */
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * This state never shifts. The long description lists every accepted token as REDUCE, so every
	 * case method has the same body.
	 */
	public State caseTShl(TShl token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * A dot also reduces first; whatever follows it is parsed by the state returned from the
	 * shift, not here.
	 */
	public State caseTDot(TDot token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * The choice of action depends only on the token's type, found through the case method that is
	 * called; the token's text is never read on this path.
	 */
	public State caseTAnd(TAnd token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * The reduction runs afresh for every token that arrives, building a new value from the stored
	 * symbols each time.
	 */
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Comparison tokens take the same reduce, shift and apply path as the arithmetic ones.
	 */
	public State caseTLtEq(TLtEq token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Compound assignment tokens also reduce here. This state does not check whether the resulting
	 * expression can be assigned to.
	 */
	public State caseTShlAssign(TShlAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTSshr(TSshr token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * The value from reduce415 goes straight into shiftPNewClassExp119 and is not kept in any
	 * field of this state.
	 */
	public State caseTStar(TStar token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * A '<'-type token after the body still only reduces; no type argument parsing starts in this
	 * state.
	 */
	public State caseTLt(TLt token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Like every case, the result is whatever state the token's apply call returns, so the parser
	 * continues from the state chosen after the shift.
	 */
	public State caseTEq(TEq token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTDiv(TDiv token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * A colon reduces too, so the finished creation expression can end the part before it in an
	 * enclosing construct handled by lower states.
	 */
	public State caseTColon(TColon token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Logical operator tokens follow the same fixed path; precedence is not decided in this state.
	 */
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Closing delimiters such as this bracket reduce first, leaving their matching opener to the
	 * states below the reduced part of the stack.
	 */
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTPlus(TPlus token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * A comma also reduces, so the creation expression is complete before whatever list it belongs
	 * to continues.
	 */
	public State caseTComma(TComma token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * The TLParen in this state's description lies below the symbols being reduced and is not
	 * touched by reduce415.
	 */
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTDivAssign(TDivAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTMod(TMod token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Shift-assign tokens follow the same step as the plain assignment token.
	 */
	public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Inequality reduces exactly as equality does.
	 */
	public State caseTNeq(TNeq token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * A closing brace here comes after the anonymous class body, which is already a single symbol,
	 * so it also causes the reduction.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Plain assignment reduces the expression first, like every other accepted token.
	 */
	public State caseTAssign(TAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTMinus(TMinus token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * The keyword token is handled by type alone, the same way as the operator tokens.
	 */
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * The conditional operator token reduces first, so the finished expression can serve as its
	 * condition in a later state.
	 */
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTXorAssign(TXorAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTModAssign(TModAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * An opening bracket after the body also reduces, handing the finished expression to the next
	 * state before the bracket is looked at.
	 */
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTAndAssign(TAndAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Unsigned shift reduces in the same way as the signed shift tokens.
	 */
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTGt(TGt token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Multiply-assign follows the same path as the other compound assignments.
	 */
	public State caseTStarAssign(TStarAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	public State caseTOrAssign(TOrAssign token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * Example: for new <String> Box(v) { } ; the five symbols are the new token, <String>, Box,
	 * (v) and { }. reduce415 merges them into one new_class_exp, the shift returns the state after
	 * it, and that state receives the ';'.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.reduceState
				.shiftPNewClassExp119(Parser
						.reduce415(this.newState.getTNew30(), this.typeArguments
								.getPTypeArguments171(), this.classOrInterfaceType
								.getPClassOrInterfaceType8(), this.arguments
								.getPArguments56(), this.symbol)));
	}

	/**
	 * The error path. It never returns normally; it throws Parser.ErrorException carrying the
	 * offending token.
	 */
	public State defaultToken(Token token)
	{
		// The message starts with the token's own text; for a token whose text is bar it reads
		// "Unexpected token bar expecting: " followed by the list. That list names the same 45
		// tokens, in the same order, as the case methods and the long description, so a change to
		// the accepted set affects all three.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
				" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * Returns the shared static token set, so every instance reports the same lookahead.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once, when the class is loaded, from two 64-bit words; the same set object is returned
	 * on every call.
	 */
	private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});

	/**
	 * Describes the stack from this state downward by appending whatever the arguments state
	 * reports.
	 */
	public String getStackDescription()
	{
		// The other four state fields are not named in the output; only the chain through
		// arguments is followed.
		return getShortDescription() + 
				this.arguments.getStackDescription();
	}

	/**
	 * The text names this state and the symbols it expects on the stack, including the context
	 * before the new token, which is longer than the rule's right side.
	 */
	public String getShortDescription()
	{
		return "1044 :  TAt name TLParen TNew type_arguments class_or_interface_type arguments anonymous_class_body \n";
	}

	/**
	 * Adds the rule item, where the star after the last symbol shows that the whole right side has
	 * been read, and one REDUCE line for each accepted token type.
	 */
	public String getLongDescription()
	{
		return "1044 :  TAt name TLParen TNew type_arguments class_or_interface_type arguments anonymous_class_body \n" +
	        "  [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TPlug =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TPlusPlus =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TShl =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TDot =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TAnd =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TOr =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TMinusMinus =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TLtEq =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TShlAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TSshr =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TStar =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TLt =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TPlusAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TEq =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TDiv =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TColon =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TOrOr =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TRBracket =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TPlus =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TPlugAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TComma =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TRParen =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TDivAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TMod =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TSshrAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TMinusAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TNeq =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TUshrAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TAndAnd =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TRBrace =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TXor =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TMinus =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TInstanceof =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TQuestion =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TXorAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TModAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TLBracket =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TGtEq =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TAndAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TUshr =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TGt =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TStarAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TOrAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n" +
	        "  TSemicolon =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n";
	}

	/**
	 * Printing the state shows the full long description with its action table, not just the short
	 * line.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
