/*
 * Handles the point in a generic method declaration just after type_parameters, `void` and the
 * method name. Only '(' is accepted, and it is shifted to State310 to begin the formal parameters.
 * Once those are reduced, shiftPFormalParameters32 builds State829 with this state and the three
 * deeper states, so the method declaration can be reduced later. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State577 extends State implements StateTIdentifier114, ReducePFormalParameters32 {
    final Parser.Data1<TIdentifier> symbol;
    /**
     * stack1 to stack3 are not used here except to be passed on unchanged to State829 and, for
     * stack1, to getStackDescription.
     */
    final StateTVoid47 stack1;
    final StatePTypeParameters187 stack2;
    final ReducePMethodDecl31 stack3;
    
    State577(Parser.Data1<TIdentifier> symbol, StateTVoid47 stack1, StatePTypeParameters187 stack2, ReducePMethodDecl31 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return this.symbol;
    }

    /**
     * The '(' is wrapped as Data1 and State310 receives this state as its predecessor.
     */
    public State caseTLParen(TLParen token) {
        return new State310(new Parser.Data1<>(token), this);
    }
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('");
    }
    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node) {
        return new State829(node, this, stack1, stack2, stack3);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Uses the same two words as State579, which also accepts only '('.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1152921504606846991L,0L});
 	
    /**
     * Appends only stack1's description to this state's line.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "" +
            "577 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier \n";
    }

    public String getLongDescription()
    {
        return "" +
            "577 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier \n  [ method_decl = type_parameters TVoid TIdentifier * formal_parameters method_body ]\n  [ method_decl = type_parameters TVoid TIdentifier * formal_parameters throws_exception method_body ]\n  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
