/*
 * Parser state after `? super reference_type` inside a type-argument list, mirroring State102 with
 * 'super' in place of 'extends'. On '>' it shifts to State85 to extend the type into a
 * reference_type_gt. On ',' it reduces through reduce59 to a wildcard and re-applies the comma to
 * the state wildcardPart returns. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.Token;

class State104<S extends StateTSuper12 & ReducePReferenceTypeGt10> extends State implements StatePReferenceType3
{
	final Parser.Data1<PType> _PReferenceType3;
	/**
	 * State holding the 'super' token. Its bound on S lets it also receive a reduced
	 * reference_type_gt, which is why caseTGt can cast it.
	 */
	final S superPart;
	final StateTQuestion28 questionPart;
	final ReducePWildcard22 wildcardPart;

	State104(Parser.Data1<PType> symbol, S superPart, StateTQuestion28 question, ReducePWildcard22 wildcardPart)
	{
		super();
		this._PReferenceType3 = symbol;
		this.superPart = superPart;
		this.questionPart = question;
		this.wildcardPart = wildcardPart;
	}

	public Parser.Data1<PType> getPReferenceType3()
	{
		return _PReferenceType3;
	}

    public State caseTGt(final TGt token)
    {
    	return new State85(new Parser.Data1<TGt>(token), this, ((ReducePReferenceTypeGt10) superPart));
    }

    public State caseTComma(final TComma token)
    {
    	// Example: for `? super T,` the three stored symbols become one wildcard node, and the
    	// comma, still unconsumed, is dispatched to the following state.
    	return token.apply(wildcardPart.shiftPWildcard22(Parser.reduce59(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceType3)));
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'>' or ','");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
	    {    570425359L
	    ,    0L
	    });

	public String getStackDescription()
    {
		// One line for this state, followed by the description of superPart and the states below
		// it.
		return getShortDescription() + superPart.getStackDescription();
    }

	public String getShortDescription()
	{
		return "" + "104 :" + "  " + "class_or_interface_name TLt TQuestion TSuper reference_type " + "\n";
	}

	public String getLongDescription()
	{
		return "" + 
		"104 :" + "  " + "class_or_interface_name TLt TQuestion TSuper reference_type " + "\n" +
		"  [ reference_type_gt = reference_type * TGt ]" + "\n" +
		"  [ wildcard = TQuestion TSuper reference_type * ]" + "\n" +
		"  " + "TGt =SHIFT=> " + "85 :  class_or_interface_name TLt reference_type TGt " + "\n" +
		"  " + "TComma =REDUCE=> [ wildcard = TQuestion TSuper reference_type * ]" + "\n" 
		;
	}

	public String toString()
	{
		return getLongDescription();
	}
}
