/*
 * Parser state after `? super reference_type_gt`, the counterpart of State103 with 'super' as the
 * bound keyword. The type already contains its closing '>', so the wildcard is complete and every
 * accepted lookahead reduces. reduce35 joins the '?', 'super' and type into a wildcard_gt,
 * wildcardPart.shiftPWildcardGt11 returns the next state, and the lookahead is applied to that
 * state. No token is shifted here.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State105 extends State implements StatePReferenceTypeGt10
{
	/**
	 * Bound type read after 'super', ending with the '>' that reference_type_gt includes.
	 */
	final Parser.Data1<PType> _PReferenceTypeGt10;
	final StateTSuper12 superPart;
	final StateTQuestion28 questionPart;
	/**
	 * Receives the reduced wildcard_gt and decides where parsing continues.
	 */
	final ReducePWildcardGt11 wildcardPart;

	State105(Parser.Data1<PType> symbol, StateTSuper12 superPart, StateTQuestion28 question, ReducePWildcardGt11 wildcardPart)
	{
		super();
		this._PReferenceTypeGt10 = symbol;
		this.superPart = superPart;
		this.questionPart = question;
		this.wildcardPart = wildcardPart;
	}

	public Parser.Data1<PType> getPReferenceTypeGt10()
	{
		return _PReferenceTypeGt10;
	}

    /**
     * The ten case methods differ only in the token type. Each lookahead must trigger the same
     * reduction and then be seen by the following state rather than consumed, so they have to stay
     * identical.
     */
    public State caseTExtends(final TExtends token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    public State caseTGt(final TGt token)
    {
    	// A further '>' after the type closes an enclosing list, not this wildcard, so it is
    	// passed on untouched after the reduction.
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    public State caseTRParen(final TRParen token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    public State caseTColon(final TColon token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    public State caseTUshr(final TUshr token)
    {
    	// '>>>' and '>>' are accepted as single tokens and re-applied intact to the next state.
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    public State caseTSshr(final TSshr token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    public State caseTLParen(final TLParen token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    public State caseTLBracket(final TLBracket token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    public State caseTComma(final TComma token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    public State caseTDot(final TDot token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce35(questionPart.getTQuestion28(), superPart.getTSuper12(), _PReferenceTypeGt10)));
    }

    /**
     * Error path for tokens without a case method. The message, getLongDescription and the case
     * methods all name the same ten tokens.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

	/**
	 * Same values as State103, which accepts the same ten tokens. Returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
	    {    27021606996672783L
	    ,    0L
	    });

	public String getStackDescription()
    {
		// Follows superPart, the state beneath this one, to list the rest of the stack.
		return getShortDescription() + superPart.getStackDescription();
    }

	public String getShortDescription()
	{
		return "" + "105 :" + "  " + "class_or_interface_name TLt TQuestion TSuper reference_type_gt " + "\n";
	}

	public String getLongDescription()
	{
		// Shows the item being completed, with * at the current position, and the REDUCE action
		// taken for each lookahead.
		return "" + 
		"105 :" + "  " + "class_or_interface_name TLt TQuestion TSuper reference_type_gt " + "\n" +
		"  [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TExtends =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TGt =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TRParen =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TColon =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TUshr =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TSshr =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TLParen =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TLBracket =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TComma =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" +
		"  " + "TDot =REDUCE=> [ wildcard_gt = TQuestion TSuper reference_type_gt * ]" + "\n" 
		;
	}

	public String toString()
	{
		return getLongDescription();
	}
}
