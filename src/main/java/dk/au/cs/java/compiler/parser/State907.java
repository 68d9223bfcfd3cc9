/*
 * A reduce-only LR state for the rule wildcard_gt = TQuestion TExtends reference_type_gt. Each
 * listed lookahead builds the wildcard node with Parser.reduce598 from the '?' token, the
 * 'extends' token and the stored type, in that order. It passes the node to
 * stack3.shiftPWildcardGt175, which returns the goto state, and then dispatches the same token to
 * that state with token.apply. The input is never advanced here, so the token's legality is
 * checked again by the state that follows. Tokens without a case method raise a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after "? extends" and a reference type that ends in '>' inside a type
 * argument list. It has a single item, wildcard_gt = TQuestion TExtends reference_type_gt *, so
 * every accepted lookahead reduces that rule rather than shifting.
 */
class State907 extends State implements StatePReferenceTypeGt174
{
	
	/**
	 * The parameters run from the top of the stack downward: the reduced type, the 'extends'
	 * state, the '?' state and the state below the '?' that accepts the finished wildcard_gt.
	 */
	State907(Parser.Data1<PType> symbol,
		StateTExtends16 stack1,
		StateTQuestion70 stack2,
		ReducePWildcardGt175 stack3)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}
	
	/**
	 * Implements StatePReferenceTypeGt174. The case methods read the type through this getter and
	 * pass it as the third operand of reduce598.
	 */
	public Parser.Data1<dk.au.cs.java.compiler.node.PType> getPReferenceTypeGt174()
	{
		return symbol;
	}
	
	/**
	 * The reference type that ends in '>', which is the last symbol of the rule and the top of the
	 * stack in this state.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state holding 'extends', read through getTExtends16 as the second operand of the
	 * reduction and also the start of getStackDescription.
	 */
	final StateTExtends16 stack1;
	/**
	 * The state holding '?', read through getTQuestion70 as the first operand of the reduction.
	 */
	final StateTQuestion70 stack2;
	/**
	 * The state below the '?'. Its shiftPWildcardGt175 pushes the reduced wildcard_gt and returns
	 * the next state, which then receives the same token.
	 */
	final ReducePWildcardGt175 stack3;
	
	

    /**
     * TPlug appears as '<[' in the expected-token message. It reduces like every other lookahead
     * here.
     */
    public State caseTPlug(TPlug token)
    {
        // This line is repeated in every case method. It builds the wildcard node from the '?'
        // token (stack2), the 'extends' token (stack1) and this state's type. It hands the node to
        // stack3, which returns the state after the goto, and then re-applies the same token
        // there. The token is not consumed here; the next state decides whether it is legal.
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    /**
     * The body is the same as every other case method. Only the token's static type differs, and
     * that type selects the matching case method when the token is dispatched to the next state.
     */
    public State caseTExtends(TExtends token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTSuper(TSuper token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTDot(TDot token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTAnd(TAnd token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTOr(TOr token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTSshr(TSshr token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTEq(TEq token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    /**
     * A ':' also reduces here. Since the goto state sees the same colon, whether ':' is legal in
     * that position is decided there and not here.
     */
    public State caseTColon(TColon token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTOrOr(TOrOr token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTRBracket(TRBracket token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTImplements(TImplements token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    /**
     * For example, in "? extends A<B>, C" the comma after "A<B>" ends the wildcard. It triggers
     * this reduction and is then offered to the goto state, where it can separate type arguments.
     */
    public State caseTComma(TComma token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTRParen(TRParen token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTNeq(TNeq token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTAndAnd(TAndAnd token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTEllipsis(TEllipsis token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTRBrace(TRBrace token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTXor(TXor token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTLBrace(TLBrace token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTLParen(TLParen token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTInstanceof(TInstanceof token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTQuestion(TQuestion token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTLBracket(TLBracket token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTIdentifier(TIdentifier token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTThis(TThis token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    public State caseTUshr(TUshr token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    /**
     * A further '>' after the bound reduces the wildcard first, then goes to the goto state, which
     * can use it to close an enclosing type argument list.
     */
    public State caseTGt(TGt token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }
	

    /**
     * A ';' reduces the wildcard in the same way. Any error for a ';' in that position comes from
     * a later state, not from this one.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return (token.apply(stack3.shiftPWildcardGt175(Parser.reduce598(this.stack2.getTQuestion70(), stack1.getTExtends16(), this.getPReferenceTypeGt174()))));
    }

    /**
     * Reached for any token without a case method, for example an integer literal or '+' right
     * after the bound. No reduction happens, and the message lists the accepted tokens in the same
     * order as the case methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', '&&', '...', '}', '^', '{', '(', 'instanceof', '?', '[', identifier, 'this', '>>>', '>' or ';'");
    }

    /**
     * Returns the one shared set, which covers the tokens that have a reduce case above.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once per class from two 64-bit words and shared by every State907 instance. Adding or
     * removing a case method means this set and the error message must change with it.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1080863910568919041L,18014414012570783L});
	
	/**
	 * Only stack1 is followed here. The other references are reachable from it, so the printed
	 * stack is this state's line followed by the chain below the 'extends' token.
	 */
	public String getStackDescription()
	{
		return
			getShortDescription()+stack1.getStackDescription();
	}
	/**
	 * The representative prefix of symbols for this state, on one line ending in a newline so
	 * stack dumps concatenate.
	 */
	public String getShortDescription()
	{
		return "907 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends reference_type_gt \n";
	}
	/**
	 * The line with the asterisk is the single item, and the asterisk is at the end, so the state
	 * only reduces. Each REDUCE line names a lookahead that triggers that reduction. The text is
	 * only used for descriptions.
	 */
	public String getLongDescription()
	{
		return 
			"907 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends reference_type_gt \n  [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TPlug =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TExtends =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TSuper =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TDot =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TAnd =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TOr =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TSshr =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TEq =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TColon =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TOrOr =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TRBracket =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TImplements =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TComma =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TRParen =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TNeq =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TAndAnd =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TEllipsis =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TRBrace =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TXor =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TLBrace =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TLParen =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TInstanceof =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TQuestion =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TLBracket =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TIdentifier =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TThis =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TUshr =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TGt =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n  TSemicolon =REDUCE=> [ wildcard_gt = TQuestion TExtends reference_type_gt * ]\n";
	}
	
	/**
	 * Returns the long description, so debugging output shows the item together with every
	 * reducing lookahead.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}

};
