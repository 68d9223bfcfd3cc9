/*
 * Parser state after the type and the variable name in a for header that follows an if condition,
 * where the input may still become an enhanced for loop or an ordinary variable declaration. A
 * colon commits to the enhanced for and shifts to State1244 with the saved stack; ',', '=' or ';'
 * reduce the name to a variable declarator id and feed the same token again to the resulting
 * state; '[' starts array dimensions after the name.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the type state and a state that accepts a variable declarator id, and V4 must
 * accept both enhanced for forms because both items are still open here.
 */
class State1187<V1 extends StatePType3 & ReducePVariableDeclaratorId29, V4 extends ReducePEnhancedForStatement91 & ReducePEnhancedForStatementNoShortIf92>
        extends State
        implements StateTIdentifier114,
        ReduceLPDim211,
        ReducePDim124 {
    final Parser.Data1<TIdentifier> symbol;
    final V1 type;
    final StateTLParen56 leftParen;
    final StateTFor20 forKeyword;
    final V4 statement;

    State1187(Parser.Data1<TIdentifier> symbol, V1 type, StateTLParen56 leftParen,
            StateTFor20 forKeyword, V4 statement) {
        this.symbol = symbol;
        this.type = type;
        this.leftParen = leftParen;
        this.forKeyword = forKeyword;
        this.statement = statement;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return this.symbol;
    }

    public State caseTColon(TColon token) {
        return new State1244<>(new Parser.Data1<>(token),
                this,
                this.type,
                this.leftParen,
                this.forKeyword,
                this.statement);
    }

    public State caseTComma(TComma token) {
        // Reduce, then goto, then retry: reduce104 builds the declarator id from the identifier,
        // the type state pushes it, and token.apply dispatches this same comma to the state that
        // call returns.
        return token.apply(((ReducePVariableDeclaratorId29) this.type).shiftPVariableDeclaratorId29(Parser.reduce104(this.symbol)));
    }

    /**
     * Same reduction as for ','; '=' and ';' differ only in what the next state does with the
     * token once it is re-applied.
     */
    public State caseTAssign(TAssign token) {
        return token.apply(((ReducePVariableDeclaratorId29) this.type).shiftPVariableDeclaratorId29(Parser.reduce104(this.symbol)));
    }

    /**
     * A '[' after the name starts a dim, as in int a[]; State315 is the state also reached after a
     * primitive type followed by '['.
     */
    public State caseTLBracket(TLBracket token) {
        return new State315(new Parser.Data1<>(token),
                this);
    }

    public State caseTSemicolon(TSemicolon token) {
        return token.apply(((ReducePVariableDeclaratorId29) this.type).shiftPVariableDeclaratorId29(Parser.reduce104(this.symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                new StringBuilder("Unexpected token ").append(token.getText())
                        .append(" expecting: ':', ',', '=', '[' or ';'")
                        .toString());
    }

    /**
     * After one or more dims, the declarator id is the name plus its dims, so the type state is
     * passed on as the target of that later reduction.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State567<>(node, this, (ReducePVariableDeclaratorId29) this.type);
    }

    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2093L});

    /**
     * The stack description continues at type, the state directly beneath the identifier.
     */
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(this.type.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "1187 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier \n";
    }

    public String getLongDescription() {
        return "1187 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier \n  [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier * TColon exp TRParen statement_no_short_if ]\n  [ enhanced_for_statement = TFor TLParen type TIdentifier * TColon exp TRParen stm ]\n  [ variable_declarator_id = TIdentifier * ]\n  [ variable_declarator_id = TIdentifier * dim+ ]\n  TColon =SHIFT=> 1244 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon \n  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
