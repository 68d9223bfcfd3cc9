/*
 * Sits after type_parameters, a constructor name and its formal_parameters. It shifts 'throws' to
 * State562 or '{' to State563. Its two goto methods build State830 after a throws clause or
 * State831 after a constructor body, and each is given this state and the three deeper states. Any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements both reduce interfaces because either a throws clause or a constructor body can
 * directly follow the parameters.
 */
class State578 extends State implements StatePFormalParameters32, ReducePThrowsException36, ReducePConstructorBody40 {
    /**
     * The reduced parameter list, exposed to later states through getPFormalParameters32.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    final StateTIdentifier114 stack1;
    final StatePTypeParameters187 stack2;
    /**
     * The state that can take the goto on constructor_decl once the whole declaration is read; it
     * is forwarded unchanged.
     */
    final ReducePConstructorDecl39 stack3;
    
    State578(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier114 stack1, StatePTypeParameters187 stack2, ReducePConstructorDecl39 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32() {
        return this.symbol;
    }

    public State caseTThrows(TThrows token) {
        return new State562(new Parser.Data1<>(token), this);
    }
    /**
     * With no throws clause the body starts at once, which matches the second item in
     * getLongDescription.
     */
    public State caseTLBrace(TLBrace token) {
        return new State563(new Parser.Data1<>(token), this);
    }
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'throws' or '{'");
    }
    /**
     * By the first item, a constructor_body must still follow the throws list, so State830 carries
     * the list together with all of this state's context.
     */
    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node) {
        return new State830(node, this, stack1, stack2, stack3);
    }
    /**
     * A body reached directly completes the declaration without throws; State831 receives the body
     * and the forwarded states.
     */
    public State shiftPConstructorBody40(Parser.Data1<ABody> node) {
        return new State831(node, this, stack1, stack2, stack3);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4611967493404098575L,0L});
 	
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "" +
            "578 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters \n";
    }

    public String getLongDescription()
    {
        return "" +
            "578 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters \n  [ constructor_decl = type_parameters TIdentifier formal_parameters * throws_exception constructor_body ]\n  [ constructor_decl = type_parameters TIdentifier formal_parameters * constructor_body ]\n  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBrace =SHIFT=> 563 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
