/*
 * Holds the parser's position right after the formal parameter list of a method declaration that
 * has modifiers, type parameters, a return type and a name. A terminal token (throws, {, [ or ;)
 * is shifted into a new state that links back to this one. When a nonterminal is later reduced on
 * top of it, the matching shift method builds the next state, and most of them carry stack1 to
 * stack5 along so the final method_decl reduction can reach every earlier symbol. Any other token
 * ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State1018 extends State implements StatePFormalParameters32, ReduceLPDim211, ReducePDim124, ReducePThrowsException36, ReducePMethodBody37, ReducePBlock61 {

    /**
     * The reduced formal parameter list, read by later reductions through getPFormalParameters32.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    /**
     * stack1 to stack5 are the states beneath this one, nearest first; stack1 is also the link
     * getStackDescription follows.
     */
    final StateTIdentifier114 stack1;
    final StatePType3 stack2;
    final StatePTypeParameters187 stack3;
    final StateLPModifier214 stack4;
    final ReducePMethodDecl31 stack5;

    State1018(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier114 stack1, StatePType3 stack2, StatePTypeParameters187 stack3, StateLPModifier214 stack4, ReducePMethodDecl31 stack5) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32() {
        return this.symbol;
    }

    /**
     * Each terminal case shifts: the token is wrapped in a Data1 and pushed as a new state whose
     * predecessor is this one, and nothing is reduced here.
     */
    public State caseTThrows(TThrows token) {
        return new State562(new Parser.Data1(token), this);
    }

    public State caseTLBrace(TLBrace token) {
        return new State108(new Parser.Data1(token), this);
    }

    public State caseTLBracket(TLBracket token) {
        return new State315(new Parser.Data1(token), this);
    }

    public State caseTSemicolon(TSemicolon token) {
        return new State722(new Parser.Data1(token), this);
    }

    /**
     * Reached for any token without its own case, so a message naming exactly the four accepted
     * tokens is thrown instead of a state being returned.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '").append("throws").append("', '").append("{").append("', '").append("[").append("' or '").append(";").append("'").toString());
    }

    /**
     * The gotos for dims, a throws clause and a method body pass all five older states on, since
     * those lead toward the method_decl reduction; a single dim or a block needs only this state
     * as predecessor.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State1133(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }

    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node) {
        return new State1131(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }

    public State shiftPMethodBody37(Parser.Data1<ABody> node) {
        return new State1132(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }

    public State shiftPBlock61(Parser.Data1<ABlock> node) {
        return new State725(node, this);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the token kinds this state accepts, packed into two 64-bit words and returned by
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611967493404098575L, 5L });

    /**
     * Builds the stack dump top-down: this state's line first, then whatever the chain below
     * reports through stack1.
     */
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "1018 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters \n";
    }

    /**
     * Lists the four method_decl items this state is in, with the dot after formal_parameters,
     * then the shift taken for each accepted token.
     */
    public String getLongDescription() {
        return "1018 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters \n" + "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters * dim+ method_body ]\n" + "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters * throws_exception method_body ]\n" + "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters * method_body ]\n" + "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters * dim+ throws_exception method_body ]\n" + "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" + "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" + "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" + "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
