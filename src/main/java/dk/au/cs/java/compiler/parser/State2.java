/*
 * Parser state reached right after the class keyword, where only an identifier may follow: it
 * shifts the identifier into State40 and rejects any other token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds the state below as ReducePClassDecl21, the type that receives a finished class_decl. It is
 * passed on to State40 unchanged.
 */
@SuppressWarnings("all")
class State2 extends State
  implements StateTClazz8{
    final Parser.Data1<TClazz> symbol;
    final ReducePClassDecl21 stack1;

    State2(Parser.Data1<TClazz> symbol, ReducePClassDecl21 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TClazz> getTClazz8(){ return this.symbol; }

    /**
     * Shift: State40 gets the identifier wrapped in Data1, this state so the TClazz token stays on
     * the stack, and stack1 for the eventual class_decl reduction.
     */
    public State caseTIdentifier(TIdentifier t) { return new State40 (new Parser.Data1<TIdentifier>(t),  this, this.stack1);}

    /**
     * Any other token ends the parse with an error expecting an identifier.
     */
    public State defaultToken(Token t){
      throw new Parser.ErrorException(t, "Unexpected token " + t.getText() +
           " expecting: identifier");
    }

    Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{0xFFFFFFFFFFFFFFL,0x40000000000000L});


    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "2 :  TClazz \n";
    }

    /**
     * Every item has '*' directly before TIdentifier, which is why an identifier is the single
     * action.
     */
    public String getLongDescription() {
        return "2 :  TClazz \n"+
"  [ class_decl = TClazz * TIdentifier class_body ]\n"+
"  [ class_decl = TClazz * TIdentifier implements_interfaces class_body ]\n"+
"  [ class_decl = TClazz * TIdentifier extends_class class_body ]\n"+
"  [ class_decl = TClazz * TIdentifier type_parameters extends_class class_body ]\n"+
"  [ class_decl = TClazz * TIdentifier type_parameters extends_class implements_interfaces class_body ]\n"+
"  [ class_decl = TClazz * TIdentifier type_parameters implements_interfaces class_body ]\n"+
"  [ class_decl = TClazz * TIdentifier type_parameters class_body ]\n"+
"  [ class_decl = TClazz * TIdentifier extends_class implements_interfaces class_body ]\n"+
"  TIdentifier =SHIFT=> 40 :  TClazz TIdentifier \n";
    }

    public String toString() { return getLongDescription(); }


}
