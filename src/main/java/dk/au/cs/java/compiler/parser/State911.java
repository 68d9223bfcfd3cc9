/*
 * Parser state after a reference type in nested type arguments. '>>' and '>' are shifted toward
 * the reference_type_sshr and reference_type_gt forms, while ',' reduces the type to a
 * type_argument; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 carries three reduce interfaces so that one state object serves the type_argument,
 * reference_type_gt and reference_type_sshr continuations.
 */
class State911<V1 extends ReducePTypeArgument185 & ReducePReferenceTypeGt174 & ReducePReferenceTypeSshr178> extends State implements StatePReferenceType5
{
	
	State911(Parser.Data1<PType> symbol,
		V1 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	public Parser.Data1<dk.au.cs.java.compiler.node.PType> getPReferenceType5()
	{
		return symbol;
	}
	
	final Parser.Data1<PType> symbol;
	final V1 stack1;
	
	

    public State caseTSshr(TSshr token)
    {
        // The cast narrows stack1 to the sshr path that State1072 continues.
        return new State1072(new Parser.Data1<TSshr>(token), this, (ReducePReferenceTypeSshr178) stack1);
    }

    public State caseTComma(TComma token)
    {
        // reduce619 wraps the reference type as a type_argument. After stack1 shifts it, the ','
        // is dispatched again to the resulting state.
        return (token.apply(stack1.shiftPTypeArgument185(Parser.reduce619(this.symbol))));
    }

    public State caseTGt(TGt token)
    {
        // '>' ends the type as a reference_type_gt in State718, with stack1 narrowed to
        // ReducePReferenceTypeGt174.
        return new State718(new Parser.Data1<TGt>(token), this, (ReducePReferenceTypeGt174) stack1);
    }

    public State defaultToken(Token token)
    {
        // Any token without a case method stops the parse with this error.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '>>', ',' or '>'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,2147483784L});
	
	public String getStackDescription()
	{
		return
			getShortDescription()+stack1.getStackDescription();
	}
	public String getShortDescription()
	{
		return "911 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type \n";
	}
	public String getLongDescription()
	{
		return 
			"911 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type \n  [ reference_type_sshr = reference_type * TSshr ]\n  [ type_argument = reference_type * ]\n  [ reference_type_gt = reference_type * TGt ]\n  TSshr =SHIFT=> 1072 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n  TComma =REDUCE=> [ type_argument = reference_type * ]\n  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
	}
	
	public String toString()
	{
		return this.getLongDescription();
	}

};
