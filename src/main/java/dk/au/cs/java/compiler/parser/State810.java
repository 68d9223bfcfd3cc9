/*
 * Parser state after the keyword super inside a body, choosing between a member access and a
 * constructor call. '.' shifts to State374 for a field access or method invocation, and '(' shifts
 * to State342 to read arguments. When the arguments reduce back here, State986 is built to finish
 * super(...) as an explicit constructor invocation. stack1 is forwarded on both paths because it
 * receives whichever of the three reductions happens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must accept all three possible results: field access, method invocation and explicit
 * constructor invocation.
 */
class State810<V1 extends ReducePFieldAccess125 & ReducePMethodInvocation126 & ReducePExplicitConstructorInvocation41> extends State
    implements StateTSuper39,
    ReducePArguments56
{
    final Parser.Data1<TSuper> symbol;
    final V1 stack1;

    State810( Parser.Data1<TSuper> symbol, V1 stack1 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    public Parser.Data1<TSuper> getTSuper39()
    { return symbol; }
    public State caseTDot(TDot node)
            { return new State374<>(new Parser.Data1<TDot>(node), this, stack1); }
    /**
     * '(' shifts without stack1; the argument list returns through shiftPArguments56, which passes
     * stack1 on again.
     */
    public State caseTLParen(TLParen node)
            { return new State342(new Parser.Data1<TLParen>(node), this); }
    public State defaultToken(Token node)
        { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '.' or '('"); }
    /**
     * Goto for the reduced argument list; the constructor call still needs the closing ';' that
     * State986 reads.
     */
    public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node)
    { return new State986(node, this, stack1); }
    @Override Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    
    /**
     * Shared token set for getValidLookahead, in Lexer.TokenSet's two-word bit form.
     */
    private final static Lexer.TokenSet LOOKAHEAD 
        = new Lexer.TokenSet( 
            new long[] { 0x100000000000000FL, 0x10L });

    @Override
    public String getStackDescription()
    { return getShortDescription() + stack1.getStackDescription(); }
  
    @Override
    public String getShortDescription()
    { return "810 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper \n"; }

    @Override
    public String getLongDescription()
        { 
            return "810 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper \n  [ method_invocation = TSuper * TDot type_arguments TIdentifier arguments ]\n  [ field_access = TSuper * TDot TIdentifier ]\n  [ explicit_constructor_invocation = TSuper * arguments TSemicolon ]\n  [ method_invocation = TSuper * TDot TIdentifier arguments ]\n  TDot =SHIFT=> 374 :  TAt name TLParen TSuper TDot \n  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"; 
        }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
