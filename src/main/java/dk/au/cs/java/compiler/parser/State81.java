/*
 * Parser state for an interface declaration after its name and type parameters. 'extends' shifts
 * to State77 to read super-interfaces, and '{' shifts to State78 to open the body. When
 * extends_interfaces or interface_body is reduced back here, the goto builds the next state with
 * all four stack entries. The final interface_decl reduction needs the identifier and interface
 * token below this state, and stack3 is the reducer that will receive it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State81 extends State
    implements StatePTypeParameters187,
    ReducePExtendsInterfaces43,
    ReducePInterfaceBody44
{
    /**
     * Type parameter list, returned by getPTypeParameters187.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol;
    /**
     * State holding the interface name.
     */
    final StateTIdentifier114 stack1;
    /**
     * State holding the interface keyword.
     */
    final StateTInterface27 stack2;
    /**
     * Receiver for the finished interface_decl; only forwarded by the two gotos.
     */
    final ReducePInterfaceDecl42 stack3;

    State81( Parser.Data1<List<? extends ATypeParameter>> symbol, StateTIdentifier114 stack1, StateTInterface27 stack2, ReducePInterfaceDecl42 stack3 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters187()
    { return symbol; }
    public State caseTExtends(TExtends node)
            { return new State77(new Parser.Data1<TExtends>(node), this); }
    public State caseTLBrace(TLBrace node)
            { return new State78(new Parser.Data1<TLBrace>(node), this); }
    /**
     * Any other token, such as 'implements', is an error; only 'extends' and '{' may follow the
     * type parameters.
     */
    public State defaultToken(Token node)
        { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'extends' or '{'"); }
    public State shiftPExtendsInterfaces43(Parser.Data1<List<? extends AReferenceType>> node)
    { return new State171(node, this, stack1, stack2, stack3); }
    public State shiftPInterfaceBody44(Parser.Data1<List<? extends PDecl>> node)
    { return new State172(node, this, stack1, stack2, stack3); }
    @Override Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    
    private final static Lexer.TokenSet LOOKAHEAD 
        = new Lexer.TokenSet( 
            new long[] { 0x400000000010000FL, 0x0L });

    /**
     * Continues the description with stack1, the identifier state.
     */
    @Override
    public String getStackDescription()
    { return getShortDescription() + stack1.getStackDescription(); }
  
    @Override
    public String getShortDescription()
    { return "81 :  TInterface TIdentifier type_parameters \n"; }

    @Override
    public String getLongDescription()
        { 
            return "81 :  TInterface TIdentifier type_parameters \n  [ interface_decl = TInterface TIdentifier type_parameters * interface_body ]\n  [ interface_decl = TInterface TIdentifier type_parameters * extends_interfaces interface_body ]\n  TExtends =SHIFT=> 77 :  TInterface TIdentifier TExtends \n  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n"; 
        }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
