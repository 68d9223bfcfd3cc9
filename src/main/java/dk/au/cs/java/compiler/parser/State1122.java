/*
 * Parser state for a method declaration whose parameter list is followed by array dimensions,
 * reached once the throws clause has been read. It waits for the body: '{' is shifted to State108
 * to start a block, and ';' to State722, each with this state as its predecessor. When a block or
 * method body is later produced on top of this state, the matching shift method builds the next
 * state. State1207 gets the full chain of earlier states for the method_decl reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1122 extends State implements
    StatePThrowsException36,
    ReducePMethodBody37,
    ReducePBlock61 {

    /**
     * The parsed throws clause, a list of reference types, returned unchanged by
     * getPThrowsException36.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    /**
     * State for the dim+ sequence; it sits directly below this one, so getStackDescription
     * continues through it rather than through formalParameters.
     */
    final StateLPDim211 dims;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StatePTypeParameters187 typeParameters;
    final ReducePMethodDecl31 methodDecl;

    State1122(Parser.Data1<List<? extends AReferenceType>> symbol,StateLPDim211 dims,StatePFormalParameters32 formalParameters,StateTIdentifier114 identifier,StatePType3 type,StatePTypeParameters187 typeParameters,ReducePMethodDecl31 methodDecl){
        this.symbol=symbol;
        this.dims=dims;
        this.formalParameters=formalParameters;
        this.identifier=identifier;
        this.type=type;
        this.typeParameters=typeParameters;
        this.methodDecl=methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36() {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return new State108(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State722(new Parser.Data1<>(token),this);
    }

    @Override
    public State defaultToken(Token token) {
        // Only '{' and ';' have case methods here, so any other token, for example an identifier,
        // ends parsing with this message.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: '{' or ';'");
    }

    @Override
    public State shiftPMethodBody37(Parser.Data1<ABody> node) {
        // Forwards dims along with the older links, so the state that completes method_decl can
        // reach the dimensions as well as the other pieces.
        return new State1207(node,this,dims,formalParameters,identifier,type,typeParameters,methodDecl);
    }

    @Override
    public State shiftPBlock61(Parser.Data1<ABlock> node) {
        // A finished block goes to State725 with only this state as its link, unlike the
        // method-body shift, which passes the full chain.
        return new State725(node,this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once from two long words; it must stay in step with the two case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L,4L});


    @Override
    public String getStackDescription() {
        return getShortDescription() + dims.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1122 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception \n";
    }

    @Override
    public String getLongDescription() {
        return "1122 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception \n" +
        "  [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception * method_body ]\n" +
        "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" +
        "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
