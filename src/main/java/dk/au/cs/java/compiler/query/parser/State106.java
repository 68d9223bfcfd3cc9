/*
 * Parser state right after the '?' of a wildcard in a nested type-argument list, the point where
 * the wildcard's form is chosen. 'extends' and 'super' shift to State121 and State122 to read a
 * bound, and '>' and '>>' shift to State84 and State123 to close the list. ',' reduces the lone
 * '?' to a wildcard. This state then serves as the questionPart of later states such as State102
 * to State105, which read the '?' back through getTQuestion28.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * The bound requires previous to accept all three wildcard variants, because which one gets built
 * is only known after the next token.
 */
class State106<S extends ReducePWildcardGt11 & ReducePWildcard22 & ReducePWildcardSshr15> extends State implements StateTQuestion28
{
	final Parser.Data1<TQuestion> _TQuestion28;
	final S previous;

	State106(Parser.Data1<TQuestion> symbol, S previous)
	{
		super();
		this._TQuestion28 = symbol;
		this.previous = previous;
	}

	public Parser.Data1<TQuestion> getTQuestion28()
	{
		return _TQuestion28;
	}

    public State caseTExtends(final TExtends token)
    {
    	return new State121<>(new Parser.Data1<TExtends>(token), this, previous);
    }

    public State caseTGt(final TGt token)
    {
    	return new State84(new Parser.Data1<TGt>(token), this, previous);
    }

    public State caseTSuper(final TSuper token)
    {
    	return new State122<>(new Parser.Data1<TSuper>(token), this, previous);
    }

    public State caseTSshr(final TSshr token)
    {
    	// Example: in `A<B<?>>` the '>>' comes as one TSshr token, which leads to the
    	// wildcard_sshr rule through State123. The bound on S guarantees the cast.
    	return new State123(new Parser.Data1<TSshr>(token), this, ((ReducePWildcardSshr15) previous));
    }

    public State caseTComma(final TComma token)
    {
    	// A bare '?' followed by ',' is a complete wildcard. reduce57 builds it from the '?'
    	// alone, and the comma is re-applied to the state previous returns.
    	return token.apply(((ReducePWildcard22) previous).shiftPWildcard22(Parser.reduce57(_TQuestion28)));
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'extends', '>', 'super', '>>' or ','");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
	    {    9007199825232143L
	    ,    0L
	    });

	public String getStackDescription()
    {
		// Chains to previous, the state below the '?'.
		return getShortDescription() + previous.getStackDescription();
    }

	public String getShortDescription()
	{
		return "" + "106 :" + "  " + "class_or_interface_name TLt class_or_interface_name TLt TQuestion " + "\n";
	}

	public String getLongDescription()
	{
		return "" + 
		"106 :" + "  " + "class_or_interface_name TLt class_or_interface_name TLt TQuestion " + "\n" +
		"  [ wildcard_gt = TQuestion * TGt ]" + "\n" +
		"  [ wildcard = TQuestion * ]" + "\n" +
		"  [ wildcard_sshr = TQuestion * TExtends reference_type_sshr ]" + "\n" +
		"  [ wildcard_gt = TQuestion * TExtends reference_type_gt ]" + "\n" +
		"  [ wildcard_sshr = TQuestion * TSuper reference_type_sshr ]" + "\n" +
		"  [ wildcard_gt = TQuestion * TSuper reference_type_gt ]" + "\n" +
		"  [ wildcard = TQuestion * TExtends reference_type ]" + "\n" +
		"  [ wildcard = TQuestion * TSuper reference_type ]" + "\n" +
		"  [ wildcard_sshr = TQuestion * TSshr ]" + "\n" +
		"  " + "TExtends =SHIFT=> " + "121 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends " + "\n" +
		"  " + "TGt =SHIFT=> " + "84 :  class_or_interface_name TLt TQuestion TGt " + "\n" +
		"  " + "TSuper =SHIFT=> " + "122 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper " + "\n" +
		"  " + "TSshr =SHIFT=> " + "123 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr " + "\n" +
		"  " + "TComma =REDUCE=> [ wildcard = TQuestion * ]" + "\n" 
		;
	}

	public String toString()
	{
		return getLongDescription();
	}
}
