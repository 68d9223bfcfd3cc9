/*
 * Parser state holding a '<' token (in stack1) and the type_argument_list_gt read after it. The
 * only item left here is type_arguments = TLt type_argument_list_gt *. It never shifts: every
 * token it handles triggers the same reduce. reduce590 pairs the '<' from stack1 with the list,
 * stack2 takes the resulting type_arguments through shiftPTypeArguments171, and the lookahead
 * token is then replayed on the state that call returns. The wide follow set lets type arguments
 * be closed before whatever comes next, from '.', '[' and '...' to operators, brackets and ';'.
 * Tokens with no case method raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Two stack links are kept because the reduce pops two symbols. stack1 is the '<' state, whose
 * token is needed to build the node. stack2 is the state that receives the result.
 */
class State480 extends State implements StatePTypeArgumentListGt172
{
	@Override
	public Parser.Data1<List<? extends dk.au.cs.java.compiler.node.PTypeArgument>> getPTypeArgumentListGt172()
	{
		return this.symbol;
	}

	/**
	 * TPlug, shown as '<[' in the error text, is one of the followers. Like each case below, it
	 * reduces first and then replays the token.
	 */
	@Override
	public State caseTPlug(dk.au.cs.java.compiler.node.TPlug token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	/**
	 * 'extends' or 'super' may follow type arguments, so both reduce here instead of failing. The
	 * choice rests on lookahead alone; this state does not consume the token.
	 */
	@Override
	public State caseTExtends(dk.au.cs.java.compiler.node.TExtends token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	/**
	 * A '.' after type arguments is reduced first, so a state below can carry on with a qualified
	 * name. This matches class_or_interface_name type_arguments '.' name, one of the items
	 * State479 lists.
	 */
	@Override
	public State caseTDot(dk.au.cs.java.compiler.node.TDot token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	/**
	 * With '&', ',' and '>', the reduce lets an enclosing class_or_interface_type end. These are
	 * the same tokens on which State479 reduces its own name.
	 */
	@Override
	public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTOr(dk.au.cs.java.compiler.node.TOr token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	/**
	 * '>>' and '>>>' arrive as single tokens. They too are reduced on here, so whichever state the
	 * goto returns must deal with them.
	 */
	@Override
	public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTEq(dk.au.cs.java.compiler.node.TEq token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTColon(dk.au.cs.java.compiler.node.TColon token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTImplements(dk.au.cs.java.compiler.node.TImplements token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTComma(dk.au.cs.java.compiler.node.TComma token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTEllipsis(dk.au.cs.java.compiler.node.TEllipsis token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTXor(dk.au.cs.java.compiler.node.TXor token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	/**
	 * A '[' after the arguments is reduced on, so a state below can read dims, as in the
	 * unrelated_type items with dim+.
	 */
	@Override
	public State caseTLBracket(dk.au.cs.java.compiler.node.TLBracket token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	/**
	 * An identifier can follow a complete type. Reducing first lets the state holding that type
	 * see the identifier.
	 */
	@Override
	public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTThis(dk.au.cs.java.compiler.node.TThis token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	/**
	 * A further '>' is also reduced on. The state returned by the goto then decides what the '>'
	 * closes.
	 */
	@Override
	public State caseTGt(dk.au.cs.java.compiler.node.TGt token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	@Override
	public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
	{
		return token.apply(this.stack2.shiftPTypeArguments171(Parser.reduce590(this.stack1.getTLt66(), this.symbol)));
	}

	/**
	 * Reached for every token without a case method. The message lists the accepted tokens in the
	 * same order as the case methods, so a new case needs a matching entry here.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', '&&', '...', '}', '^', '{', '(', 'instanceof', '?', '[', identifier, 'this', '>>>', '>' or ';'");
	}

	/**
	 * stack1 must be the state that shifted this list's '<', because reduce590 reads that token
	 * back through getTLt66 at reduce time.
	 */
	State480(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.PTypeArgument>> symbol, StateTLt66 stack1, ReducePTypeArguments171 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.PTypeArgument>> symbol;
	final StateTLt66 stack1;
	/**
	 * Goto target for the reduced type_arguments. Any ReducePTypeArguments171 state fits, State479
	 * among those shown.
	 */
	final ReducePTypeArguments171 stack2;
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Token set returned by getValidLookahead, built once per class as a static constant.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1080863910568919041L, 18014414012570783L});

	@Override
	public String getStackDescription()
	{
		// Follows stack1, the '<' state, rather than stack2, so the trace passes through the '<'
		// token's state on its way down.
		return this.getShortDescription() + this.stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "480 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list_gt \n";
	}

	@Override
	public String getLongDescription()
	{
		// Long form used by toString: the state's item first, then one line per lookahead with its
		// action, every one a REDUCE.
		return "480 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list_gt \n  [ type_arguments = TLt type_argument_list_gt * ]\n  TPlug =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TExtends =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TSuper =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TDot =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TAnd =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TOr =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TSshr =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TEq =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TColon =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TOrOr =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TRBracket =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TImplements =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TComma =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TRParen =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TNeq =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TAndAnd =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TEllipsis =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TRBrace =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TXor =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TLBrace =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TLParen =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TInstanceof =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TQuestion =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TLBracket =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TIdentifier =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TThis =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TUshr =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TGt =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n  TSemicolon =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]\n";
	}

	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}
