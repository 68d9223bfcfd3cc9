/*
 * Parser state after 'import static name .', where the dot either begins the '.*' of a static
 * on-demand import or extends the name by another identifier. Both paths shift. The stack
 * references each next state receives decide which later reduction it can perform.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

class State154<V2 extends StateTStatic37 & ReducePQualifiedName12> extends State
        implements StateTDot64 {
    final Parser.Data1<TDot> symbol;

    final StatePName10 stack1;

    /**
     * State under the name. Its bounds let it accept a reduced qualified name, which the
     * identifier path depends on.
     */
    final V2 stack2;

    final StateTImport24 stack3;

    final ReducePStaticImportOnDemandDecl18 stack4;

    State154(Parser.Data1<TDot> symbol, StatePName10 stack1, V2 stack2, StateTImport24 stack3, ReducePStaticImportOnDemandDecl18 stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    public Parser.Data1<TDot> getTDot64() {
        return symbol;
    }

    /**
     * '*' keeps the whole stack, because the on-demand declaration is later reduced from all of
     * these symbols and shifted onto stack4.
     */
    public State caseTStar(TStar token) {
        return new State351(new Parser.Data1<TStar>(token), this, stack1, stack2, stack3, stack4);
    }

    /**
     * Extending the name, as when 'import static a.b' is followed by '.c', needs only the name and
     * the state below it. The import keyword and stack4 are therefore not passed, and the later
     * reduction gives the qualified name back to stack2.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State156(new Parser.Data1<TIdentifier>(token), this, stack1, stack2);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '*' or identifier");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x00ffffffffffffffL, 0x0040000001000000L});

    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "154 :  TImport TStatic name TDot \n";
    }

    public String getLongDescription() {
        return "154 :  TImport TStatic name TDot \n  [ static_import_on_demand_decl = TImport TStatic name TDot * TStar TSemicolon ]\n  [ qualified_name = name TDot * TIdentifier ]\n  TStar =SHIFT=> 351 :  TImport TStatic name TDot TStar \n  TIdentifier =SHIFT=> 156 :  TImport name TDot TIdentifier \n";
    }

    public String toString() {
        return getLongDescription();
    }

}
