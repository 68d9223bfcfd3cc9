/*
 * Parser state for a single enum constant that begins the constant list. On ',', '}' or ';' it
 * turns the constant into an enum_constant_list with Parser.reduce191 and passes that list to
 * enumConstantListState.shiftPEnumConstantList48. It then applies the same token to the returned
 * state. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State148 extends State
    implements
        StatePEnumConstant49
{
    final Parser.Data1<AEnumConstant> symbol;
    /**
     * State that receives the reduced list and continues the parse; it is also the next link in
     * the stack description.
     */
    final ReducePEnumConstantList48 enumConstantListState;
    
    State148(Parser.Data1<AEnumConstant> symbol, ReducePEnumConstantList48 enumConstantListState) {
        this.symbol = symbol;
        this.enumConstantListState = enumConstantListState;
    }
    
    public Parser.Data1<AEnumConstant> getPEnumConstant49() {
        return this.symbol;
    }
  
    /**
     * Trace for `enum E { A, B }`: State146 reduces A on ',', this state then turns A into a list
     * on that same ',', and the state returned here shifts the ','.
     */
    public State caseTComma(TComma node) {
        return node.apply(this.enumConstantListState.shiftPEnumConstantList48(Parser.reduce191(this.symbol)));
    }

    /**
     * Same reduction for '}', which covers a body with exactly one constant such as `enum E { A
     * }`.
     */
    public State caseTRBrace(TRBrace node) {
        return node.apply(this.enumConstantListState.shiftPEnumConstantList48(Parser.reduce191(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon node) {
        return node.apply(this.enumConstantListState.shiftPEnumConstantList48(Parser.reduce191(this.symbol)));
    }

    /**
     * All three accepted tokens take the same reduction, so the message lists only those.
     */
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node,  "Unexpected token " + node.getText() + " expecting: ',', '}' or ';'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L, 12L});

    @Override
    public String getStackDescription() {
        return getShortDescription() + this.enumConstantListState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "148 :  TEnum TIdentifier TLBrace enum_constant \n";
    }

    @Override
    public String getLongDescription() {
        return "148 :  TEnum TIdentifier TLBrace enum_constant \n  [ enum_constant_list = enum_constant * ]\n  TComma =REDUCE=> [ enum_constant_list = enum_constant * ]\n  TRBrace =REDUCE=> [ enum_constant_list = enum_constant * ]\n  TSemicolon =REDUCE=> [ enum_constant_list = enum_constant * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
