/*
 * Parser state entered after an identifier inside an enum body, where that identifier can stand
 * alone as an enum constant or be followed by an argument list, a class body, or both. On ',', '}'
 * or ';' it reduces the bare identifier to an enum constant with Parser.reduce199. It passes the
 * result to enumConstantState.shiftPEnumConstant49 and applies the same token to the state that
 * call returns. On '(' or '{' it pushes State342 or State65 with itself as predecessor. Those
 * states later call back shiftPArguments56 or shiftPClassBody24 here once the arguments or body
 * are complete.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State146 extends State
    implements
        StateTIdentifier114,
        ReducePArguments56,
        ReducePClassBody24
{
    /**
     * The identifier token consumed on entering this state, exposed to later states through
     * getTIdentifier114.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * Predecessor that accepts the finished enum constant; it also continues the chain walked by
     * getStackDescription.
     */
    final ReducePEnumConstant49 enumConstantState;
    
    State146(Parser.Data1<TIdentifier> symbol, ReducePEnumConstant49 enumConstantState) {
        this.symbol = symbol;
        this.enumConstantState = enumConstantState;
    }
    
    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return this.symbol;
    }
  
    /**
     * Example: in `enum E { A, B }` the ',' after A arrives here, A is reduced to a bare constant,
     * and ',' is then handed, unconsumed, to the state returned by the shift.
     */
    public State caseTComma(TComma node) {
        return node.apply(this.enumConstantState.shiftPEnumConstant49(Parser.reduce199(this.symbol)));
    }

    public State caseTRBrace(TRBrace node) {
        return node.apply(this.enumConstantState.shiftPEnumConstant49(Parser.reduce199(this.symbol)));
    }

    /**
     * A '{' directly after the name starts a constant-specific class body, so the reduction is
     * postponed and this state becomes the predecessor of the body state.
     */
    public State caseTLBrace(TLBrace node) {
        return new State65(new Parser.Data1<TLBrace>(node), this);
    }

    public State caseTLParen(TLParen node) {
        return new State342(new Parser.Data1<TLParen>(node), this);
    }

    public State caseTSemicolon(TSemicolon node) {
        return node.apply(this.enumConstantState.shiftPEnumConstant49(Parser.reduce199(this.symbol)));
    }

    /**
     * Any token outside the five handled ones stops the parse here with Parser.ErrorException
     * naming the expected tokens.
     */
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node,  "Unexpected token " + node.getText() + " expecting: ',', '}', '{', '(' or ';'");
    }

    /**
     * Called back once the argument list after '(' is reduced; enumConstantState is handed on so
     * that State344 can still deliver the finished constant.
     */
    public State shiftPArguments56(Parser.Data1<List<? extends PExp>> data) {
        return new State344(data, this, this.enumConstantState);
    }
    
    /**
     * Called back once a class body is reduced; as with arguments, enumConstantState travels with
     * the new state.
     */
    public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> data) {
        return new State343(data, this, this.enumConstantState);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3458764513820540913L, 12L});

    @Override
    public String getStackDescription() {
        return getShortDescription() + this.enumConstantState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "146 :  TEnum TIdentifier TLBrace TIdentifier \n";
    }

    @Override
    public String getLongDescription() {
        return "146 :  TEnum TIdentifier TLBrace TIdentifier \n  [ enum_constant = TIdentifier * arguments class_body ]\n  [ enum_constant = TIdentifier * ]\n  [ enum_constant = TIdentifier * arguments ]\n  [ enum_constant = TIdentifier * class_body ]\n  TComma =REDUCE=> [ enum_constant = TIdentifier * ]\n  TRBrace =REDUCE=> [ enum_constant = TIdentifier * ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TSemicolon =REDUCE=> [ enum_constant = TIdentifier * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
