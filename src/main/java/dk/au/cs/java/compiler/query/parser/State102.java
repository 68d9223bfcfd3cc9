/*
 * Parser state for the point just after `? extends reference_type` inside a type-argument list,
 * where the next token chooses between two rules. On '>' it shifts to State85 so the type can grow
 * into a reference_type_gt. On ',' it builds the finished wildcard from the stored '?' and
 * 'extends' tokens and this type, then passes the comma on to the state that follows the
 * reduction. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.Token;

class State102<S extends StateTExtends4 & ReducePReferenceTypeGt10> extends State implements StatePReferenceType3
{
	final Parser.Data1<PType> _PReferenceType3;
	/**
	 * Predecessor holding the 'extends' token. The bound on S also makes it the target that
	 * receives a reference_type_gt, so the cast in caseTGt always holds.
	 */
	final S extendsPart;
	final StateTQuestion28 questionPart;
	final ReducePWildcard22 wildcardPart;

	State102(Parser.Data1<PType> symbol, S extendsPart, StateTQuestion28 question, ReducePWildcard22 wildcardPart)
	{
		super();
		this._PReferenceType3 = symbol;
		this.extendsPart = extendsPart;
		this.questionPart = question;
		this.wildcardPart = wildcardPart;
	}

	public Parser.Data1<PType> getPReferenceType3()
	{
		return _PReferenceType3;
	}

    public State caseTGt(final TGt token)
    {
    	return new State85(new Parser.Data1<TGt>(token), this, ((ReducePReferenceTypeGt10) extendsPart));
    }

    public State caseTComma(final TComma token)
    {
    	// A reduction does not consume the comma. reduce58 combines ?, extends and the type into a
    	// wildcard, wildcardPart picks the next state, and the same comma is applied again there.
    	return token.apply(wildcardPart.shiftPWildcard22(Parser.reduce58(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceType3)));
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'>' or ','");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

	/**
	 * State104 uses the same values and accepts the same two tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
	    {    570425359L
	    ,    0L
	    });

	public String getStackDescription()
    {
		// Prepends this state's line to the chain walked through extendsPart, giving one line per
		// state from the top of the stack down.
		return getShortDescription() + extendsPart.getStackDescription();
    }

	public String getShortDescription()
	{
		return "" + "102 :" + "  " + "class_or_interface_name TLt TQuestion TExtends reference_type " + "\n";
	}

	public String getLongDescription()
	{
		return "" + 
		"102 :" + "  " + "class_or_interface_name TLt TQuestion TExtends reference_type " + "\n" +
		"  [ reference_type_gt = reference_type * TGt ]" + "\n" +
		"  [ wildcard = TQuestion TExtends reference_type * ]" + "\n" +
		"  " + "TGt =SHIFT=> " + "85 :  class_or_interface_name TLt reference_type TGt " + "\n" +
		"  " + "TComma =REDUCE=> [ wildcard = TQuestion TExtends reference_type * ]" + "\n" 
		;
	}

	public String toString()
	{
		return getLongDescription();
	}
}
