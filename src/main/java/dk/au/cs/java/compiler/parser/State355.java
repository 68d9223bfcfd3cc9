/*
 * Handles the point inside an interface body where a type has been followed by an identifier, and
 * chooses between a variable declarator and an abstract method header. A comma, assignment or
 * semicolon reduces the identifier to a variable_declarator_id through the outer state and then
 * replays the same token on the state that comes back. A left parenthesis or bracket shifts into a
 * new state that keeps this one as its predecessor. The three shift callbacks resume parsing here
 * once formal parameters or bracket dims have been reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 355: an identifier after a type inside an interface body.
 */
class State355<V1 extends StatePType3 & ReducePVariableDeclaratorId29>
extends State
implements StateTIdentifier114, ReduceLPDim211, ReducePDim124, ReducePFormalParameters32 {


    /**
     * The identifier already read; getTIdentifier114 returns it so later states can rebuild the
     * declarator or method from it.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * Preceding state holding the type; V1 must also accept a variable_declarator_id, which the
     * three reducing cases depend on.
     */
    final V1 outer;
    /**
     * Receives the finished abstract_method_decl; it is only passed on to State609 once formal
     * parameters are known.
     */
    final ReducePAbstractMethodDecl58 parent;
    State355(Parser.Data1<TIdentifier> symbol, V1 outer, ReducePAbstractMethodDecl58 parent) {
        this.symbol = symbol;
        this.outer = outer;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma token) {
        // Reduces the lone identifier with no dims, lets outer shift the result, then feeds this
        // same comma to the state outer returns, because the declarator ends at this token.
        return token.apply(outer.shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
    }
    @Override
    public State caseTAssign(TAssign token) {
        // Same reduction as for a comma; the initializer after '=' is parsed by whichever state
        // outer returns.
        return token.apply(outer.shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
    }
    @Override
    public State caseTLParen(TLParen token) {
        // No reduction here: the parenthesis opens formal parameters, and State310 keeps this
        // state so it can later call shiftPFormalParameters32.
        return new State310(new Parser.Data1<TLParen>(token), this);
    }
    @Override
    public State caseTLBracket(TLBracket token) {
        return new State315(new Parser.Data1<TLBracket>(token), this);
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(outer.shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
    }
    @Override
    public State defaultToken(Token token) {
        // Any token other than the five listed stops parsing with an error that names what was
        // expected.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '=', '(', '[' or ';'");
    }

    @Override
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        // Reached after one or more bracket dims follow the identifier; State567 also gets outer
        // so it can finish either the declarator or the method.
        return new State567<>(node, this, outer);
    }
    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }
    @Override
    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node) {
        // Formal parameters complete the method header so far; State609 carries parent so it can
        // hand over the eventual abstract_method_decl.
        return new State609(node, this, outer, parent);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {
            1152921504606846991L, 45L
        });

    @Override
    public String getStackDescription() {
        // Builds a trace from this state back through outer, newest first, for error reports.
        return getShortDescription() + outer.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "355 :  TInterface TIdentifier TLBrace type TIdentifier \n";
    }

    @Override
    public String getLongDescription() {
        return "355 :  TInterface TIdentifier TLBrace type TIdentifier \n"
            + "  [ abstract_method_decl = type TIdentifier * formal_parameters dim+ TSemicolon ]\n"
            + "  [ abstract_method_decl = type TIdentifier * formal_parameters dim+ throws_exception TSemicolon ]\n"
            + "  [ abstract_method_decl = type TIdentifier * formal_parameters throws_exception TSemicolon ]\n"
            + "  [ variable_declarator_id = TIdentifier * ]\n"
            + "  [ abstract_method_decl = type TIdentifier * formal_parameters TSemicolon ]\n"
            + "  [ variable_declarator_id = TIdentifier * dim+ ]\n"
            + "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
            + "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
            + "  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"
            + "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
            + "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
        ;
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
