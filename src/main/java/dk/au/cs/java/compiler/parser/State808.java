/*
 * Parser state inside a formal parameter after a modifier list and its type, waiting for either
 * '...' or the parameter name. '...' shifts to State803 and an identifier shifts to State533. When
 * the ellipsis operator or the declarator id is reduced back here, the matching goto passes on the
 * modifier list state and the formal parameter reducer. The whole parameter can then be reduced
 * with or without varargs.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State808 extends State
    implements StatePType3,
    ReducePVariableDeclaratorId29, ReducePEllipsisOperator35 
{
    /**
     * The parameter type, exposed through getPType3.
     */
    final Parser.Data1<PType> symbol;
    /**
     * State holding the modifier list; also the next link in the stack description.
     */
    final StateLPModifier214 stack1;
    /**
     * Receiver for the completed formal_parameter.
     */
    final dk.au.cs.java.compiler.parser.ReducePFormalParameter34 stack2;

    State808( Parser.Data1<PType> symbol, StateLPModifier214 stack1, dk.au.cs.java.compiler.parser.ReducePFormalParameter34 stack2 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    public Parser.Data1<PType> getPType3()
    { return symbol; }
    public State caseTEllipsis(TEllipsis node)
            { return new State803(new Parser.Data1<TEllipsis>(node), this); }
    public State caseTIdentifier(TIdentifier node)
            { return new State533(new Parser.Data1<TIdentifier>(node), this); }
    /**
     * Any token other than '...' or an identifier, such as ')', is an error here, because a
     * parameter with modifiers and a type must still be named.
     */
    public State defaultToken(Token node)
        { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '...' or identifier"); }
    /**
     * Both gotos forward stack1 and stack2, since only the next state has every part of the
     * parameter.
     */
    public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
    { return new State984(node, this, stack1, stack2); }
    public State shiftPEllipsisOperator35(Parser.Data1<AEllipsisDim> node)
    { return new State985(node, this, stack1, stack2); }
    @Override Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    
    /**
     * Shared token set for getValidLookahead, in Lexer.TokenSet's two-word bit form.
     */
    private final static Lexer.TokenSet LOOKAHEAD 
        = new Lexer.TokenSet( 
            new long[] { 0xffffffffffffffL, 0x40000000001000L });

    @Override
    public String getStackDescription()
    { return getShortDescription() + stack1.getStackDescription(); }
  
    @Override
    public String getShortDescription()
    { return "808 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type \n"; }

    @Override
    public String getLongDescription()
        { 
            return "808 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type \n  [ formal_parameter = modifier+ type * variable_declarator_id ]\n  [ formal_parameter = modifier+ type * ellipsis_operator variable_declarator_id ]\n  TEllipsis =SHIFT=> 803 :  TClazz TIdentifier TLBrace TIdentifier TLParen type TEllipsis \n  TIdentifier =SHIFT=> 533 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n"; 
        }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
