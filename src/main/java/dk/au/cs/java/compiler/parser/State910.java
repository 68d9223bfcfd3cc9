/*
 * Parser state just after a wildcard '?' in nested type arguments. 'extends', 'super', '>>' and
 * '>' are shifted to new states, while ',' reduces the bare '?' to a wildcard. Any other token
 * reaches defaultToken and raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must satisfy three reduce interfaces because the state below may expect a wildcard, a
 * wildcard_gt or a wildcard_sshr. Each shift casts stack1 to the one interface the next state
 * needs.
 */
class State910<V1 extends ReducePWildcard186 & ReducePWildcardGt175 & ReducePWildcardSshr179> extends State implements StateTQuestion70
{
	
	State910(Parser.Data1<TQuestion> symbol,
		V1 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	public Parser.Data1<dk.au.cs.java.compiler.node.TQuestion> getTQuestion70()
	{
		return symbol;
	}
	
	final Parser.Data1<TQuestion> symbol;
	final V1 stack1;
	
	

    public State caseTExtends(TExtends token)
    {
        // Begins '? extends ...'. The cast selects the wildcard_gt path that State1069 is built
        // for.
        return new State1069(new Parser.Data1<TExtends>(token), this, (ReducePWildcardGt175) stack1);
    }

    public State caseTSuper(TSuper token)
    {
        return new State1070(new Parser.Data1<TSuper>(token), this, (ReducePWildcardGt175) stack1);
    }

    public State caseTSshr(TSshr token)
    {
        // '>>' directly after '?' leads to the wildcard_sshr path, so stack1 is passed as
        // ReducePWildcardSshr179.
        return new State1071(new Parser.Data1<TSshr>(token), this, (ReducePWildcardSshr179) stack1);
    }

    public State caseTComma(TComma token)
    {
        // A ',' means the wildcard has no bound. reduce621 builds it from the '?' alone, stack1
        // shifts it, and the comma is re-offered to the resulting state rather than consumed here.
        return (token.apply(stack1.shiftPWildcard186(Parser.reduce621(this.symbol))));
    }

    public State caseTGt(TGt token)
    {
        // '?' followed by '>' is shifted, and the '>' becomes part of a wildcard_gt handled by
        // State717.
        return new State717(new Parser.Data1<TGt>(token), this, (ReducePWildcardGt175) stack1);
    }

    public State defaultToken(Token token)
    {
        // Any token without a case method stops the parse with this error.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'extends', 'super', '>>', ',' or '>'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {8796094070799L,2147483784L});
	
	public String getStackDescription()
	{
		return
			getShortDescription()+stack1.getStackDescription();
	}
	public String getShortDescription()
	{
		return "910 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion \n";
	}
	public String getLongDescription()
	{
		return 
			"910 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion \n  [ wildcard = TQuestion * TSuper reference_type ]\n  [ wildcard = TQuestion * ]\n  [ wildcard_sshr = TQuestion * TExtends reference_type_sshr ]\n  [ wildcard_sshr = TQuestion * TSshr ]\n  [ wildcard_gt = TQuestion * TExtends reference_type_gt ]\n  [ wildcard = TQuestion * TExtends reference_type ]\n  [ wildcard_gt = TQuestion * TSuper reference_type_gt ]\n  [ wildcard_gt = TQuestion * TGt ]\n  [ wildcard_sshr = TQuestion * TSuper reference_type_sshr ]\n  TExtends =SHIFT=> 1069 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n  TSuper =SHIFT=> 1070 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper \n  TSshr =SHIFT=> 1071 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr \n  TComma =REDUCE=> [ wildcard = TQuestion * ]\n  TGt =SHIFT=> 717 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TGt \n";
	}
	
	public String toString()
	{
		return this.getLongDescription();
	}

};
