/*
 * Sits after type_parameters, a return type and the method name in a generic method declaration.
 * Only '(' is accepted, and it is shifted to State310. Once formal_parameters are reduced,
 * shiftPFormalParameters32 builds State832 and passes on this state and the three deeper states.
 * It differs from State577 in holding a type state in stack1 where State577 holds a void state,
 * and its items also allow dims after the parameters.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State579 extends State implements StateTIdentifier114, ReducePFormalParameters32 {
    final Parser.Data1<TIdentifier> symbol;
    /**
     * The state for the return type; getStackDescription also continues from it.
     */
    final StatePType3 stack1;
    final StatePTypeParameters187 stack2;
    final ReducePMethodDecl31 stack3;
    
    State579(Parser.Data1<TIdentifier> symbol, StatePType3 stack1, StatePTypeParameters187 stack2, ReducePMethodDecl31 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return this.symbol;
    }

    public State caseTLParen(TLParen token) {
        return new State310(new Parser.Data1<>(token), this);
    }
    /**
     * Only '(' can follow the method name here; every other token is reported as an error.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('");
    }
    /**
     * Goto after the parameter list. The items in getLongDescription allow dims, a throws clause,
     * both, or neither before the method body.
     */
    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node) {
        return new State832(node, this, stack1, stack2, stack3);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1152921504606846991L,0L});
 	
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "" +
            "579 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier \n";
    }

    public String getLongDescription()
    {
        return "" +
            "579 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier \n  [ method_decl = type_parameters type TIdentifier * formal_parameters method_body ]\n  [ method_decl = type_parameters type TIdentifier * formal_parameters dim+ method_body ]\n  [ method_decl = type_parameters type TIdentifier * formal_parameters throws_exception method_body ]\n  [ method_decl = type_parameters type TIdentifier * formal_parameters dim+ throws_exception method_body ]\n  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
