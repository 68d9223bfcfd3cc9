/*
 * Parser state holding a non-empty enum constant list just after the enum's opening brace. It
 * never reduces; it only shifts. ',' goes to State346 and '}' goes to State345, each carrying
 * braceState and enumBodyState so the eventual enum_body reduction can reach them. ';' goes to
 * State143 with only this state as predecessor. Once the declarations after ';' are reduced,
 * shiftPEnumBodyDecls50 moves to State347 with the same two outer states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the state that shifted '{' and a state that accepts a reduced constant list, so
 * one reference serves the later shifts and the stack description.
 */
class State147 <V1 extends StateTLBrace58 & ReducePEnumConstantList48> extends State
    implements
        StatePEnumConstantList48,
        ReducePEnumBodyDecls50
{
    final Parser.Data1<List<? extends AEnumConstant>> symbol;
    final V1 braceState;
    /**
     * Outer state that will take the completed enum body; this state only carries it forward to
     * the states it creates.
     */
    final ReducePEnumBody47 enumBodyState;
    
    State147(Parser.Data1<List<? extends AEnumConstant>> symbol, V1 braceState, ReducePEnumBody47 enumBodyState) {
        this.symbol = symbol;
        this.braceState = braceState;
        this.enumBodyState = enumBodyState;
    }
    
    public Parser.Data1<List<? extends AEnumConstant>> getPEnumConstantList48() {
        return this.symbol;
    }
  
    /**
     * A ',' may start another constant or be a trailing comma before '}' or body declarations, so
     * it is shifted and State346 settles which rule applies.
     */
    public State caseTComma(TComma node) {
        return new State346<V1>(new Parser.Data1<TComma>(node), this, this.braceState, this.enumBodyState);
    }

    public State caseTRBrace(TRBrace node) {
        return new State345(new Parser.Data1<TRBrace>(node), this, this.braceState, this.enumBodyState);
    }

    /**
     * ';' ends the constant list and starts body declarations; State143 receives only this state,
     * not the outer ones.
     */
    public State caseTSemicolon(TSemicolon node) {
        return new State143(new Parser.Data1<TSemicolon>(node), this);
    }

    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node,  "Unexpected token " + node.getText() + " expecting: ',', '}' or ';'");
    }
    

    public State shiftPEnumBodyDecls50(Parser.Data1<List<? extends PDecl>> data) {
        return new State347(data, this, this.braceState, this.enumBodyState);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L, 12L});

    @Override
    public String getStackDescription() {
        // The description jumps from this state straight to braceState, the state that shifted
        // '{'.
        return getShortDescription() + this.braceState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "147 :  TEnum TIdentifier TLBrace enum_constant_list \n";
    }

    @Override
    public String getLongDescription() {
        return "147 :  TEnum TIdentifier TLBrace enum_constant_list \n  [ enum_body = TLBrace enum_constant_list * TComma TRBrace ]\n  [ enum_body = TLBrace enum_constant_list * TRBrace ]\n  [ enum_constant_list = enum_constant_list * TComma enum_constant ]\n  [ enum_body = TLBrace enum_constant_list * enum_body_decls TRBrace ]\n  [ enum_body = TLBrace enum_constant_list * TComma enum_body_decls TRBrace ]\n  TComma =SHIFT=> 346 :  TEnum TIdentifier TLBrace enum_constant_list TComma \n  TRBrace =SHIFT=> 345 :  TEnum TIdentifier TLBrace enum_constant_list TRBrace \n  TSemicolon =SHIFT=> 143 :  TEnum TIdentifier TLBrace TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
