/*
 * Handles a name read after `extends` in a class header, choosing between extending it into a
 * qualified name and closing it as a class or interface name. A dot is shifted into State83 so
 * further identifiers can follow. Each other accepted token reduces the name through
 * Parser.reduce37, hands the result to the reducer, and re-dispatches the same token to the state
 * that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State94<N extends ReducePClassOrInterfaceName9 & ReducePQualifiedName12> extends State implements StatePName10 {
    /**
     * The identifiers of the name read so far, kept as a list.
     */
    final Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> symbol;
    /**
     * One object serving two roles: it receives the class_or_interface_name on reduction and is
     * also passed on as the qualified-name reducer when a dot is shifted.
     */
    final N reducer;

    State94(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> symbol,N reducer) {
        this.symbol = symbol;
        this.reducer = reducer;
    }
    public Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> getPName10() {
        return symbol;
    }
    public State caseTDot(dk.au.cs.java.compiler.node.TDot token) {
        // For `extends a.b {`, the '.' after `a` is shifted here and consumed, and this state
        // stays below the new one; the later '{' reduces the name instead.
        return new State83(new Parser.Data1<dk.au.cs.java.compiler.node.TDot>(token),this,(ReducePQualifiedName12)reducer);
    }
    public State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
        // The reduction keeps the token: after the name becomes a class_or_interface_name, the '<'
        // is applied to the reducer's state, so type arguments are parsed there.
        return token.apply(reducer.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
    }
    public State caseTImplements(dk.au.cs.java.compiler.node.TImplements token) {
        return token.apply(reducer.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
    }
    public State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
        return token.apply(reducer.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
    }
    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
        return token.apply(reducer.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
    }
    public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token) {
        return token.apply(reducer.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
    }
    public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token) {
        return token.apply(reducer.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
    }
    public State caseTLBracket(dk.au.cs.java.compiler.node.TLBracket token) {
        return token.apply(reducer.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
    }
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
        return token.apply(reducer.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
    }
    /**
     * Any token outside the listed cases ends parsing with an error naming the token and the
     * expected set.
     */
    public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '.', '<', 'implements', ',', ')', '{', '(', '[' or ';'");
    }
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 8070450532382146575L,93L});
    /**
     * There is no separate previous field here, so the stack description continues through the
     * reducer.
     */
    public String getStackDescription() {
        return getShortDescription()+reducer.getStackDescription();
    }
    public String getShortDescription() {
        return "94 :  TClazz TIdentifier TExtends name \n";
    }
    public String getLongDescription() {
        return "94 :  TClazz TIdentifier TExtends name \n  [ class_or_interface_name = name * ]\n  [ qualified_name = name * TDot TIdentifier ]\n  TDot =SHIFT=> 83 :  TPackage name TDot \n  TLt =REDUCE=> [ class_or_interface_name = name * ]\n  TImplements =REDUCE=> [ class_or_interface_name = name * ]\n  TComma =REDUCE=> [ class_or_interface_name = name * ]\n  TRParen =REDUCE=> [ class_or_interface_name = name * ]\n  TLBrace =REDUCE=> [ class_or_interface_name = name * ]\n  TLParen =REDUCE=> [ class_or_interface_name = name * ]\n  TLBracket =REDUCE=> [ class_or_interface_name = name * ]\n  TSemicolon =REDUCE=> [ class_or_interface_name = name * ]\n";
    }
    public String toString() {
        return getLongDescription();
    }
}
