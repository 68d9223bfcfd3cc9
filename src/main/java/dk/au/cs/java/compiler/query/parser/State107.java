/*
 * Parser state after a reference type used as an argument of a nested type-argument list. '>'
 * shifts to State85 to form a reference_type_gt, and '>>' shifts to State124 to close two lists
 * with one token. ',' reduces the type through reduce55 to a type_argument and re-applies the
 * comma to the next state. Any other token fails with a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * previous must accept all three results because the choice among them waits on the next token.
 * The casts in caseTSshr and caseTComma rely on this bound.
 */
class State107<S extends ReducePReferenceTypeGt10 & ReducePTypeArgument21 & ReducePReferenceTypeSshr14> extends State implements StatePReferenceType3
{
	final Parser.Data1<PType> _PReferenceType3;
	final S previous;

	State107(Parser.Data1<PType> symbol, S previous)
	{
		super();
		this._PReferenceType3 = symbol;
		this.previous = previous;
	}

	public Parser.Data1<PType> getPReferenceType3()
	{
		return _PReferenceType3;
	}

    public State caseTGt(final TGt token)
    {
    	return new State85(new Parser.Data1<TGt>(token), this, previous);
    }

    public State caseTSshr(final TSshr token)
    {
    	return new State124(new Parser.Data1<TSshr>(token), this, ((ReducePReferenceTypeSshr14) previous));
    }

    public State caseTComma(final TComma token)
    {
    	// Example: in `A<B<T, U>>`, the comma after T turns T into a type_argument, and the same
    	// comma is then handled by the state previous returns.
    	return token.apply(((ReducePTypeArgument21) previous).shiftPTypeArgument21(Parser.reduce55(_PReferenceType3)));
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'>', '>>' or ','");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
	    {    9007199825166351L
	    ,    0L
	    });

	public String getStackDescription()
    {
		// One line for this state followed by the chain through previous, top of stack first.
		return getShortDescription() + previous.getStackDescription();
    }

	public String getShortDescription()
	{
		return "" + "107 :" + "  " + "class_or_interface_name TLt class_or_interface_name TLt reference_type " + "\n";
	}

	public String getLongDescription()
	{
		return "" + 
		"107 :" + "  " + "class_or_interface_name TLt class_or_interface_name TLt reference_type " + "\n" +
		"  [ reference_type_gt = reference_type * TGt ]" + "\n" +
		"  [ type_argument = reference_type * ]" + "\n" +
		"  [ reference_type_sshr = reference_type * TSshr ]" + "\n" +
		"  " + "TGt =SHIFT=> " + "85 :  class_or_interface_name TLt reference_type TGt " + "\n" +
		"  " + "TSshr =SHIFT=> " + "124 :  class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr " + "\n" +
		"  " + "TComma =REDUCE=> [ type_argument = reference_type * ]" + "\n" 
		;
	}

	public String toString()
	{
		return getLongDescription();
	}
}
