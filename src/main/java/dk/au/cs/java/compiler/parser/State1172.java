package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * State after "? super reference_type" inside type arguments. It reduces to a wildcard on ','
 * and shifts on the '>' or '>>' that closes the list.
 */
class State1172<P extends StateTSuper39 & ReducePReferenceTypeSshr178 & ReducePReferenceTypeGt174> extends State implements StatePReferenceType5
{

	/**
	 * The reference_type after 'super'. It is what getPReferenceType5 returns, and it is the last
	 * operand of reduce623.
	 */
	final Parser.Data1<PType> symbol;

	/**
	 * Both shift targets, State1072 and State718, receive below, so P must keep all three bounds.
	 * StateTSuper39 is also what supplies the 'super' token to the wildcard.
	 */
	final P below;

	/**
	 * The states holding '?' and the wildcard goto are kept apart from 'below'. That way the
	 * wildcard reduction can reach the '?' symbol two levels down without walking the stack.
	 */
	final StateTQuestion70 question;
	final ReducePWildcard186 wildcard;

	/**
	 * question and wildcard must come from the same stack as below. Otherwise the reduced wildcard
	 * would mix tokens from different argument lists.
	 */
	State1172(Parser.Data1<PType> symbol, P below, StateTQuestion70 question, ReducePWildcard186 wildcard)
	{
		this.symbol = symbol;
		this.below = below;
		this.question = question;
		this.wildcard = wildcard;
	}

	/**
	 * States shifted on top, State1072 and State718, get this state and read the type through this
	 * getter.
	 */
	@Override
	public Parser.Data1<PType> getPReferenceType5()
	{
		return this.symbol;
	}

	/**
	 * '>>' is shifted as a single token, since it closes two nested argument lists at once.
	 * State1072 then handles the double close.
	 */
	@Override
	public State caseTSshr(TSshr shiftSymbol)
	{
		// TSshr =SHIFT=> 1072 : TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type
		return new State1072(new Parser.Data1<TSshr>(shiftSymbol), this, this.below);
	}

	/**
	 * Only ',' completes the wildcard here. It builds the wildcard from '?', 'super' and the
	 * type, then replays the comma against the wildcard goto state.
	 */
	@Override
	public State caseTComma(TComma token)
	{
		// [ wildcard = TQuestion TSuper reference_type * ]
		return token.apply(this.wildcard.shiftPWildcard186(Parser.reduce623(this.question.getTQuestion70(), this.below.getTSuper39(), this.symbol)));
	}

	/**
	 * On a single '>', the list is closed by shifting to State718 without first reducing to a
	 * wildcard.
	 */
	@Override
	public State caseTGt(TGt shiftSymbol)
	{
		// TGt =SHIFT=> 718 : TClazz TIdentifier TExtends class_or_interface_name TLt reference_type
		return new State718(new Parser.Data1<TGt>(shiftSymbol), this, this.below);
	}

	/**
	 * Only '>>', ',' and '>' are valid here. Every other token, including '>>>', raises a parse
	 * error.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>>', ',' or '>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bitset of accepted tokens, which has to agree with the three case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, 2147483784L});

	@Override
	public String getStackDescription()
	{
		// Continues down through below only, so question and wildcard are not printed from here.
		return this.getShortDescription() + this.below.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return ("1172")+" :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type \n";
	}

	@Override
	public String getLongDescription()
	{
		// Keep these lines in step with the case methods, defaultToken and LOOKAHEAD whenever an
		// action changes.
		return ("1172")+" :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type \n"+"  [ reference_type_sshr = reference_type * TSshr ]\n"+"  [ reference_type_gt = reference_type * TGt ]\n"+"  [ wildcard = TQuestion TSuper reference_type * ]\n"+"  TSshr =SHIFT=> 1072 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n"+"  TComma =REDUCE=> [ wildcard = TQuestion TSuper reference_type * ]\n"+"  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
