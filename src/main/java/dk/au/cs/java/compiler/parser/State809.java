/*
 * Parser state after the type list of a throws clause in a member declaration. A comma shifts to
 * State246 to read another type, carrying stack1 so that the longer list can be reduced back into
 * it. '{' or ';' ends the clause: reduce141 combines the throws token taken from stack1 with the
 * list, and stack2 receives the result as throws_exception. The same token is then applied to the
 * returned state, so the reduction does not consume it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must both hold the throws token and accept a reduced type list, because this state reads the
 * token from it and State246 extends the list back into it.
 */
class State809<V1 extends StateTThrows44 & ReducePClassOrInterfaceTypeList7> extends State
    implements StatePClassOrInterfaceTypeList7
{
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final V1 stack1;
    /**
     * Takes the finished throws_exception. After the reduce, the parser continues from the state
     * this call returns, leaving this state and stack1 behind.
     */
    final dk.au.cs.java.compiler.parser.ReducePThrowsException36 stack2;

    State809( Parser.Data1<List<? extends AReferenceType>> symbol, V1 stack1, dk.au.cs.java.compiler.parser.ReducePThrowsException36 stack2 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    public Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList7()
    { return symbol; }
    public State caseTComma(TComma node)
            { return new State246(new Parser.Data1<TComma>(node), this, stack1); }
    /**
     * '{' and ';' take the same reduction; the lookahead is passed unchanged to whatever state
     * shiftPThrowsException36 yields.
     */
    public State caseTLBrace(TLBrace node)
            { return node.apply(stack2.shiftPThrowsException36(Parser.reduce141(stack1.getTThrows44(), symbol))); }
    public State caseTSemicolon(TSemicolon node)
            { return node.apply(stack2.shiftPThrowsException36(Parser.reduce141(stack1.getTThrows44(), symbol))); }
    /**
     * Any other token is an error; the message lists only ',', '{' and ';'.
     */
    public State defaultToken(Token node)
        { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',', '{' or ';'"); }
    @Override Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    
    /**
     * Shared token set for getValidLookahead, in Lexer.TokenSet's two-word bit form.
     */
    private final static Lexer.TokenSet LOOKAHEAD 
        = new Lexer.TokenSet( 
            new long[] { 0x400000000000000FL, 0xcL });

    @Override
    public String getStackDescription()
    { return getShortDescription() + stack1.getStackDescription(); }
  
    @Override
    public String getShortDescription()
    { return "809 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows class_or_interface_type_list \n"; }

    @Override
    public String getLongDescription()
        { 
            return "809 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows class_or_interface_type_list \n  [ class_or_interface_type_list = class_or_interface_type_list * TComma class_or_interface_type ]\n  [ throws_exception = TThrows class_or_interface_type_list * ]\n  TComma =SHIFT=> 246 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n  TLBrace =REDUCE=> [ throws_exception = TThrows class_or_interface_type_list * ]\n  TSemicolon =REDUCE=> [ throws_exception = TThrows class_or_interface_type_list * ]\n"; 
        }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
