/*
 * Parser state reached inside an interface body after a method header whose modifiers, return
 * type, name and formal parameters are followed by at least one bracket pair. The state object
 * keeps the dimension list it holds and links to the earlier states of the same declaration. Those
 * links serve as the parse stack: the case methods shift the next token into a new state, and the
 * shift methods receive nonterminals built by reductions below. The links are handed on so the
 * final state can rebuild the whole abstract method declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F must be both the formal-parameters state and the target that reduces a dimension list, because
 * the same object fills both roles here.
 */
class State1039<F extends StatePFormalParameters32 & ReduceLPDim211> extends State
        implements StateLPDim211, ReducePDim124, ReducePThrowsException36 {
    /**
     * Dimension list parsed so far, one entry per bracket pair.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    /**
     * The state below the dimension list on the stack; it is also where a longer dimension list is
     * reduced to.
     */
    final F formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateLPModifier214 modifiers;
    /**
     * Receiver of the finished abstract_method_decl, passed on to the state that completes the
     * rule.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;

    State1039(
            Parser.Data1<List<? extends ABracketDim>> symbol,
            F formalParameters,
            StateTIdentifier114 identifier,
            StatePType3 type,
            StateLPModifier214 modifiers,
            ReducePAbstractMethodDecl58 abstractMethodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim211() {
        return symbol;
    }

    /**
     * 'throws' starts the optional exception clause; State562 gets this state so the built clause
     * comes back through shiftPThrowsException36.
     */
    public State caseTThrows(TThrows token) {
        return new State562(new Parser.Data1<>(token), this);
    }

    /**
     * Another '[' begins one more dimension, so "int m()[][]" keeps extending the list through
     * here.
     */
    public State caseTLBracket(TLBracket token) {
        return new State315(new Parser.Data1<>(token), this);
    }

    /**
     * Fields are forwarded unchanged so the rule without a throws clause can be reduced in
     * State1142.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State1142(new Parser.Data1<>(token), this, formalParameters, identifier, type, modifiers,
                abstractMethodDecl);
    }

    /**
     * Every token not matched above is a syntax error, and the message lists the three accepted
     * tokens.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
    }

    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        // One more dim has been built; State574 appends it, and the longer list is reduced through
        // formalParameters rather than this state.
        return new State574(node, this, (ReduceLPDim211) formalParameters);
    }

    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node) {
        return new State1143(node, this, formalParameters, identifier, type, modifiers, abstractMethodDecl);
    }

    /**
     * Static token set shared by every instance, so it is built once per class.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{281474976710671L, 5L});

    /**
     * The stack description continues from formalParameters, which sits directly below the
     * dimension list.
     */
    public String getStackDescription() {
        return getShortDescription() + formalParameters.getStackDescription();
    }

    public String getShortDescription() {
        return "1039 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ \n";
    }

    public String getLongDescription() {
        return "1039 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ \n" +
                "  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ * throws_exception TSemicolon ]\n" +
                "  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ * TSemicolon ]\n" +
                "  [ dim+ = dim+ * dim ]\n" +
                "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
                "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TSemicolon =SHIFT=> 1142 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
