/*
 * Parser state after the declarations of an enum body that has no constants, per the rule
 * enum_body = TLBrace enum_body_decls TRBrace. Its only action shifts '}' to State348, handing on
 * braceState and enumBodyState so that state can build the enum body. Every other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State149 extends State
    implements
        StatePEnumBodyDecls50
{
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * State that shifted the opening '{'; it is the next link of the stack description and is
     * passed to State348.
     */
    final StateTLBrace58 braceState;
    /**
     * Outer state that will accept the finished enum body, carried forward unchanged.
     */
    final ReducePEnumBody47 enumBodyState;
    
    State149(Parser.Data1<List<? extends PDecl>> symbol, StateTLBrace58 braceState, ReducePEnumBody47 enumBodyState) {
        this.symbol = symbol;
        this.braceState = braceState;
        this.enumBodyState = enumBodyState;
    }
    
    public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls50() {
        return this.symbol;
    }
  
    /**
     * The closing brace is the only way out of this state; nothing is reduced here.
     */
    public State caseTRBrace(TRBrace node) {
        return new State348(new Parser.Data1<TRBrace>(node), this, this.braceState, this.enumBodyState);
    }

    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node,  "Unexpected token " + node.getText() + " expecting: '}'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L, 0L});

    @Override
    public String getStackDescription() {
        return getShortDescription() + this.braceState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "149 :  TEnum TIdentifier TLBrace enum_body_decls \n";
    }

    @Override
    public String getLongDescription() {
        return "149 :  TEnum TIdentifier TLBrace enum_body_decls \n  [ enum_body = TLBrace enum_body_decls * TRBrace ]\n  TRBrace =SHIFT=> 348 :  TEnum TIdentifier TLBrace enum_body_decls TRBrace \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
