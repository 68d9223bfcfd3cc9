/*
 * An LR parser state reached after a name and a dot, where only an identifier can follow to extend
 * a qualified name. Shifting that identifier pushes State156, which receives this dot state, the
 * name below it and the state that takes the reduced qualified name.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

class State83 extends State
    implements StateTDot64
{
    final Data1<TDot> symbol;
    /**
     * The state holding the name before the dot; its stack description is printed after this one.
     */
    final StatePName10 name;
    /**
     * Target for the qualified_name reduction, passed unchanged to State156.
     */
    final ReducePQualifiedName12 enclosing;

    State83(final Data1<TDot> symbol, final StatePName10 name, final ReducePQualifiedName12 enclosing) {
        this.symbol = symbol;
        this.name = name;
        this.enclosing = enclosing;
    }

    public Data1<TDot> getTDot64() {
        return this.symbol;
    }

    /**
     * Wraps the identifier and pushes it; the reduction itself happens in State156.
     */
    public State caseTIdentifier(final TIdentifier t) {
        return new State156(new Data1<TIdentifier>(t), this, this.name, this.enclosing);
    }

    /**
     * Any other token, a second dot included, raises Parser.ErrorException.
     */
    public State defaultToken(final Token t) {
        throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: identifier").toString());
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

    public String getStackDescription() {
        return new StringBuilder().append(this.getShortDescription()).append(this.name.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "83 :  TPackage name TDot \n";
    }

    public String getLongDescription() {
        return "83 :  TPackage name TDot \n  [ qualified_name = name TDot * TIdentifier ]\n  TIdentifier =SHIFT=> 156 :  TImport name TDot TIdentifier \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
