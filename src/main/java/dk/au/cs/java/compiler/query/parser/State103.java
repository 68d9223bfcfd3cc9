/*
 * Parser state after `? extends reference_type_gt`, where the type has already absorbed its
 * closing '>'. Every accepted lookahead triggers the same reduction. reduce34 joins the stored '?'
 * token, the 'extends' token and the type into a wildcard_gt node, wildcardPart supplies the state
 * that follows it, and the lookahead is re-dispatched to that state. Unlike State102 it never
 * shifts, so extendsPart only has to provide the 'extends' token and the stack chain.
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

class State103 extends State implements StatePReferenceTypeGt10
{
	/**
	 * Type read after 'extends', already including its closing '>'. It becomes the third part of
	 * the wildcard_gt.
	 */
	final Parser.Data1<PType> _PReferenceTypeGt10;
	final StateTExtends4 extendsPart;
	final StateTQuestion28 questionPart;
	/**
	 * Continuation that accepts the reduced wildcard_gt and returns the state to continue from.
	 */
	final ReducePWildcardGt11 wildcardPart;

	State103(Parser.Data1<PType> symbol, StateTExtends4 extendsPart, StateTQuestion28 question, ReducePWildcardGt11 wildcardPart)
	{
		super();
		this._PReferenceTypeGt10 = symbol;
		this.extendsPart = extendsPart;
		this.questionPart = question;
		this.wildcardPart = wildcardPart;
	}

	public Parser.Data1<PType> getPReferenceTypeGt10()
	{
		return _PReferenceTypeGt10;
	}

    /**
     * All ten case methods are identical. The token only decides that a reduction happens here and
     * is not consumed, so the state returned by shiftPWildcardGt11 sees it next.
     */
    public State caseTExtends(final TExtends token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    public State caseTGt(final TGt token)
    {
    	// A '>' here is not part of the wildcard, because the '>' closing reference_type_gt is
    	// already inside it. It is left for the enclosing context after the reduction.
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    public State caseTRParen(final TRParen token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    public State caseTColon(final TColon token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    public State caseTUshr(final TUshr token)
    {
    	// '>>>' and '>>' arrive as single tokens, so they reach this state whole and are likewise
    	// passed on after the reduction.
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    public State caseTSshr(final TSshr token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    public State caseTLParen(final TLParen token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    public State caseTLBracket(final TLBracket token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    public State caseTComma(final TComma token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    public State caseTDot(final TDot token)
    {
    	return token.apply(wildcardPart.shiftPWildcardGt11(Parser.reduce34(questionPart.getTQuestion28(), extendsPart.getTExtends4(), _PReferenceTypeGt10)));
    }

    /**
     * Any token without a case method lands here. The expected-token list in the message matches
     * the ten case methods and the REDUCE lines of getLongDescription, so all three must change
     * together.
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
	 * Fixed token set returned by getValidLookahead and shared by all instances. State105, which
	 * handles the same ten tokens, uses the same values.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
	    {    27021606996672783L
	    ,    0L
	    });

	public String getStackDescription()
    {
		// Chains to extendsPart, the state directly below this one.
		return getShortDescription() + extendsPart.getStackDescription();
    }

	public String getShortDescription()
	{
		return "" + "103 :" + "  " + "class_or_interface_name TLt TQuestion TExtends reference_type_gt " + "\n";
	}

	/**
	 * Lists the single item, with * marking the parse position, followed by the action taken for
	 * each lookahead token.
	 */
	public String getLongDescription()
	{
		return "" + 
		"103 :" + "  " + "class_or_interface_name TLt TQuestion TExtends reference_type_gt " + "\n" +
		"  [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TExtends =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TGt =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TRParen =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TColon =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TUshr =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TSshr =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TLParen =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TLBracket =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TComma =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" +
		"  " + "TDot =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]" + "\n" 
		;
	}

	public String toString()
	{
		return getLongDescription();
	}
}
